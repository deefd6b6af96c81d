/*
 * Exercises each manager behind ComponentManagerServer through the same Future protocol a client
 * uses. Before every test, connect builds a fresh server with two sites, resolves the four
 * managers from the ServiceInstanceContent references and logs in, so each test starts with a
 * session and no registered services. call hands a SimpleFuture to a managed call and returns what
 * get yields. fault runs a call and returns the ComponentManagerFault it throws, failing the test
 * if none arrives. The tests cover the session gate, registration, search field selection, service
 * status, cached health, configuration validation and updates, and the site and group layout.
 */
package com.vmware.vim.binding.cis.cm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cmserver.ComponentManagerServer;

import com.vmware.vim.binding.cis.cm.fault.ComponentManagerFault;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatus;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatusManager;
import com.vmware.vim.binding.cis.cm.scm.Configuration;
import com.vmware.vim.binding.cis.cm.scm.ConfigurationDefinition;
import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.cis.cm.scm.ServiceConfigurationManager;
import com.vmware.vim.binding.cis.cm.scm.response.UpdateResponse;
import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.binding.cis.cm.site.Group;
import com.vmware.vim.binding.cis.cm.site.Site;
import com.vmware.vim.binding.cis.cm.site.SiteManager;
import com.vmware.vim.binding.cis.metadata.PropertyDescriptor;
import com.vmware.vim.binding.impl.cis.cm.SearchCriteriaImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointTypeImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceSpecImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceTypeImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationDefinitionImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationUpdateImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ParameterImpl;
import com.vmware.vim.binding.impl.cis.cm.site.FolderImpl;
import com.vmware.vim.binding.impl.cis.cm.site.GroupImpl;
import com.vmware.vim.binding.impl.cis.cm.site.SiteImpl;
import com.vmware.vim.binding.impl.cis.metadata.PropertyDescriptorImpl;
import com.vmware.vim.binding.impl.cis.metadata.TypeDescriptorImpl;
import com.vmware.vim.vmomi.core.Future;
import com.vmware.vim.vmomi.core.SimpleFuture;

import java.net.URI;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;

/**
 * The managed-object calls, answered by the server stand-in.
 */
public class ManagedCallsTest {

   /**
    * Rebuilt by connect before each test, so no server state carries from one test to the next.
    */
   private ComponentManagerServer server;
   private ComponentManager componentManager;
   private ServiceManager services;
   private HealthStatusManager health;
   private ServiceConfigurationManager configuration;
   private SiteManager sites;

   /**
    * get rethrows a fault that the call delivered, which fault below relies on.
    */
   private static <T> T call(Consumer<Future<T>> call) {
      Future<T> future = new SimpleFuture<T>();
      call.accept(future);
      return future.get();
   }

   /**
    * The lambda's declared Future type fixes T. A call that returns normally fails the test. The
    * return null after fail is never reached, because fail throws, but the method still needs a
    * return.
    */
   private static <T> ComponentManagerFault fault(Consumer<Future<T>> call) {
      try {
         call(call);
      } catch (ComponentManagerFault fault) {
         return fault;
      }
      fail("no fault was delivered");
      return null;
   }

   private static ServiceSpecImpl spec(String typeId, String protocol, String version) {
      ServiceSpecImpl spec = new ServiceSpecImpl();
      spec.setServiceEndPoints(new ServiceEndPoint[] {new ServiceEndPointImpl(null, URI.create("https://h/" + typeId),
            new ServiceEndPointTypeImpl(protocol, typeId), null)});
      spec.setOwnerId("owner");
      spec.setServiceVersion(version);
      spec.setServiceNameResourceKey(typeId + ".name");
      spec.setServiceType(new ServiceTypeImpl("product", typeId));
      return spec;
   }

   /**
    * registerService delivers the id it registered, which must equal the requested one.
    */
   private void register(String id, ServiceSpec spec) {
      assertEquals(id, ManagedCallsTest.<String>call(f -> services.registerService(id, spec, f)));
   }

