/*
 * Drives a ComponentManagerServer through one fixed script of managed calls, from finding the
 * managers to logging out, and prints every result. main builds the server with a local and a
 * remote site, turns the references in the ServiceInstanceContent into manager objects with
 * getManager, and logs in before registering anything. Each managed call goes through call, which
 * hands it a fresh SimpleFuture, takes what get yields and prints it. spec builds the two
 * ServiceSpecs that are registered. The order matters: the managers exist only once
 * retrieveServiceInstanceContent has answered, and registration is refused without a session.
 */
package example;

import cmserver.ComponentManagerServer;

import com.vmware.vim.binding.cis.cm.ComponentManager;
import com.vmware.vim.binding.cis.cm.SearchCriteria;
import com.vmware.vim.binding.cis.cm.ServiceAttribute;
import com.vmware.vim.binding.cis.cm.ServiceEndPoint;
import com.vmware.vim.binding.cis.cm.ServiceEndPointData;
import com.vmware.vim.binding.cis.cm.ServiceInfo;
import com.vmware.vim.binding.cis.cm.ServiceInstanceContent;
import com.vmware.vim.binding.cis.cm.ServiceManager;
import com.vmware.vim.binding.cis.cm.fault.ComponentManagerFault;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatus;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatusManager;
import com.vmware.vim.binding.cis.cm.scm.Configuration;
import com.vmware.vim.binding.cis.cm.scm.ConfigurationDefinition;
import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.cis.cm.scm.ServiceConfigurationManager;
import com.vmware.vim.binding.cis.cm.scm.response.UpdateResponse;
import com.vmware.vim.binding.cis.cm.site.Group;
import com.vmware.vim.binding.cis.cm.site.SiteManager;
import com.vmware.vim.binding.cis.metadata.PropertyDescriptor;
import com.vmware.vim.binding.impl.cis.cm.SearchCriteriaImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceAttributeImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointDataImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointTypeImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceSpecImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceTypeImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationDefinitionImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationUpdateImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ParameterImpl;
import com.vmware.vim.binding.impl.cis.cm.site.GroupImpl;
import com.vmware.vim.binding.impl.cis.cm.site.SiteImpl;
import com.vmware.vim.binding.impl.cis.metadata.PropertyDescriptorImpl;
import com.vmware.vim.binding.impl.cis.metadata.TypeDescriptorImpl;
import com.vmware.vim.vmomi.core.Future;
import com.vmware.vim.vmomi.core.SimpleFuture;

import java.net.URI;
import java.util.function.Consumer;

/**
 * The caller's side of the Component Manager API, run against the in-memory server stand-in:
 * finds the managers, logs in, registers and searches services, watches health, configures a
 * service, reads the sites, meets a fault and logs out, printing each result.
 */
public class ComponentManagerExample {

