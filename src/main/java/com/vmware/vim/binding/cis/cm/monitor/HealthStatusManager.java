package com.vmware.vim.binding.cis.cm.monitor;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * A ManagedObject that is able to provide health information about services managed by the
 * Component Manager.
 *
 */
@managed
@versionClass(version1.class)
@wsdlName("CmHealthStatusManager")
public interface HealthStatusManager extends ManagedObject
{

   /**
    * Fetches currently known statuses.
    *
    * @param serviceIds The service IDs for which the list of known statuses is requested. The parameter is optional.
    * @param result Placeholder for the list of known statuses for the requested services.
    */
   @versionClass(version1.class)
   @wsdlName("FetchStatus")
   @privilege("ComponentManager.Administrator")
   @list
   @faults("CmFaultComponentManagerFault")
   void fetchStatus(
      @name("serviceId") @versionClass(version1.class) @optional @map String serviceIds[],
      @list Future<HealthStatus[]> result);

   /**
    * Invalidate a service status cache entry.
    *
    * @param serviceId The ID of the service for which the status shall be invalidated in the cache.
    * @param result Placeholder for the completion of the call.
    */
   @versionClass(version1.class)
   @wsdlName("InvalidateCacheEntry")
   @privilege("ComponentManager.Administrator")
   @internal
   @faults("CmFaultComponentManagerFault")
   void invalidateCacheEntry(
      @name("serviceId")
      @versionClass(version1.class)
      String serviceId,
      Future<Void> result);

}
