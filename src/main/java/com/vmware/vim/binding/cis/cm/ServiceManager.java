package com.vmware.vim.binding.cis.cm;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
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
@wsdlName("CmServiceManager")
public interface ServiceManager extends ManagedObject {

    /**
     * Registration needs ComponentManager.Administrator, while unregister and re-register need
     * only ComponentManager.Owner. The future delivers a String result.
     */
    @versionClass(version1.class)
    @wsdlName("RegisterService")
    @privilege("ComponentManager.Administrator")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void registerService(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, @name("serviceSpec")
    @versionClass(version1.class)
    ServiceSpec serviceSpec, Future<java.lang.String> taskFuture);

    /**
     * Takes only the id and needs ComponentManager.Owner. Completion is signalled through a Void
     * future.
     */
    @versionClass(version1.class)
    @wsdlName("UnregisterService")
    @privilege("ComponentManager.Owner")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void unregisterService(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, Future<java.lang.Void> taskFuture);

    /**
     * The full ServiceSpec is passed again, not a partial update. Needs ComponentManager.Owner.
     */
    @versionClass(version1.class)
    @wsdlName("ReRegisterService")
    @privilege("ComponentManager.Owner")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void reRegisterService(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, @name("serviceSpec")
    @versionClass(version1.class)
    ServiceSpec serviceSpec, Future<java.lang.Void> taskFuture);

    /**
     * System.Anonymous, so the service can be read without logging in.
     */
    @versionClass(version1.class)
    @wsdlName("RetrieveService")
    @privilege("System.Anonymous")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void retrieveService(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, Future<ServiceInfo> taskFuture);

    /**
     * searchCriteria is optional and may be null. Each returned ServiceInfo holds only the fields
     * named in resultFieldList; the rest stay null.
     */
    @versionClass(version1.class)
    @wsdlName("Search")
    @privilege("System.Anonymous")
    @list
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void search(@name("searchCriteria")
    @versionClass(version1.class)
    @optional
    SearchCriteria searchCriteria, @optional
    @list
    Future<ServiceInfo[]> taskFuture);

    /**
     * timeout is a primitive long, so callers must always pass a value. Start, stop, restart and
     * status calls all share this shape and need ComponentManager.Administrator.
     */
    @versionClass(version1.class)
    @wsdlName("StartService")
    @privilege("ComponentManager.Administrator")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void startService(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, @name("timeout")
    @versionClass(version1.class)
    long timeout, Future<java.lang.Void> taskFuture);

    /**
     * Stop a service
     *
     * @param serviceId - String representing the service id
     * @param timeout - time the caller can wait for the task to finish
     * @throws CmFaultComponentManagerFault
     */
    @versionClass(version1.class)
    @wsdlName("StopService")
    @privilege("ComponentManager.Administrator")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void stopService(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, @name("timeout")
    @versionClass(version1.class)
    long timeout, Future<java.lang.Void> taskFuture);

    /**
     * Restart a service
     *
     * @param serviceId - String representing the service id
     * @param timeout - time the caller can wait for the task to finish
     * @throws CmFaultComponentManagerFault
     */
    @versionClass(version1.class)
    @wsdlName("RestartService")
    @privilege("ComponentManager.Administrator")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void restartService(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, @name("timeout")
    @versionClass(version1.class)
    long timeout, Future<java.lang.Void> taskFuture);

    /**
     * Retrieve service status
     *
     * @param
     *    serviceId String representing the service id
     * @param
     *    timeout time the client is willing to wait for the task to finish
     * @param
     *    taskFuture receives the service status
     * @throws
     *    CmFaultComponentManagerFault if retrieving the service status fails
     */
    @versionClass(version1.class)
    @wsdlName("GetServiceStatus")
    @privilege("ComponentManager.Administrator")
    @faults( {
        "CmFaultComponentManagerFault"
    })
    void getServiceStatus(@name("serviceId")
    @versionClass(version1.class)
    String serviceId, @name("timeout")
    @versionClass(version1.class)
    long timeout, Future<java.lang.String> taskFuture);

}