   public static void main(String[] args) {
      // The server starts with a local site, site-1, holding group-1, each given with its display
      // name.
      ComponentManagerServer server = new ComponentManagerServer("site-1", "Local site", "group-1", "Local group");
      // A second site, site-2, with one group, group-2, so retrieveSites later prints two sites.
      server.addSite(new SiteImpl("site-2", "Remote site", null, new Group[] {new GroupImpl("group-2", "Remote group", null)}));

      ComponentManager componentManager = server.getComponentManager();
      // The method reference fits call because retrieveServiceInstanceContent takes only the
      // Future. The content holds references to the managers, not the manager objects themselves.
      ServiceInstanceContent content = call("retrieveServiceInstanceContent", componentManager::retrieveServiceInstanceContent);
      // getManager turns a reference into an object of the asked type. A reference of another
      // manager's type raises IllegalArgumentException, as ManagedCallsTest checks.
      ServiceManager services = server.getManager(ServiceManager.class, content.getServiceManager());
      HealthStatusManager health = server.getManager(HealthStatusManager.class, content.getHealthStatusManager());
      ServiceConfigurationManager configuration = server.getManager(ServiceConfigurationManager.class,
            content.getServiceConfigurationManager());
      SiteManager sites = server.getManager(SiteManager.class, content.getSiteManager());
      // Logging in here matters because registerService without a session is answered with a
      // NO_SESSION fault, as the session test in ManagedCallsTest shows.
      call("loginByToken", componentManager::loginByToken);

      // The two services differ in endpoint protocol and type id, so the search by type below
      // matches only web.
      ServiceSpecImpl web = spec("https://web.example/sdk", "vmomi", "web", "1.0");
      ServiceSpecImpl files = spec("file:///var/files", "file", "files", "2.1");
      // The result is discarded, so there is no target type. The lambda's declared Future type is
      // what fixes T. registerService delivers the id it registered.
      call("registerService web", (Future<String> f) -> services.registerService("web", web, f));
      call("registerService files", (Future<String> f) -> services.registerService("files", files, f));

      // Matches service type example/web, and the nulls leave folder and endpoint type
      // unconstrained. The last array names the fields to fill in. Fields not named come back null
      // in each found ServiceInfo.
      SearchCriteria byType = new SearchCriteriaImpl(new ServiceTypeImpl("example", "web"), null, null, "ALL",
            new String[] {"SERVICE_ID", "SERVICE_END_POINTS", "VERSION"});
      call("search by type", (Future<ServiceInfo[]> f) -> services.search(byType, f));

      // Starting web turns the status read on the next line from STOPPED to RUNNING.
      call("startService web", (Future<Void> f) -> services.startService("web", 30, f));
      call("getServiceStatus web", (Future<String> f) -> services.getServiceStatus("web", 30, f));
      // A null id list asks for the health of every registered service, here both web and files.
      call("fetchStatus", (Future<HealthStatus[]> f) -> health.fetchStatus(null, f));

      // The configuration resource web.http is described by type http with a single property,
      // port. validate and update below check parameter names against it.
      ConfigurationDefinition definition = new ConfigurationDefinitionImpl("web.http", new TypeDescriptorImpl(
            "http", "HTTP settings", null, null, null, new PropertyDescriptor[] {
                  new PropertyDescriptorImpl("port", "Port", null, null, null, null, null, false, "80", null)}));
      call("setDefinitions", (Future<Void> f) -> configuration.setDefinitions("web", new ConfigurationDefinition[] {definition}, f));
      // prot is not a declared property, so validate reports it as an error and stores nothing.
      ConfigurationUpdateImpl wrong = new ConfigurationUpdateImpl("web.http", null, new Parameter[] {new ParameterImpl("prot", "8080")});
      call("validate", (Future<UpdateResponse> f) -> configuration.validate("web", wrong, f));
      // Same resource with the declared name port, so this update succeeds and getConfiguration
      // then shows port with 8080.
      ConfigurationUpdateImpl right = new ConfigurationUpdateImpl("web.http", null, new Parameter[] {new ParameterImpl("port", "8080")});
      call("update", (Future<UpdateResponse> f) -> configuration.update("web", right, f));
      call("getConfiguration", (Future<Configuration> f) -> configuration.getConfiguration("web", "web.http", f));

      call("retrieveLocalSite", sites::retrieveLocalSite);
      call("retrieveSites", sites::retrieveSites);

      // retrieveService on an unknown id completes its Future with a fault. get rethrows it, so it
      // leaves call as an exception before anything is printed.
      try {
         call("retrieveService nosuch", (Future<ServiceInfo> f) -> services.retrieveService("nosuch", f));
      } catch (ComponentManagerFault fault) {
         System.out.println("fault:\n" + fault);
      }
      call("logout", componentManager::logout);
   }

   /**
    * Builds a spec with one endpoint at url of endpoint type (protocol, typeId) carrying the datum
    * weight=1, one attribute, owner admin and service type example/typeId. URI.create throws
    * IllegalArgumentException on a malformed url.
    */
   private static ServiceSpecImpl spec(String url, String protocol, String typeId, String version) {
      ServiceEndPoint endPoint = new ServiceEndPointImpl(null, URI.create(url), new ServiceEndPointTypeImpl(protocol, typeId),
            new ServiceEndPointData[] {new ServiceEndPointDataImpl("weight", "1")});
      ServiceSpecImpl spec = new ServiceSpecImpl();
      spec.setServiceEndPoints(new ServiceEndPoint[] {endPoint});
      spec.setServiceAttributes(new ServiceAttribute[] {new ServiceAttributeImpl("owner.team", "example")});
      spec.setOwnerId("admin");
      spec.setServiceVersion(version);
      spec.setServiceType(new ServiceTypeImpl("example", typeId));
      return spec;
   }

   /** Runs one managed call, waits for its Future and prints what it delivered. */
   private static <T> T call(String label, Consumer<Future<T>> call) {
      // Each call gets a fresh future, which the managed method completes with a result or a
      // fault.
      Future<T> future = new SimpleFuture<T>();
      call.accept(future);
      // get returns the delivered value or rethrows the delivered fault.
      T result = future.get();
      System.out.println(label + ":");
      // Arrays such as search results print one element per line. A null result fails instanceof
      // and prints as null.
      if (result instanceof Object[]) {
         for (Object element : (Object[]) result) {
            System.out.println(element);
         }
      } else {
         System.out.println(result);
      }
      return result;
   }
}
