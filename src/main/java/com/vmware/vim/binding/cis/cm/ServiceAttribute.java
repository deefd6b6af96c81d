/*
 * A single string key paired with a string value, used as one entry of ServiceBase's
 * serviceAttributes map.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Represents key/value pair attribute of service.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceAttribute")
@data
@propertyOrder( {
    "key",
    "value"
})
public interface ServiceAttribute extends DynamicData {

    // Neither the key nor the value is marked optional, so both are expected to be set.
    @versionClass(version1.class)
    String getKey();

    @versionClass(version1.class)
    void setKey(String value);

    @versionClass(version1.class)
    String getValue();

    @versionClass(version1.class)
    void setValue(String value);

}
