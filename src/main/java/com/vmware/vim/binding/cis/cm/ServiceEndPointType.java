package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Unique identification of endpoint.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceEndPointType")
@data
@propertyOrder( {
    "endPointProtocol",
    "typeId"
})
public interface ServiceEndPointType extends DynamicData {

    // The protocol is a plain String whose expected values are EndPointProtocol names, e.g.
    // "vmomi". Searching with "unknown" acts as a wildcard and matches every protocol.
    @optional
    @versionClass(version1.class)
    String getEndPointProtocol();

    @optional
    @versionClass(version1.class)
    void setEndPointProtocol(String value);

    // This typeId is separate from ServiceType.typeId. Both fields here are optional, so a type
    // with only a typeId is valid.
    @optional
    @versionClass(version1.class)
    String getTypeId();

    @optional
    @versionClass(version1.class)
    void setTypeId(String value);

    /**
     * Known data endpoint protocols that can be used to search for particular
     * service endpoint with the help of search criteria.
     *
     */
    @versionClass(version1.class)
    @wsdlName("CmServiceEndPointTypeEndPointProtocol")
    public enum EndPointProtocol {

        /**
         * Represents default endpoint applicable to all values of endpoint protocol.
         * It is not a real endpoint type but can be used as wildcard in
         * ServiceManager.search method.
         */
        unknown, 
        /**
         * vCenter endpoint that uses VMOMI.
         */
        vmomi, 
        /**
         * vCenter endpoint that uses wstrust.
         */
        wsTrust, 
        /**
         * vCenter endpoint that uses Rest.
         */
        rest, 
        /**
         * HTTP Endpoint.
         */
        http, 
        /**
         * Local file endpoint.
         */
        file, 
        /**
         * VAPI endpoint.
         */
        vapi

    }

}
