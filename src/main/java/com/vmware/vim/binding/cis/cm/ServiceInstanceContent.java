/*
 * Returned by ComponentManager.retrieveServiceInstanceContent. It holds four managed object
 * references, one each for the health status, service, site and service configuration managers.
 * Each managedObjectType annotation names the interface its reference points to, so a caller binds
 * the reference to that type before invoking operations on it. None of the four is marked
 * optional.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * The ServiceInstanceContent data object contains the references to the
 * known managed objects.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceInstanceContent")
@data
@propertyOrder( {
    "healthStatusManager",
    "serviceManager",
    "siteManager",
    "serviceConfigurationManager"
})
public interface ServiceInstanceContent extends DynamicData {

    // Points to an object of the HealthStatusManager interface in the monitor package.
    @managedObjectType("com.vmware.vim.binding.cis.cm.monitor.HealthStatusManager")
    @versionClass(version1.class)
    ManagedObjectReference getHealthStatusManager();

    @managedObjectType("com.vmware.vim.binding.cis.cm.monitor.HealthStatusManager")
    @versionClass(version1.class)
    void setHealthStatusManager(ManagedObjectReference value);

    // This reference is the one callers bind to ServiceManager for registering, searching,
    // starting and stopping services.
    @managedObjectType("com.vmware.vim.binding.cis.cm.ServiceManager")
    @versionClass(version1.class)
    ManagedObjectReference getServiceManager();

    @managedObjectType("com.vmware.vim.binding.cis.cm.ServiceManager")
    @versionClass(version1.class)
    void setServiceManager(ManagedObjectReference value);

    // Points to SiteManager in the site package, the same package that holds the Folder type used
    // by search and ServiceInfo.
    @managedObjectType("com.vmware.vim.binding.cis.cm.site.SiteManager")
    @versionClass(version1.class)
    ManagedObjectReference getSiteManager();

    @managedObjectType("com.vmware.vim.binding.cis.cm.site.SiteManager")
    @versionClass(version1.class)
    void setSiteManager(ManagedObjectReference value);

    // Points to ServiceConfigurationManager in the scm package.
    @managedObjectType("com.vmware.vim.binding.cis.cm.scm.ServiceConfigurationManager")
    @versionClass(version1.class)
    ManagedObjectReference getServiceConfigurationManager();

    @managedObjectType("com.vmware.vim.binding.cis.cm.scm.ServiceConfigurationManager")
    @versionClass(version1.class)
    void setServiceConfigurationManager(ManagedObjectReference value);

}
