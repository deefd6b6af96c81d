/*
 * Checks the text that toString gives the cis data objects. An object opens with its type name in
 * parentheses and a brace, then prints one "name = value" line per field, with commas between
 * fields and three more spaces of indent for each level of nesting. Most objects print dynamicType
 * and dynamicProperty first; references and dynamic properties do not. Arrays print their element
 * type in parentheses and square brackets, and null fields print null. Each test builds objects
 * through the Impl constructors or setters, then compares either the whole text or fragments of
 * it, built with lines.
 */
package com.vmware.vim.binding.impl.cis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.cis.cm.ServiceAttribute;
import com.vmware.vim.binding.cis.cm.ServiceEndPoint;
import com.vmware.vim.binding.cis.cm.ServiceEndPointData;
import com.vmware.vim.binding.cis.cm.monitor.HealthStatus;
import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.cis.cm.scm.response.ResponseError;
import com.vmware.vim.binding.cis.cm.site.Group;
import com.vmware.vim.binding.cis.metadata.PropertyDescriptor;
import com.vmware.vim.binding.cis.metadata.XSFacet;
import com.vmware.vim.binding.impl.cis.cm.SearchCriteriaImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceAttributeImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointDataImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceEndPointTypeImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceInfoImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceInstanceContentImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceSpecImpl;
import com.vmware.vim.binding.impl.cis.cm.ServiceTypeImpl;
import com.vmware.vim.binding.impl.cis.cm.monitor.HealthStatusImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationDefinitionImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ConfigurationUpdateImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.ParameterImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.response.ResponseErrorImpl;
import com.vmware.vim.binding.impl.cis.cm.scm.response.UpdateResponseImpl;
import com.vmware.vim.binding.impl.cis.cm.site.FolderImpl;
import com.vmware.vim.binding.impl.cis.cm.site.GroupImpl;
import com.vmware.vim.binding.impl.cis.cm.site.SiteImpl;
import com.vmware.vim.binding.impl.cis.metadata.DescriptorImpl;
import com.vmware.vim.binding.impl.cis.metadata.PropertyDescriptorImpl;
import com.vmware.vim.binding.impl.cis.metadata.TypeDescriptorImpl;
import com.vmware.vim.binding.impl.cis.metadata.XSFacetImpl;
import com.vmware.vim.binding.impl.cis.metadata.XSFacetTypeImpl;
import com.vmware.vim.binding.impl.vmodl.KeyAnyValueImpl;
import com.vmware.vim.binding.impl.vmodl.LocalizableMessageImpl;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.net.URI;
import java.util.Calendar;

import org.junit.Test;

/**
 * The data objects and their printed form.
 */
public class DataObjectsTest {

   /**
    * Joins with a bare newline and adds none at the end. This matches toString: the whole-text
    * assertions show that the printed form ends on the closing brace with no line break after it.
    */
   private static String lines(String... lines) {
      return String.join("\n", lines);
   }

   /** Nested objects and array elements lining up under their parents. */
   @Test
   public void serviceSpecPrintsItsEndPointsTypeAndDataNested() {
      // The eleven arguments run: endpoints, attributes, the three resource keys, group internal
      // id, host id, control script path, owner id, version and type, as the expected field order
      // shows. The second endpoint has a null typeId and null data, to check that null nested
      // fields still print.
      ServiceSpecImpl spec = new ServiceSpecImpl(new ServiceEndPoint[] {
            new ServiceEndPointImpl(null, URI.create("https://h/sdk"),
                  new ServiceEndPointTypeImpl("vmomi", "t1"),
                  new ServiceEndPointData[] {new ServiceEndPointDataImpl("k", "v")}),
            new ServiceEndPointImpl(new String[] {"cert"}, URI.create("file:///x"),
                  new ServiceEndPointTypeImpl("file", null), null)},
            null, null, null, null, null, null, null, "owner", "1.0", new ServiceTypeImpl("p", "t"));
      // Compares the whole text, so every space matters. A field sits three spaces right of its
      // object's brace, and array elements sit three right of the array line. A nested object's
      // closing brace takes a comma only when another field follows, as after endPointType but not
      // after serviceType.
      assertEquals(lines(
            "(cis.cm.ServiceSpec) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   serviceEndPoints = (cis.cm.ServiceEndPoint) [",
            "      (cis.cm.ServiceEndPoint) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         sslTrust = null,",
            "         url = https://h/sdk,",
            "         endPointType = (cis.cm.ServiceEndPointType) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            endPointProtocol = vmomi,",
            "            typeId = t1",
            "         },",
            "         endPointData = (cis.cm.ServiceEndPointData) [",
            "            (cis.cm.ServiceEndPointData) {",
            "               dynamicType = null,",
            "               dynamicProperty = null,",
            "               key = k,",
            "               value = v",
            "            }",
            "         ]",
            "      },",
            "      (cis.cm.ServiceEndPoint) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         sslTrust = (STRING) [",
            "            cert",
            "         ],",
            "         url = file:///x,",
            "         endPointType = (cis.cm.ServiceEndPointType) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            endPointProtocol = file,",
            "            typeId = null",
            "         },",
            "         endPointData = null",
            "      }",
            "   ],",
            "   serviceAttributes = null,",
            "   serviceNameResourceKey = null,",
            "   serviceDescriptionResourceKey = null,",
            "   serviceGroupResourceKey = null,",
            "   serviceGroupInternalId = null,",
            "   hostId = null,",
            "   controlScriptPath = null,",
            "   ownerId = owner,",
            "   serviceVersion = 1.0,",
            "   serviceType = (cis.cm.ServiceType) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      productId = p,",
            "      typeId = t",
            "   }",
            "}"), spec.toString());
   }