   @Before
   public void connect() {
      // Same layout as the example: local site-1 with group-1, plus site-2 with group-2.
      server = new ComponentManagerServer("site-1", "Local site", "group-1", "Local group");
      server.addSite(new SiteImpl("site-2", "Remote site", null, new Group[] {new GroupImpl("group-2", "Remote group", null)}));
      componentManager = server.getComponentManager();
      ServiceInstanceContent content = call(componentManager::retrieveServiceInstanceContent);
      services = server.getManager(ServiceManager.class, content.getServiceManager());
      health = server.getManager(HealthStatusManager.class, content.getHealthStatusManager());
      configuration = server.getManager(ServiceConfigurationManager.class, content.getServiceConfigurationManager());
      sites = server.getManager(SiteManager.class, content.getSiteManager());
      // Logging in last gives every test a session from the start.
      call(componentManager::loginByToken);
   }

   /** A privileged call without a session is refused, an anonymous one runs. */
   @Test
   public void sessionGatesPrivilegedCallsAndReferencesNameTheManagers() {
      // The manager references carry type names: CmServiceManager and
      // CmServiceConfigurationManager.
      ServiceInstanceContent content = call(componentManager::retrieveServiceInstanceContent);
      assertEquals("CmServiceManager", content.getServiceManager().getType());
      assertEquals("CmServiceConfigurationManager", content.getServiceConfigurationManager().getType());
      register("a", spec("web", "vmomi", "1"));
      // After logout, registerService faults with NO_SESSION while retrieveService still answers,
      // so only some calls need a session. Logging in again makes registration work.
      call(componentManager::logout);
      ComponentManagerFault refused = fault((Future<String> f) -> services.registerService("b", spec("web", "vmomi", "1"), f));
      assertEquals(ComponentManagerServer.NO_SESSION, refused.getErrorCode());
      assertEquals("a", ManagedCallsTest.<ServiceInfo>call(f -> services.retrieveService("a", f)).getServiceId());
      call(componentManager::loginByToken);
      register("b", spec("web", "vmomi", "1"));
      try {
         // getManager checks the reference type. A ServiceManager reference asked for as a
         // SiteManager throws IllegalArgumentException.
         server.getManager(SiteManager.class, content.getServiceManager());
         fail("a ServiceManager reference was turned into a SiteManager");
      } catch (IllegalArgumentException expected) {
      }
   }

   /** A fault reaches the caller through the Future with its code. */
   @Test
   public void registerReRegisterAndUnregister() {
      // Setting the version to 9 after registration leaves the retrieved version at 1, so later
      // edits to the passed spec do not reach the server.
      ServiceSpecImpl reused = spec("web", "vmomi", "1");
      register("a", reused);
      reused.setServiceVersion("9");
      assertEquals("1", ManagedCallsTest.<ServiceInfo>call(f -> services.retrieveService("a", f)).getServiceVersion());
      // Registering an id already in use faults with ALREADY_REGISTERED. reRegisterService
      // replaces the spec, raising the version to 2.
      assertEquals(ComponentManagerServer.ALREADY_REGISTERED,
            fault((Future<String> f) -> services.registerService("a", spec("web", "vmomi", "1"), f)).getErrorCode());
      call((Future<Void> f) -> services.reRegisterService("a", spec("web", "vmomi", "2"), f));
      assertEquals("2", ManagedCallsTest.<ServiceInfo>call(f -> services.retrieveService("a", f)).getServiceVersion());
      call((Future<Void> f) -> services.unregisterService("a", f));
      // Once a service is unregistered, retrieve faults with NOT_FOUND and a message containing
      // the id.
      ComponentManagerFault gone = fault((Future<ServiceInfo> f) -> services.retrieveService("a", f));
      assertEquals(ComponentManagerServer.NOT_FOUND, gone.getErrorCode());
      assertTrue(gone.getErrorMessage(), gone.getErrorMessage().contains("a"));
   }

