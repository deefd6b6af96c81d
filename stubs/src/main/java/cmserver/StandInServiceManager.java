package cmserver;

import com.vmware.vim.binding.cis.cm.SearchCriteria;
import com.vmware.vim.binding.cis.cm.ServiceEndPoint;
import com.vmware.vim.binding.cis.cm.ServiceEndPointType;
import com.vmware.vim.binding.cis.cm.ServiceInfo;
import com.vmware.vim.binding.cis.cm.ServiceInfo.ServiceField;
import com.vmware.vim.binding.cis.cm.ServiceManager;
import com.vmware.vim.binding.cis.cm.ServiceSpec;
import com.vmware.vim.binding.cis.cm.ServiceType;
import com.vmware.vim.binding.impl.cis.cm.ServiceInfoImpl;
import com.vmware.vim.vmomi.core.Future;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the Component Manager server's ServiceManager (no server can be had here): keeps
 * the registered specs, searches them and keeps each service's run state. No real service is
 * started or stopped, and nothing is waited on.
 */
class StandInServiceManager implements ServiceManager {

   static final String RUNNING = "RUNNING";

   static final String STOPPED = "STOPPED";

   private final ComponentManagerServer server;

   StandInServiceManager(ComponentManagerServer server) {
      this.server = server;
   }

   public void registerService(String serviceId, ServiceSpec serviceSpec, Future<String> taskFuture) {
      if (server.services.containsKey(serviceId)) {
         throw ComponentManagerServer.fault(ComponentManagerServer.ALREADY_REGISTERED,
               "Service " + serviceId + " is already registered");
      }
      server.services.put(serviceId, new ComponentManagerServer.Service(ComponentManagerServer.copy(serviceSpec)));
      taskFuture.set(serviceId);
   }

   public void unregisterService(String serviceId, Future<Void> taskFuture) {
      server.service(serviceId);
      server.services.remove(serviceId);
      taskFuture.set(null);
   }

   public void reRegisterService(String serviceId, ServiceSpec serviceSpec, Future<Void> taskFuture) {
      server.service(serviceId).spec = ComponentManagerServer.copy(serviceSpec);
      taskFuture.set(null);
   }

   public void retrieveService(String serviceId, Future<ServiceInfo> taskFuture) {
      taskFuture.set(info(serviceId, server.service(serviceId).spec, null));
   }

   public void search(SearchCriteria searchCriteria, Future<ServiceInfo[]> taskFuture) {
      List<ServiceInfo> found = new ArrayList<ServiceInfo>();
      for (Map.Entry<String, ComponentManagerServer.Service> entry : server.services.entrySet()) {
         ServiceSpec spec = entry.getValue().spec;
         if (searchCriteria == null || matches(searchCriteria, spec)) {
            found.add(info(entry.getKey(), spec, searchCriteria == null ? null : searchCriteria.getResultFieldList()));
         }
      }
      taskFuture.set(found.toArray(new ServiceInfo[0]));
   }

   public void startService(String serviceId, long timeout, Future<Void> taskFuture) {
      server.service(serviceId).running = true;
      taskFuture.set(null);
   }

   public void stopService(String serviceId, long timeout, Future<Void> taskFuture) {
      server.service(serviceId).running = false;
      taskFuture.set(null);
   }

   public void restartService(String serviceId, long timeout, Future<Void> taskFuture) {
      server.service(serviceId).running = true;
      taskFuture.set(null);
   }

   public void getServiceStatus(String serviceId, long timeout, Future<String> taskFuture) {
      taskFuture.set(server.service(serviceId).running ? RUNNING : STOPPED);
   }

   private boolean matches(SearchCriteria criteria, ServiceSpec spec) {
      ServiceType type = criteria.getServiceType();
      if (type != null && (spec.getServiceType() == null
            || !Objects.equals(type.getProductId(), spec.getServiceType().getProductId())
            || !Objects.equals(type.getTypeId(), spec.getServiceType().getTypeId()))) {
         return false;
      }
      if (criteria.getFolder() != null && !server.localGroupId.equals(criteria.getFolder().getId())) {
         return false;
      }
      return criteria.getEndPointType() == null || hasEndPoint(spec, criteria.getEndPointType());
   }

   /** Protocol "unknown" (or none) matches every protocol; a type id matches when given. */
   private static boolean hasEndPoint(ServiceSpec spec, ServiceEndPointType wanted) {
      String protocol = wanted.getEndPointProtocol();
      boolean anyProtocol = protocol == null
            || ServiceEndPointType.EndPointProtocol.unknown.name().equals(protocol);
      if (spec.getServiceEndPoints() != null) {
         for (ServiceEndPoint endPoint : spec.getServiceEndPoints()) {
            ServiceEndPointType type = endPoint.getEndPointType();
            if (type != null && (anyProtocol || protocol.equals(type.getEndPointProtocol()))
                  && (wanted.getTypeId() == null || wanted.getTypeId().equals(type.getTypeId()))) {
               return true;
            }
         }
      }
      return false;
   }

   /** Fills only the fields that the list names; ALL, or no list, means every field. */
   private ServiceInfo info(String serviceId, ServiceSpec spec, String[] resultFieldList) {
      Set<String> fields = resultFieldList == null || Arrays.asList(resultFieldList).contains(ServiceField.ALL.name())
            ? null : new HashSet<String>(Arrays.asList(resultFieldList));
      ServiceInfoImpl info = new ServiceInfoImpl();
      if (wanted(fields, ServiceField.SERVICE_END_POINTS)) info.setServiceEndPoints(spec.getServiceEndPoints());
      if (wanted(fields, ServiceField.SERVICE_ATTRIBUTES)) info.setServiceAttributes(spec.getServiceAttributes());
      if (wanted(fields, ServiceField.NAME_KEY)) info.setServiceNameResourceKey(spec.getServiceNameResourceKey());
      if (wanted(fields, ServiceField.DESCRIPTION_KEY)) info.setServiceDescriptionResourceKey(spec.getServiceDescriptionResourceKey());
      if (wanted(fields, ServiceField.SERVICE_GROUP_RESOURCE_KEY)) info.setServiceGroupResourceKey(spec.getServiceGroupResourceKey());
      if (wanted(fields, ServiceField.SERVICE_GROUP_INTERNAL_ID)) info.setServiceGroupInternalId(spec.getServiceGroupInternalId());
      if (wanted(fields, ServiceField.HOST_ID)) info.setHostId(spec.getHostId());
      if (fields == null) info.setControlScriptPath(spec.getControlScriptPath());
      if (wanted(fields, ServiceField.SERVICE_ID)) info.setServiceId(serviceId);
      if (wanted(fields, ServiceField.FOLDER)) info.setFolder(ComponentManagerServer.copy(server.groups.get(server.localGroupId)));
      if (wanted(fields, ServiceField.OWNER_ID)) info.setOwnerId(spec.getOwnerId());
      if (wanted(fields, ServiceField.VERSION)) info.setServiceVersion(spec.getServiceVersion());
      if (wanted(fields, ServiceField.SERVICE_TYPE)) info.setServiceType(spec.getServiceType());
      return info;
   }

   private static boolean wanted(Set<String> fields, ServiceField field) {
      return fields == null || fields.contains(field.name());
   }
}