   @Test
   public void serviceInfoPrintsItsOwnFieldsAfterTheBaseFields() {
      // Built through setters, so every field not set stays null and prints as null.
      ServiceInfoImpl info = new ServiceInfoImpl();
      info.setServiceAttributes(new ServiceAttribute[] {new ServiceAttributeImpl("a", "b")});
      info.setControlScriptPath("/bin/ctl");
      info.setServiceId("svc");
      // FolderImpl takes id, display name and parent id, which print as id, displayName and
      // parentId.
      info.setFolder(new FolderImpl("g", "Group", "s"));
      String text = info.toString();
      // Only fragments are checked, leaving out the header and the other null fields. Passing text
      // as the message shows the full output when the check fails.
      assertTrue(text, text.contains(lines(
            "   serviceAttributes = (cis.cm.ServiceAttribute) [",
            "      (cis.cm.ServiceAttribute) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         key = a,",
            "         value = b",
            "      }",
            "   ],")));
      // The expected text puts serviceId and folder between controlScriptPath and ownerId. This
      // fixes where toString places them among the fields that a ServiceSpec also prints, so a
      // change to that order fails here.
      assertTrue(text, text.contains(lines(
            "   controlScriptPath = /bin/ctl,",
            "   serviceId = svc,",
            "   folder = (cis.cm.site.Folder) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      id = g,",
            "      displayName = Group,",
            "      parentId = s",
            "   },",
            "   ownerId = null,",
            "   serviceVersion = null,",
            "   serviceType = null",
            "}")));
   }

   /** A null array prints null, an empty one its brackets, a filled one commas between. */
   @Test
   public void arraysPrintNullEmptyOrCommaSeparatedElements() {
      // A fresh SearchCriteriaImpl leaves resultFieldList null, which prints the word null rather
      // than an empty array.
      SearchCriteriaImpl criteria = new SearchCriteriaImpl();
      assertTrue(criteria.toString().endsWith("   resultFieldList = null\n}"));
      // An empty array still prints its (STRING) tag and brackets. Its closing bracket goes on the
      // next line, at the field's own three-space indent.
      criteria.setResultFieldList(new String[0]);
      assertTrue(criteria.toString().endsWith("   resultFieldList = (STRING) [\n   ]\n}"));
      // Three elements show the comma rule. The closing braces of elements a and b are followed by
      // a comma and the next element's header, while c's brace is followed directly by the closing
      // bracket.
      ConfigurationImpl config = new ConfigurationImpl("r", new Parameter[] {
            new ParameterImpl("a", "1"), new ParameterImpl("b", "2"), new ParameterImpl("c", "3")});
      String text = config.toString();
      assertTrue(text, text.contains("      value = 1\n      },\n      (cis.cm.scm.Parameter) {"));
      assertTrue(text, text.contains("      value = 2\n      },\n      (cis.cm.scm.Parameter) {"));
      assertTrue(text, text.endsWith("      value = 3\n      }\n   ]\n}"));
      // A DynamicProperty prints only its name and value, without dynamicType or dynamicProperty
      // lines of its own. Its value, here a Parameter, prints as a full nested object.
      config.setDynamicProperty(new DynamicProperty[] {new DynamicProperty("x", new ParameterImpl("d", "4"))});
      assertTrue(config.toString(), config.toString().contains(lines(
            "   dynamicProperty = (evdatix.DynamicProperty) [",
            "      (evdatix.DynamicProperty) {",
            "         name = x,",
            "         value = (cis.cm.scm.Parameter) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            name = d,",
            "            value = 4",
            "         }",
            "      }",
            "   ],")));
   }

