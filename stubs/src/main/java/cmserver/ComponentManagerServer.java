package cmserver;

import com.vmware.vim.binding.cis.cm.ComponentManager;
import com.vmware.vim.binding.cis.cm.ServiceInstanceContent;
import com.vmware.vim.binding.cis.cm.ServiceManager;
import com.vmware.vim.binding.cis.cm.ServiceSpec;
import com.vmware.vim.binding.cis.cm.fault.ComponentManagerFault;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatus;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatusManager;
import com.vmware.vim.binding.cis.cm.scm.ConfigurationDefinition;
import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.cis.cm.scm.ServiceConfigurationManager;
import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.binding.cis.cm.site.Group;
import com.vmware.vim.binding.cis.cm.site.Site;
import com.vmware.vim.binding.cis.cm.site.SiteManager;
import com.vmware.vim.binding.impl.cis.cm.ServiceInstanceContentImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceSpecImpl;
import com.vmware.vim.binding.impl.cis.cm.site.FolderImpl;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Component Manager server (no server can be had here): in memory, in the caller's
 * process, no network. It answers the five managed-object interfaces, working on what it is given,
 * and plays the runtime's part as well: it turns the references of ServiceInstanceContent back
 * into the managers, refuses a call whose privilege is not System.Anonymous while no session is
 * open, and delivers every result, or the fault that ended the call, through the call's Future.
 * The sign-in is a plain stand-in: no token can be checked here, so loginByToken opens the session.
 */
public class ComponentManagerServer {

   /** Error code of the fault for an unknown service, resource, site or group id. */
   public static final int NOT_FOUND = 404;

   /** Error code of the fault for a service id that is already registered. */
   public static final int ALREADY_REGISTERED = 409;

   /** Error code of the fault for a privileged call while no session is open. */
   public static final int NO_SESSION = 401;

   private static final String ANONYMOUS = "System.Anonymous";

   /** One registered service: its spec, run state, cached health status and configuration. */
   static class Service {
      ServiceSpec spec;
      boolean running;
      HealthStatus health;
      final Map<String, ConfigurationDefinition> definitions = new LinkedHashMap<String, ConfigurationDefinition>();
      final Map<String, List<Parameter>> configurations = new LinkedHashMap<String, List<Parameter>>();

      Service(ServiceSpec spec) {
         this.spec = spec;
      }
   }

   final Map<String, Service> services = new LinkedHashMap<String, Service>();
   final Map<String, FolderImpl> sites = new LinkedHashMap<String, FolderImpl>();
   final Map<String, FolderImpl> groups = new LinkedHashMap<String, FolderImpl>();
   final String localSiteId;
   final String localGroupId;
   boolean session;

   private final Map<String, ManagedObject> managers = new HashMap<String, ManagedObject>();
   private final ComponentManager componentManager;

   /**
    * Creates the server with a local site that holds the local group, where registered services
    * live.
    */
   public ComponentManagerServer(String localSiteId, String localSiteName, String localGroupId,
                                 String localGroupName) {
      this.localSiteId = localSiteId;
      this.localGroupId = localGroupId;
      sites.put(localSiteId, new FolderImpl(localSiteId, localSiteName, null));
      groups.put(localGroupId, new FolderImpl(localGroupId, localGroupName, localSiteId));
      componentManager = expose(ComponentManager.class, new StandInComponentManager(this));
      expose(ServiceManager.class, new StandInServiceManager(this));
      expose(HealthStatusManager.class, new StandInHealthStatusManager(this));
      expose(ServiceConfigurationManager.class, new StandInServiceConfigurationManager(this));
      expose(SiteManager.class, new StandInSiteManager(this));
   }

   /**
    * The host's part: adds a further site with its groups.
    */
   public synchronized void addSite(Site site) {
      sites.put(site.getId(), new FolderImpl(site.getId(), site.getDisplayName(), site.getParentId()));
      if (site.getGroups() != null) {
         for (Group group : site.getGroups()) {
            groups.put(group.getId(), new FolderImpl(group.getId(), group.getDisplayName(), site.getId()));
         }
      }
   }

   /**
    * The entry point, whose retrieveServiceInstanceContent hands out the other managers'
    * references.
    */
   public ComponentManager getComponentManager() {
      return componentManager;
   }

   /**
    * Turns a reference into the manager it names, as a runtime's stub factory would.
    *
    * @throws IllegalArgumentException if no manager of that type stands at the reference
    */
   public <T extends ManagedObject> T getManager(Class<T> type, ManagedObjectReference ref) {
      ManagedObject manager = managers.get(ref.getValue());
      if (manager == null || !wsdlName(type).equals(ref.getType()) || !type.isInstance(manager)) {
         throw new IllegalArgumentException("No " + wsdlName(type) + " at " + ref.getValue());
      }
      return type.cast(manager);
   }

   ServiceInstanceContent content() {
      return new ServiceInstanceContentImpl(reference(HealthStatusManager.class),
            reference(ServiceManager.class), reference(SiteManager.class),
            reference(ServiceConfigurationManager.class));
   }

   Service service(String serviceId) {
      Service service = services.get(serviceId);
      if (service == null) {
         throw fault(NOT_FOUND, "Unknown service " + serviceId);
      }
      return service;
   }

   static FolderImpl folder(Map<String, FolderImpl> folders, String id) {
      FolderImpl folder = folders.get(id);
      if (folder == null) {
         throw fault(NOT_FOUND, "Unknown site or group " + id);
      }
      return folder;
   }

   static Folder copy(Folder folder) {
      return folder == null ? null
            : new FolderImpl(folder.getId(), folder.getDisplayName(), folder.getParentId());
   }

   /** A registration keeps the spec as it was at the call, as a server would. */
   static ServiceSpec copy(ServiceSpec spec) {
      return spec == null ? null : new ServiceSpecImpl(spec.getServiceEndPoints(), spec.getServiceAttributes(),
            spec.getServiceNameResourceKey(), spec.getServiceDescriptionResourceKey(), spec.getServiceGroupResourceKey(),
            spec.getServiceGroupInternalId(), spec.getHostId(), spec.getControlScriptPath(), spec.getOwnerId(),
            spec.getServiceVersion(), spec.getServiceType());
   }

   static ComponentManagerFault fault(int code, String message) {
      return new ComponentManagerFault(code, message);
   }

   private static String wsdlName(Class<?> type) {
      return type.getAnnotation(wsdlName.class).value();
   }

   private static ManagedObjectReference reference(Class<?> type) {
      return new ManagedObjectReference(wsdlName(type), type.getSimpleName());
   }

   private <T extends ManagedObject> T expose(Class<T> type, final T target) {
      T manager = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> call(target, method, args)));
      managers.put(type.getSimpleName(), manager);
      return manager;
   }

   private synchronized Object call(Object target, Method method, Object[] args) throws Throwable {
      if (method.getDeclaringClass() == Object.class) {
         return method.invoke(target, args);
      }
      Future<?> future = (Future<?>) args[args.length - 1];
      privilege needed = method.getAnnotation(privilege.class);
      if (!session && needed != null && !ANONYMOUS.equals(needed.value())) {
         future.setException(fault(NO_SESSION, method.getName() + " needs " + needed.value()
               + " and no session is open"));
         return null;
      }
      try {
         method.invoke(target, args);
      } catch (InvocationTargetException e) {
         if (!(e.getCause() instanceof MethodFault)) {
            throw e.getCause();
         }
         future.setException((MethodFault) e.getCause());
      }
      return null;
   }
}
