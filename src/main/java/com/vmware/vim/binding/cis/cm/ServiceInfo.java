package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Represents the service information.
 * The ServiceInfo extends ServiceBase which includes serviceNameResourceKey,
 * serviceDescriptionResourceKey, serviceGroupResourceKey, serviceGroupInternalId.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceInfo")
@data
@propertyOrder( {
    "serviceId",
    "folder",
    "ownerId",
    "serviceVersion",
    "serviceType"
})
public interface ServiceInfo extends ServiceBase {

    /**
     * Service identification.
     */
    @optional
    @versionClass(version1.class)
    String getServiceId();

    /**
     * Service identification.
     */
    @optional
    @versionClass(version1.class)
    void setServiceId(String value);

    // Filled only when FOLDER or ALL was in the search's resultFieldList. Properties that were not
    // queried stay unpopulated, so null here can mean "not requested".
    @optional
    @versionClass(version1.class)
    Folder getFolder();

    // Setter for folder. It carries the same annotations as getFolder because both describe one
    // property.
    @optional
    @versionClass(version1.class)
    void setFolder(Folder value);

    // Required in ServiceSpec but optional here. A search without OWNER_ID or ALL returns it as
    // null.
    @optional
    @versionClass(version1.class)
    String getOwnerId();

    @optional
    @versionClass(version1.class)
    void setOwnerId(String value);

    /**
     * Version of the service, usually site version.
     */
    @optional
    @versionClass(version1.class)
    String getServiceVersion();

    /**
     * Version of the service, usually site version.
     */
    @optional
    @versionClass(version1.class)
    void setServiceVersion(String value);

    // Required in ServiceSpec, optional here. It is null unless SERVICE_TYPE or ALL was requested.
    @optional
    @versionClass(version1.class)
    ServiceType getServiceType();

    @optional
    @versionClass(version1.class)
    void setServiceType(ServiceType value);

    /**
     * The ServiceField entries determine how much data gets returned by
     * ServiceManager.search method.
     * The ServiceField entries can be used to construct and pass list of fields
     * to be returned in the search result via SearchCriteria.resultFieldList.
     * <p>
     * Most ServiceField entries relate to the similarly named ServiceInfo properties.
     * However, a ServiceField entry may also relate to property that does not
     * belong to the ServiceInfo data type.
     * <p>
     * Note that these properties are made optional, and will not be populated
     * if they had not been queried.
     *
     */
    @versionClass(version1.class)
    @wsdlName("CmServiceInfoServiceField")
    public enum ServiceField {

        /**
         * Includes all fields in the search result.
         */
        ALL, 
        /**
         * Includes version in the search result.
         */
        VERSION, 
        /**
         * Includes service type in the search result.
         */
        SERVICE_TYPE, 
        /**
         * Includes service endpoints in the search result.
         */
        SERVICE_END_POINTS, 
        /**
         * Includes service owner in the search result.
         */
        OWNER_ID, 
        /**
         * Includes custom service attributes in the search result.
         */
        SERVICE_ATTRIBUTES, 
        /**
         * Includes service name resource key in the search result.
         */
        NAME_KEY, 
        /**
         * Includes service description resource key in the search result.
         */
        DESCRIPTION_KEY, 
        /**
         * Includes service group internal id in the search result.
         */
        SERVICE_GROUP_INTERNAL_ID, 
        /**
         * Includes service group resource key in the search result.
         */
        SERVICE_GROUP_RESOURCE_KEY, 
        /**
         * Includes service id in the search result.
         */
        SERVICE_ID, 
        /**
         * Includes service folder in the search result.
         */
        FOLDER, 
        /**
         * Includes host identifier in the search result.
         */
        HOST_ID

    }

}
