/*
 * One required string key and value pair of custom endpoint data, stored in ServiceEndPoint's
 * endPointData map.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Represents custom data as name/value pair for endpoint.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceEndPointData")
@data
@propertyOrder( {
    "key",
    "value"
})
public interface ServiceEndPointData extends DynamicData {

    @versionClass(version1.class)
    String getKey();

    @versionClass(version1.class)
    void setKey(String value);

    @versionClass(version1.class)
    String getValue();

    @versionClass(version1.class)
    void setValue(String value);

}
