package com.vmware.vim.binding.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.scm.response.UpdateResponse;
import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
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
 * Service Configuration Manager interface.
 *
 */
@managed
@versionClass(version1.class)
@wsdlName("CmServiceConfigurationManager")
public interface ServiceConfigurationManager extends ManagedObject
{

   /**
    * Validates configuration to be updated in the Service Configuration Manager.
    *
    * @param serviceId The id of the service that hosts SCM.
    * @param configUpdate Configuration parameters to be updated. The
    * update parameters must belong to the node that is specified in the method
    * parameters as resourceKey.
    * @param result Placeholder for result of method (a future).
    * @see UpdateResponse
    */
   @versionClass(version1.class)
   @wsdlName("Validate")
   @privilege("ComponentManager.Owner")
   @faults("CmFaultComponentManagerFault")
   void validate(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @name("config") @versionClass(version1.class) ConfigurationUpdate configUpdate,
      Future<UpdateResponse> result);

   /**
    * Updates configuration in the Service Configuration Manager.
    *
    * @param serviceId The id of the service that hosts SCM.
    * @param configUpdate Configuration parameters to be updated. The
    * update parameters must belong to the node that is specified in the method
    * parameters as resourceKey.
    * @param result Placeholder for result of method (a future).
    * @see UpdateResponse
    */
   @versionClass(version1.class)
   @wsdlName("Update")
   @privilege("ComponentManager.Owner")
   @faults("CmFaultComponentManagerFault")
   void update(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @name("config") @versionClass(version1.class) ConfigurationUpdate configUpdate,
      Future<UpdateResponse> result);

   /**
    * Update configuration in Service Configuration Manager ignoring potential error that may occur.
    *
    * @param serviceId The id of the service that hosts SCM.
    * @param configUpdate Configuration parameters to be updated. The
    * update parameters must belong to the node that is specified in the method
    * parameters as resourceKey.
    * @param result Placeholder for result of method (a future).
    * @see UpdateResponse
    */
   @versionClass(version1.class)
   @wsdlName("ForceUpdate")
   @privilege("ComponentManager.Administrator")
   @faults("CmFaultComponentManagerFault")
   void forceUpdate(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @name("config") @versionClass(version1.class) ConfigurationUpdate configUpdate,
      Future<UpdateResponse> result);

   /**
    * Sets type definitions for configuration parameters for the service.
    *
    * @param serviceId The id of the service that hosts SCM.
    * @param configDefs The configuration definitions to set; optional.
    * @param result Placeholder for result of method (a future).
    * @see ConfigurationDefinition
    */
   @versionClass(version1.class)
   @wsdlName("SetDefinitions")
   @privilege("ComponentManager.Owner")
   @faults("CmFaultComponentManagerFault")
   void setDefinitions(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @name("configDef") @versionClass(version1.class) @optional @list ConfigurationDefinition[] configDefs,
      Future<Void> result);

   /**
    * Gets all the resources belonging to the given service.
    *
    * @param serviceId The id of the service for which this operation should be invoked.
    * @param result Placeholder for result of method (a future), a map of resources.
    */
   @versionClass(version1.class)
   @wsdlName("GetResources")
   @privilege("System.Read")
   @map
   @faults("CmFaultComponentManagerFault")
   void getResources(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @map Future<String[]> result);

   /**
    * Gets all the configuration definitions belonging to the given service.
    *
    * @param serviceId The id of the service for which this operation should be invoked.
    * @param result Placeholder for result of method (a future), the configuration definitions.
    */
   @versionClass(version1.class)
   @wsdlName("GetDefinitions")
   @privilege("System.Read")
   @list
   @faults("CmFaultComponentManagerFault")
   void getDefinitions(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @list Future<ConfigurationDefinition[]> result);

   /**
    * Fetches the configuration definition of a single resource.
    *
    * @param serviceId The id of the service for which this operation should be invoked.
    * @param resourceId Unique key that identifies the resource.
    * @param result Placeholder for result of method (a future), the resource's configuration definition.
    */
   @versionClass(version1.class)
   @wsdlName("GetDefinition")
   @privilege("System.Read")
   @faults("CmFaultComponentManagerFault")
   void getDefinition(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @name("resourceKey") @versionClass(version1.class) String resourceId,
      Future<ConfigurationDefinition> result);

   /**
    * Returns all configurations of the given service.
    *
    * @param serviceId The id of the service for which this operation should be invoked.
    * @param result Placeholder for result of method (a future), the configurations.
    */
   @versionClass(version1.class)
   @wsdlName("GetConfigurations")
   @privilege("System.Read")
   @list
   @faults("CmFaultComponentManagerFault")
   void getConfigurations(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @list Future<Configuration[]> result);

   /**
    * Fetch resource configuration (the whole resource's configuration).
    *
    * @param serviceId The id of the service for which this operation should be invoked.
    * @param resourceId Unique key that identifies the resource.
    * @param result Placeholder for result of method (a future), the resource's configuration.
    */
   @versionClass(version1.class)
   @wsdlName("GetConfiguration")
   @privilege("System.Read")
   @faults("CmFaultComponentManagerFault")
   void getConfiguration(
      @name("serviceId") @versionClass(version1.class) String serviceId,
      @name("resourceKey") @versionClass(version1.class) String resourceId,
      Future<Configuration> result);
}
