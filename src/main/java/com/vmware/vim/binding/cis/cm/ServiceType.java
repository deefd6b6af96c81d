/*
 * Names a kind of service by a required product id and type id. The same type appears in
 * ServiceSpec, ServiceInfo and SearchCriteria.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Identification for particular service type, made of a product id and a
 * type id.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceType")
@data
@propertyOrder( {
    "productId",
    "typeId"
})
public interface ServiceType extends DynamicData {

    @versionClass(version1.class)
    String getProductId();

    @versionClass(version1.class)
    void setProductId(String value);

    // A service type id, distinct from ServiceEndPointType.typeId, which identifies an endpoint
    // type instead.
    @versionClass(version1.class)
    String getTypeId();

    @versionClass(version1.class)
    void setTypeId(String value);

}
