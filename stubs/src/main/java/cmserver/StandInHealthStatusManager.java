package cmserver;

import com.vmware.vim.binding.cis.cm.monitor.HealthStatus;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatusManager;
import com.vmware.vim.binding.impl.cis.cm.monitor.HealthStatusImpl;
import com.vmware.vim.vmomi.core.Future;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for the Component Manager server's HealthStatusManager (no server can be had here):
 * derives a service's health from its run state, GREEN running and FAILED not, and keeps a
 * delivered status until its cache entry is invalidated.
 */
class StandInHealthStatusManager implements HealthStatusManager {

   private final ComponentManagerServer server;

   StandInHealthStatusManager(ComponentManagerServer server) {
      this.server = server;
   }

   public void fetchStatus(String[] serviceIds, Future<HealthStatus[]> result) {
      List<String> ids = serviceIds == null || serviceIds.length == 0
            ? new ArrayList<String>(server.services.keySet()) : Arrays.asList(serviceIds);
      List<HealthStatus> statuses = new ArrayList<HealthStatus>();
      for (String id : ids) {
         ComponentManagerServer.Service service = server.service(id);
         if (service.health == null) {
            HealthStatus.Code code = service.running ? HealthStatus.Code.GREEN : HealthStatus.Code.FAILED;
            service.health = new HealthStatusImpl(id, Calendar.getInstance(), code.name(), null, id);
         }
         statuses.add(service.health);
      }
      result.set(statuses.toArray(new HealthStatus[0]));
   }

   public void invalidateCacheEntry(String serviceId, Future<Void> result) {
      server.service(serviceId).health = null;
      result.set(null);
   }
}
