/*
 * Declares the remote entry point of a component manager session: log in by token, log out, and
 * fetch the content object that holds references to the other managers. Each call returns void and
 * delivers its result through the Future argument. All three carry the System.Anonymous privilege.
 */
package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 *
 * @mo
 */
@managed
@versionClass(version1.class)
@wsdlName("CmComponentManager")
public interface ComponentManager extends ManagedObject {

    /**
     * No token is passed as a parameter; the future completes with no value, and
     * CmFaultInvalidLoginFault is the only fault declared.
     */
    @versionClass(version1.class)
    @wsdlName("CmComponentManager_LoginByToken")
    @privilege("System.Anonymous")
    @faults( {
        "CmFaultInvalidLoginFault"
    })
    void loginByToken(Future<java.lang.Void> taskFuture);

    @versionClass(version1.class)
    @wsdlName("CmComponentManager_Logout")
    @privilege("System.Anonymous")
    void logout(Future<java.lang.Void> taskFuture);

    /**
     * The returned ServiceInstanceContent is how callers reach ServiceManager and the other
     * managers.
     */
    @versionClass(version1.class)
    @wsdlName("RetrieveServiceInstanceContent")
    @privilege("System.Anonymous")
    void retrieveServiceInstanceContent(
            Future<ServiceInstanceContent> taskFuture);

}