   @Test
   public void searchCriteriaPrintsEveryCriterion() {
      // The arguments are service type, folder, endpoint type, selection method and result field
      // list. Strings such as ALL and the field names print without quotes, exactly as passed.
      SearchCriteriaImpl criteria = new SearchCriteriaImpl(new ServiceTypeImpl("p", "t"),
            new FolderImpl("g", null, null), new ServiceEndPointTypeImpl("unknown", null), "ALL",
            new String[] {"SERVICE_ID", "FOLDER"});
      assertEquals(lines(
            "(cis.cm.SearchCriteria) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   serviceType = (cis.cm.ServiceType) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      productId = p,",
            "      typeId = t",
            "   },",
            "   folder = (cis.cm.site.Folder) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      id = g,",
            "      displayName = null,",
            "      parentId = null",
            "   },",
            "   endPointType = (cis.cm.ServiceEndPointType) {",
            "      dynamicType = null,",
            "      dynamicProperty = null,",
            "      endPointProtocol = unknown,",
            "      typeId = null",
            "   },",
            "   selectionMethod = ALL,",
            "   resultFieldList = (STRING) [",
            "      SERVICE_ID,",
            "      FOLDER",
            "   ]",
            "}"), criteria.toString());
   }

   @Test
   public void serviceInstanceContentPrintsItsFourReferences() {
      // The constructor order is health status, service, site and service configuration manager.
      // The last is null here and prints as null.
      ServiceInstanceContentImpl content = new ServiceInstanceContentImpl(
            new ManagedObjectReference("CmHealthStatusManager", "hm"),
            new ManagedObjectReference("CmServiceManager", "sm"),
            new ManagedObjectReference("CmSiteManager", "site"), null);
      String text = content.toString();
      // A ManagedObjectReference prints only its type and value, without dynamicType or
      // dynamicProperty lines.
      assertTrue(text, text.contains(lines(
            "   serviceManager = (evdatix.ManagedObjectReference) {",
            "      type = CmServiceManager,",
            "      value = sm",
            "   },",
            "   siteManager = (evdatix.ManagedObjectReference) {",
            "      type = CmSiteManager,",
            "      value = site",
            "   },",
            "   serviceConfigurationManager = null",
            "}")));
      // The health status manager's lines are not in the checked fragment. This getter check
      // confirms that the first constructor argument landed in that field.
      assertEquals("hm", content.getHealthStatusManager().getValue());
   }

   @Test
   public void healthStatusPrintsCodeAndMessages() {
      // The status code is passed as the enum constant's name and printed as that plain string.
      // The timestamp comes from the clock, so its line is never asserted.
      HealthStatus status = new HealthStatusImpl("svc", Calendar.getInstance(),
            HealthStatus.Code.YELLOW.name(), new LocalizableMessage[] {
                  new LocalizableMessageImpl("disk.low", "Disk low")}, "bundle");
      String text = status.toString();
      assertTrue(text, text.contains("   statusCode = YELLOW,\n"));
      assertTrue(text, text.endsWith(lines(
            "   messages = (evdatix.LocalizableMessage) [",
            "      (evdatix.LocalizableMessage) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         key = disk.low,",
            "         message = Disk low",
            "      }",
            "   ],",
            "   rescBundleServiceId = bundle",
            "}")));
   }