   @Test
   public void retrieveFillsEverythingAndSearchOnlyTheNamedFields() {
      register("a", spec("web", "vmomi", "1"));
      register("b", spec("files", "file", "2"));
      ServiceInfo info = call(f -> services.retrieveService("a", f));
      assertEquals("a", info.getServiceId());
      // A registered service gets the local group, group-1, as its folder.
      assertEquals("group-1", info.getFolder().getId());
      assertEquals("owner", info.getOwnerId());
      assertEquals("web.name", info.getServiceNameResourceKey());
      assertEquals("web", info.getServiceType().getTypeId());

      // Null criteria match every service, here both a and b.
      assertEquals(2, ManagedCallsTest.<ServiceInfo[]>call(f -> services.search(null, f)).length);
      // Type product/files matches only b. Only SERVICE_ID and VERSION are named, so every other
      // field comes back null.
      SearchCriteriaImpl byType = new SearchCriteriaImpl(new ServiceTypeImpl("product", "files"), null, null, null,
            new String[] {"SERVICE_ID", "VERSION"});
      ServiceInfo[] found = call(f -> services.search(byType, f));
      assertEquals(1, found.length);
      assertEquals("b", found[0].getServiceId());
      assertEquals("2", found[0].getServiceVersion());
      assertNull(found[0].getOwnerId());
      assertNull(found[0].getServiceType());
      assertNull(found[0].getServiceEndPoints());
      assertNull(found[0].getFolder());
      assertNull(found[0].getServiceNameResourceKey());

      // Endpoint type (unknown, web) still finds a, whose protocol is vmomi, and ALL fills every
      // field, owner included. Changing it to (rest, null) then finds nothing.
      SearchCriteriaImpl byEndPoint = new SearchCriteriaImpl(null, null, new ServiceEndPointTypeImpl("unknown", "web"),
            null, new String[] {"ALL"});
      found = call(f -> services.search(byEndPoint, f));
      assertEquals(1, found.length);
      assertEquals("owner", found[0].getOwnerId());
      byEndPoint.setEndPointType(new ServiceEndPointTypeImpl("rest", null));
      assertEquals(0, ManagedCallsTest.<ServiceInfo[]>call(f -> services.search(byEndPoint, f)).length);
      // Folder group-2 holds no service, while group-1, the local group, holds both.
      SearchCriteriaImpl byFolder = new SearchCriteriaImpl(null, new FolderImpl("group-2", null, null), null, null, null);
      assertEquals(0, ManagedCallsTest.<ServiceInfo[]>call(f -> services.search(byFolder, f)).length);
      byFolder.setFolder(new FolderImpl("group-1", null, null));
      assertEquals(2, ManagedCallsTest.<ServiceInfo[]>call(f -> services.search(byFolder, f)).length);
   }

   @Test
   public void startStopAndRestartChangeTheStatus() {
      // A new registration starts STOPPED. start and restart leave it RUNNING, stop leaves it
      // STOPPED, and an unknown id faults with NOT_FOUND.
      register("a", spec("web", "vmomi", "1"));
      assertEquals("STOPPED", ManagedCallsTest.<String>call(f -> services.getServiceStatus("a", 5, f)));
      call((Future<Void> f) -> services.startService("a", 5, f));
      assertEquals("RUNNING", ManagedCallsTest.<String>call(f -> services.getServiceStatus("a", 5, f)));
      call((Future<Void> f) -> services.stopService("a", 5, f));
      assertEquals("STOPPED", ManagedCallsTest.<String>call(f -> services.getServiceStatus("a", 5, f)));
      call((Future<Void> f) -> services.restartService("a", 5, f));
      assertEquals("RUNNING", ManagedCallsTest.<String>call(f -> services.getServiceStatus("a", 5, f)));
      assertEquals(ComponentManagerServer.NOT_FOUND,
            fault((Future<Void> f) -> services.startService("x", 5, f)).getErrorCode());
   }

