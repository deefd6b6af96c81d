/*
 * Checks by reflection that the binding's annotations are present at run time and agree with each
 * other. The first test follows the version markers: the cm version names the metadata version as
 * compatible, that one names the vmodl version, and the internal cm version names both. The second
 * test reads annotations on ServiceManager, its search method and two accessors. The last two
 * tests scan every class file in the cis package directory next to ServiceManager. They check that
 * each faults name is the wsdlName of a Throwable class and that each propertyOrder name has a
 * getter.
 */
package com.vmware.vim.binding.cis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.cis.cm.ServiceBase;
import com.vmware.vim.binding.cis.cm.ServiceInstanceContent;
import com.vmware.vim.binding.cis.cm.ServiceManager;
import com.vmware.vim.binding.cis.cm.version.versions;
import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The version markers and the type annotations, read at run time.
 */
public class AnnotationsTest {

   /** Every class of the binding's cis packages, found on the class path. */
   private static List<Class<?>> bindingClasses() throws Exception {
      // This is the class-path entry that holds ServiceManager. The walk below needs that entry to
      // be a directory of class files.
      File root = new File(ServiceManager.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<Class<?>> classes = new ArrayList<Class<?>>();
      // Only classes under the cis package directory are collected. root is passed unchanged so
      // each class name is formed relative to it.
      collect(new File(root, "com/vmware/vim/binding/cis"), root, classes);
      return classes;
   }

   private static void collect(File dir, File root, List<Class<?>> classes) throws Exception {
      for (File file : dir.listFiles()) {
         if (file.isDirectory()) {
            collect(file, root, classes);
         } else if (file.getName().endsWith(".class")) {
            // The path is relative to root and ends in .class. Dropping those six characters and
            // turning slashes into dots gives the binary name. Nested classes keep their $ and
            // load as well.
            String path = root.toURI().relativize(file.toURI()).getPath();
            // Class.forName also initializes each class, so static initializers run during the
            // scan.
            classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.')));
         }
      }
   }

   @Test
   public void versionMarkersAndListsAreReadableAndChainToTheCore() {
      // The cm marker class carries its version id, display name and wsdl name as annotations.
      Class<?> cm = com.vmware.vim.binding.cis.cm.version.version1.class;
      assertEquals("1.0", cm.getAnnotation(versionId.class).value());
      assertEquals("CIS Component Manager API 1.0", cm.getAnnotation(displayName.class).value());
      assertEquals("cis.cm", cm.getAnnotation(wsdlName.class).value());
      // compatible lists the markers this version builds on, and its first entry must be the
      // metadata version.
      Class<?> metadata = cm.getAnnotation(compatible.class).value()[0];
      assertEquals(com.vmware.vim.binding.cis.metadata.version.version1.class, metadata);
      assertEquals("1.0", metadata.getAnnotation(versionId.class).value());
      assertArrayEquals(new Class<?>[] {com.vmware.vim.binding.vmodl.version.version1.class},
            metadata.getAnnotation(compatible.class).value());
      // The internal marker is compatible with both, in the order metadata then cm.
      assertArrayEquals(new Class<?>[] {metadata, cm},
            com.vmware.vim.binding.cis.cm.version.internal.version1.class
                  .getAnnotation(compatible.class).value());
      // The public list holds a single version, and that version is also the newest.
      assertEquals(1, versions.CIS_CM_VERSIONS_LIST.size());
      assertEquals(cm, versions.CIS_CM_VERSIONS_LIST.get(0));
      assertEquals(cm, versions.CIS_CM_VERSION_NEWEST);
      assertEquals(com.vmware.vim.binding.cis.cm.version.internal.version1.class,
            com.vmware.vim.binding.cis.cm.version.internal.versions.CIS_CM_VERSIONS_LIST.get(0));
   }

   @Test
   public void typeAnnotationsAreReadableAtRunTime() throws Exception {
      assertNotNull(ServiceManager.class.getAnnotation(managed.class));
      assertEquals(com.vmware.vim.binding.cis.cm.version.version1.class,
            ServiceManager.class.getAnnotation(versionClass.class).value());
      // getMethods includes inherited public methods, and the loop keeps the last method named
      // search. If there were none, search would stay null and the next line would throw
      // NullPointerException.
      Method search = null;
      for (Method method : ServiceManager.class.getMethods()) {
         if (method.getName().equals("search")) {
            search = method;
         }
      }
      assertEquals("System.Anonymous", search.getAnnotation(privilege.class).value());
      assertNotNull(search.getAnnotation(list.class));
      // The first parameter of search, the criteria, is optional; ManagedCallsTest passes null
      // there.
      assertNotNull(search.getParameters()[0].getAnnotation(optional.class));
      assertNotNull(ServiceBase.class.getMethod("getServiceAttributes").getAnnotation(map.class));
      assertEquals("com.vmware.vim.binding.cis.cm.ServiceManager", ServiceInstanceContent.class
            .getMethod("getServiceManager").getAnnotation(managedObjectType.class).value());
   }

   @Test
   public void everyFaultNameIsTheWsdlNameOfAFaultClass() throws Exception {
      List<Class<?>> classes = bindingClasses();
      // The first pass collects the wsdlName of each Throwable class. Such a class without a
      // wsdlName would make getAnnotation return null and throw here.
      Set<String> faultNames = new HashSet<String>();
      for (Class<?> type : classes) {
         if (Throwable.class.isAssignableFrom(type)) {
            faultNames.add(type.getAnnotation(wsdlName.class).value());
         }
      }
      int checked = 0;
      for (Class<?> type : classes) {
         // getDeclaredMethods checks each annotated method once, on the type that declares it.
         for (Method method : type.getDeclaredMethods()) {
            if (method.getAnnotation(faults.class) != null) {
               for (String name : method.getAnnotation(faults.class).value()) {
                  assertTrue(type.getName() + "." + method.getName() + ": " + name, faultNames.contains(name));
                  checked++;
               }
            }
         }
      }
      // The binding has exactly two fault classes. The check count guards against a scan that
      // found almost nothing.
      assertEquals(2, faultNames.size());
      assertTrue(checked > 20);
   }

   @Test
   public void everyPropertyOrderNameIsADeclaredProperty() throws Exception {
      int checked = 0;
      for (Class<?> type : bindingClasses()) {
         if (type.getAnnotation(propertyOrder.class) == null) {
            continue;
         }
         Set<String> declared = new HashSet<String>();
         for (Method method : type.getDeclaredMethods()) {
            declared.add(method.getName());
         }
         for (String name : type.getAnnotation(propertyOrder.class).value()) {
            // For example serviceId becomes ServiceId and is matched against getServiceId or
            // isServiceId.
            String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            assertTrue(type.getName() + ": " + name,
                  declared.contains("get" + suffix) || declared.contains("is" + suffix));
            checked++;
         }
      }
      // A lower bound only, so the test fails if the scan found few annotated types.
      assertTrue(checked > 50);
   }
}
