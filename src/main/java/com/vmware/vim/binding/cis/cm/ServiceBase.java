/*
 * Carries the fields shared by ServiceSpec, which is sent to registerService and
 * reRegisterService, and ServiceInfo, which comes back from retrieveService and search. Every
 * property here is marked optional. ServiceSpec adds ownerId, serviceVersion and serviceType as
 * required fields, while ServiceInfo repeats them as optional alongside serviceId and folder.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Represents the data that are common to ServiceSpec and ServiceInfo
 * contracts.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceBase")
@data
@propertyOrder( {
    "serviceEndPoints",
    "serviceAttributes",
    "serviceNameResourceKey",
    "serviceDescriptionResourceKey",
    "serviceGroupResourceKey",
    "serviceGroupInternalId",
    "hostId",
    "controlScriptPath"
})
public interface ServiceBase extends DynamicData {

    // Marked as a list, unlike serviceAttributes, which is marked as a map; a service may carry
    // several endpoints, each with its own URL and type.
    @list
    @optional
    @versionClass(version1.class)
    ServiceEndPoint[] getServiceEndPoints();

    @list
    @optional
    @versionClass(version1.class)
    void setServiceEndPoints(ServiceEndPoint[] value);

    // Each ServiceAttribute supplies a key/value pair, so the array is read as a map from
    // attribute key to value.
    @map
    @optional
    @versionClass(version1.class)
    ServiceAttribute[] getServiceAttributes();

    @map
    @optional
    @versionClass(version1.class)
    void setServiceAttributes(ServiceAttribute[] value);

    // Holds a resource key rather than display text; the matching ServiceField constant is
    // NAME_KEY.
    @optional
    @versionClass(version1.class)
    String getServiceNameResourceKey();

    @optional
    @versionClass(version1.class)
    void setServiceNameResourceKey(String value);

    @optional
    @versionClass(version1.class)
    String getServiceDescriptionResourceKey();

    @optional
    @versionClass(version1.class)
    void setServiceDescriptionResourceKey(String value);

    @optional
    @versionClass(version1.class)
    String getServiceGroupResourceKey();

    @optional
    @versionClass(version1.class)
    void setServiceGroupResourceKey(String value);

    // Its search field is SERVICE_GROUP_INTERNAL_ID, which is separate from the group resource
    // key.
    @optional
    @versionClass(version1.class)
    String getServiceGroupInternalId();

    @optional
    @versionClass(version1.class)
    void setServiceGroupInternalId(String value);

    // Returned by a search only when HOST_ID or ALL is requested.
    @optional
    @versionClass(version1.class)
    String getHostId();

    @optional
    @versionClass(version1.class)
    void setHostId(String value);

    /**
     * Path to service control script.
     */
    @optional
    @versionClass(version1.class)
    String getControlScriptPath();

    /**
     * Path to service control script.
     */
    @optional
    @versionClass(version1.class)
    void setControlScriptPath(String value);

}
