package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Represents service registration data.
 * The ServiceSpec extends ServiceBase which includes serviceNameResourceKey,
 * serviceDescriptionResourceKey, serviceGroupResourceKey, serviceGroupInternalId
 * which may be omitted when the service is registered.
 * However, it is strongly recommended to provide those resource keys when registering
 * service with Component Manager.
 * @data
 */
@versionClass(version1.class)
@wsdlName("CmServiceSpec")
@data
@propertyOrder( {
    "ownerId",
    "serviceVersion",
    "serviceType"
})
public interface ServiceSpec extends ServiceBase {

    // ownerId, serviceVersion and serviceType are required here even though ServiceInfo marks them
    // optional. The resource keys inherited from ServiceBase stay optional.
    @versionClass(version1.class)
    String getOwnerId();

    @versionClass(version1.class)
    void setOwnerId(String value);

    @versionClass(version1.class)
    String getServiceVersion();

    @versionClass(version1.class)
    void setServiceVersion(String value);

    // Both productId and typeId of this ServiceType are required.
    @versionClass(version1.class)
    ServiceType getServiceType();

    @versionClass(version1.class)
    void setServiceType(ServiceType value);

}