   @Test
   public void healthIsCachedUntilInvalidated() {
      register("a", spec("web", "vmomi", "1"));
      register("b", spec("files", "file", "1"));
      // The first fetch happens before any start, so both services report FAILED, in registration
      // order a then b.
      HealthStatus[] statuses = call(f -> health.fetchStatus(null, f));
      assertEquals(2, statuses.length);
      assertEquals(HealthStatus.Code.FAILED.name(), statuses[0].getStatusCode());
      assertEquals("a", statuses[0].getRescBundleServiceId());
      call((Future<Void> f) -> services.startService("a", 5, f));
      // Even after a has started, the fetch returns the cached FAILED.
      statuses = call(f -> health.fetchStatus(new String[] {"a"}, f));
      assertEquals(HealthStatus.Code.FAILED.name(), statuses[0].getStatusCode());
      // Dropping a's cache entry makes the next fetch report GREEN. A list of ids returns statuses
      // for the named services only.
      call((Future<Void> f) -> health.invalidateCacheEntry("a", f));
      statuses = call(f -> health.fetchStatus(new String[] {"a"}, f));
      assertEquals(1, statuses.length);
      assertEquals(HealthStatus.Code.GREEN.name(), statuses[0].getStatusCode());
      assertEquals(ComponentManagerServer.NOT_FOUND,
            fault((Future<HealthStatus[]> f) -> health.fetchStatus(new String[] {"x"}, f)).getErrorCode());
   }

   /** Validate reports an unknown parameter and changes nothing. */
   @Test
   public void definitionsValidateAndUpdateTheConfiguration() {
      register("a", spec("web", "vmomi", "1"));
      // Resource http declares two properties, port and host.
      ConfigurationDefinition definition = new ConfigurationDefinitionImpl("http", new TypeDescriptorImpl("http", "HTTP",
            null, null, null, new PropertyDescriptor[] {
                  new PropertyDescriptorImpl("port", "Port", null, null, null, null, null, null, null, null),
                  new PropertyDescriptorImpl("host", "Host", null, null, null, null, null, null, null, null)}));
      call((Future<Void> f) -> configuration.setDefinitions("a", new ConfigurationDefinition[] {definition}, f));
      ((ConfigurationDefinitionImpl) definition).setResourceKey("reused");
      assertArrayEquals(new String[] {"http"}, ManagedCallsTest.<String[]>call(f -> configuration.getResources("a", f)));
      assertEquals(1, ManagedCallsTest.<ConfigurationDefinition[]>call(f -> configuration.getDefinitions("a", f)).length);
      assertEquals("http", ManagedCallsTest.<ConfigurationDefinition>call(
            f -> configuration.getDefinition("a", "http", f)).getMetadata().getName());
      assertEquals("http", ManagedCallsTest.<ConfigurationDefinition[]>call(
            f -> configuration.getDefinitions("a", f))[0].getResourceKey());

      // wrong carries host=h in its first parameter array and prot=81 in its second. prot is not a
      // declared property.
      ConfigurationUpdateImpl wrong = new ConfigurationUpdateImpl("http", new Parameter[] {new ParameterImpl("host", "h")},
            new Parameter[] {new ParameterImpl("prot", "81")});
      // validate reports each undeclared name with the service id as resource bundle id. update
      // with the same input also fails and stores nothing, so the configuration has zero
      // parameters.
      UpdateResponse response = call(f -> configuration.validate("a", wrong, f));
      assertFalse(response.isSuccess());
      assertEquals(1, response.getErrors().length);
      assertEquals("prot", response.getErrors()[0].getName());
      assertEquals("a", response.getErrors()[0].getResourceBundleId());
      assertFalse(ManagedCallsTest.<UpdateResponse>call(f -> configuration.update("a", wrong, f)).isSuccess());
      assertEquals(0, ManagedCallsTest.<Configuration>call(f -> configuration.getConfiguration("a", "http", f)).getParameters().length);

      ConfigurationUpdateImpl right = new ConfigurationUpdateImpl("http", null, new Parameter[] {new ParameterImpl("port", "80")});
      assertTrue(ManagedCallsTest.<UpdateResponse>call(f -> configuration.update("a", right, f)).isSuccess());
      // before is read once port=80 is stored. Setting right's parameter to 8080 and updating
      // again leaves before at 80, so a returned Configuration does not follow later updates.
      Configuration before = call(f -> configuration.getConfiguration("a", "http", f));
      right.getUpdate()[0].setValue("8080");
      call((Future<UpdateResponse> f) -> configuration.update("a", right, f));
      assertEquals("80", before.getParameters()[0].getValue());
      // forceUpdate still reports failure for wrong, yet the configuration afterwards holds its
      // parameters too. The result is port=8080 from the last update, then host=h and prot=81, in
      // that order.
      assertFalse(ManagedCallsTest.<UpdateResponse>call(f -> configuration.forceUpdate("a", wrong, f)).isSuccess());
      Configuration[] configurations = call(f -> configuration.getConfigurations("a", f));
      assertEquals(1, configurations.length);
      Parameter[] parameters = configurations[0].getParameters();
      assertEquals(3, parameters.length);
      assertEquals("port=8080 host=h prot=81", parameters[0].getName() + "=" + parameters[0].getValue() + " "
            + parameters[1].getName() + "=" + parameters[1].getValue() + " "
            + parameters[2].getName() + "=" + parameters[2].getValue());
      // An unknown resource key faults with NOT_FOUND.
      assertEquals(ComponentManagerServer.NOT_FOUND,
            fault((Future<Configuration> f) -> configuration.getConfiguration("a", "nosuch", f)).getErrorCode());
   }