   @Test
   public void configurationObjectsAndUpdateAnswerPrintNested() {
      // The arguments are resource key, add list and update list. The null update list prints as
      // null.
      ConfigurationUpdateImpl update = new ConfigurationUpdateImpl("r",
            new Parameter[] {new ParameterImpl("a", "1")}, null);
      assertTrue(update.toString(), update.toString().endsWith(lines(
            "   resourceKey = r,",
            "   add = (cis.cm.scm.Parameter) [",
            "      (cis.cm.scm.Parameter) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         name = a,",
            "         value = 1",
            "      }",
            "   ],",
            "   update = null",
            "}")));
      ConfigurationDefinitionImpl definition = new ConfigurationDefinitionImpl("r",
            new TypeDescriptorImpl("T", "Type", null, null, null, null));
      // Only the start of the nested TypeDescriptor is checked, to show that metadata nests as an
      // object with its dynamicType line at the next indent.
      assertTrue(definition.toString().contains("   metadata = (cis.metadata.TypeDescriptor) {\n      dynamicType"));
      // The false success flag prints as false. Each error's LocalizableMessage nests as an object
      // inside its array element, six spaces deeper than errors.
      UpdateResponseImpl response = new UpdateResponseImpl(false, new ResponseError[] {
            new ResponseErrorImpl("a", new LocalizableMessageImpl("k", "bad"), "svc")});
      assertTrue(response.toString(), response.toString().endsWith(lines(
            "   success = false,",
            "   errors = (cis.cm.scm.response.ResponseError) [",
            "      (cis.cm.scm.response.ResponseError) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         name = a,",
            "         error = (evdatix.LocalizableMessage) {",
            "            dynamicType = null,",
            "            dynamicProperty = null,",
            "            key = k,",
            "            message = bad",
            "         },",
            "         resourceBundleId = svc",
            "      }",
            "   ]",
            "}")));
   }

   @Test
   public void siteHoldsItsGroups() {
      // SiteImpl takes id, display name, parent id and groups. The group prints the parentId s as
      // passed, and the site's null parent prints null.
      SiteImpl site = new SiteImpl("s", "Site", null, new Group[] {new GroupImpl("g", "Group", "s")});
      assertEquals(lines(
            "(cis.cm.site.Site) {",
            "   dynamicType = null,",
            "   dynamicProperty = null,",
            "   id = s,",
            "   displayName = Site,",
            "   parentId = null,",
            "   groups = (cis.cm.site.Group) [",
            "      (cis.cm.site.Group) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         id = g,",
            "         displayName = Group,",
            "         parentId = s",
            "      }",
            "   ]",
            "}"), site.toString());
   }

   @Test
   public void typeDescriptorPrintsPropertiesFacetsAndOptions() {
      // The facet value is the int 8 and prints as 8.
      XSFacet facet = new XSFacetImpl(new XSFacetTypeImpl("MAXLENGTH"), 8);
      // The property is nested three levels deep: it sits in the type's properties array, and its
      // own type and facets nest inside it. So the facet's fields are indented fifteen spaces and
      // its XSFacetType's choice eighteen.
      PropertyDescriptorImpl property = new PropertyDescriptorImpl("port", "Port", null, null, null,
            new TypeDescriptorImpl("int", "Integer", null, null, true, null),
            new XSFacet[] {facet}, Boolean.TRUE, "80", Boolean.FALSE);
      // The fourth to sixth arguments print as options, immutable and properties. The option value
      // 1 prints as 1, and the null immutable prints as null.
      TypeDescriptorImpl type = new TypeDescriptorImpl("Conf", "Configuration", "desc",
            new KeyAnyValue[] {new KeyAnyValueImpl("k", 1)}, null, new PropertyDescriptor[] {property});
      String text = type.toString();
      assertTrue(text, text.contains(lines(
            "   options = (evdatix.KeyAnyValue) [",
            "      (evdatix.KeyAnyValue) {",
            "         dynamicType = null,",
            "         dynamicProperty = null,",
            "         key = k,",
            "         value = 1",
            "      }",
            "   ],",
            "   immutable = null,",
            "   properties = (cis.metadata.PropertyDescriptor) [")));
      // The property's own TypeDescriptor starts at nine spaces, one level inside the array
      // element.
      assertTrue(text, text.contains(lines(
            "         type = (cis.metadata.TypeDescriptor) {",
            "            dynamicType = null,")));
      // The Boolean flags print as true and false, and the default value as the string 80. The
      // last three closing lines close the property, the array and the type in turn.
      assertTrue(text, text.contains(lines(
            "         staticValueSpace = (cis.metadata.XSFacet) [",
            "            (cis.metadata.XSFacet) {",
            "               dynamicType = null,",
            "               dynamicProperty = null,",
            "               type = (cis.metadata.XSFacetType) {",
            "                  dynamicType = null,",
            "                  dynamicProperty = null,",
            "                  choice = MAXLENGTH",
            "               },",
            "               value = 8",
            "            }",
            "         ],",
            "         optional = true,",
            "         defaultValue = 80,",
            "         immutable = false",
            "      }",
            "   ]",
            "}")));
      // A DescriptorImpl built from four arguments ends on its options field, which is null here.
      assertTrue(new DescriptorImpl("d", "D", null, null).toString().endsWith("   options = null\n}"));
   }
}