   @Test
   public void siteLayoutIsReadAndChanged() {
      // The local site is site-1, and the local group has site-1 as its parent.
      assertEquals("site-1", ManagedCallsTest.<Folder>call(sites::retrieveLocalSite).getId());
      assertEquals("site-1", ManagedCallsTest.<Folder>call(sites::retrieveLocalGroup).getParentId());
      Site[] all = call(sites::retrieveSites);
      assertEquals(2, all.length);
      // retrieveSites lists the local site first and site-2 second, with group-2 as the first
      // group of site-2.
      assertEquals("group-2", all[1].getGroups()[0].getId());

      // attachGroup moves the local group under site-2, leaving site-1 with no groups.
      call((Future<Void> f) -> sites.attachGroup("site-2", f));
      assertEquals("site-2", ManagedCallsTest.<Folder>call(sites::retrieveLocalGroup).getParentId());
      assertEquals(0, ManagedCallsTest.<Site[]>call(sites::retrieveSites)[0].getGroups().length);
      // detachGroup returns the group with a null parent, and afterwards site-2 lists group-1 as
      // its first group.
      Folder detached = call(f -> sites.detachGroup("group-2", f));
      assertEquals("group-2", detached.getId());
      assertNull(detached.getParentId());
      // updateFolder renames the folder whose id is given, here site-2.
      call((Future<Void> f) -> sites.updateFolder(new FolderImpl("site-2", "Renamed", null), f));
      all = call(sites::retrieveSites);
      assertEquals("Renamed", all[1].getDisplayName());
      assertEquals("group-1", all[1].getGroups()[0].getId());
      // Once group-2 and then site-2 are deleted, one site remains. Later calls naming either of
      // them fault with NOT_FOUND.
      call((Future<Void> f) -> sites.deleteGroup("group-2", f));
      call((Future<Void> f) -> sites.deleteSite("site-2", f));
      assertEquals(1, ManagedCallsTest.<Site[]>call(sites::retrieveSites).length);
      assertEquals(ComponentManagerServer.NOT_FOUND,
            fault((Future<Void> f) -> sites.attachGroup("site-2", f)).getErrorCode());
      assertEquals(ComponentManagerServer.NOT_FOUND,
            fault((Future<Void> f) -> sites.deleteGroup("group-2", f)).getErrorCode());
   }
}
