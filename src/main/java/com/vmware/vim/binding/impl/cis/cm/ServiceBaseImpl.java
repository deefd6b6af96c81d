/*
 * Describes a registered service in cis.cm terms: arrays of its endpoints and attributes, string
 * resource keys for its name, description and group, a group internal id, a host id and a control
 * script path. These sit on top of the dynamic type and properties from DynamicDataImpl. The class
 * only stores and returns these values; no field is checked, defaulted or related to another, so
 * any combination, including all null, is accepted. toString walks every field through its getter
 * and emits a nested, multi-line block in which each endpoint and attribute appears as its own
 * toString output.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceAttribute;
import com.vmware.vim.binding.cis.cm.ServiceBase;
import com.vmware.vim.binding.cis.cm.ServiceEndPoint;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ServiceBaseImpl extends DynamicDataImpl implements ServiceBase {
   private static final long serialVersionUID = 1L;

   /**
    * Both arrays are kept by reference: the getters hand back the same array object the
    * constructor or setter received, so edits to it by either side are shared.
    */
   private ServiceEndPoint[] serviceEndPoints;
   private ServiceAttribute[] serviceAttributes;
   /**
    * The three resource key strings are held as opaque text; nothing here resolves them.
    */
   private String serviceNameResourceKey;
   private String serviceDescriptionResourceKey;
   private String serviceGroupResourceKey;
   private String serviceGroupInternalId;
   private String hostId;
   private String controlScriptPath;

   /**
    * Leaves all eight fields null.
    */
   public ServiceBaseImpl() {
   }

   /**
    * Arguments are assigned to the matching fields without checks. Six of them are Strings, so
    * swapped arguments still compile; match the parameter order when calling.
    */
   public ServiceBaseImpl(ServiceEndPoint[] serviceEndPoints,
                          ServiceAttribute[] serviceAttributes,
                          String serviceNameResourceKey,
                          String serviceDescriptionResourceKey,
                          String serviceGroupResourceKey,
                          String serviceGroupInternalId, String hostId,
                          String controlScriptPath) {
      this.serviceEndPoints = serviceEndPoints;
      this.serviceAttributes = serviceAttributes;
      this.serviceNameResourceKey = serviceNameResourceKey;
      this.serviceDescriptionResourceKey = serviceDescriptionResourceKey;
      this.serviceGroupResourceKey = serviceGroupResourceKey;
      this.serviceGroupInternalId = serviceGroupInternalId;
      this.hostId = hostId;
      this.controlScriptPath = controlScriptPath;
   }

   @Override
   public ServiceEndPoint[] getServiceEndPoints() {
      return serviceEndPoints;
   }

   @Override
   public void setServiceEndPoints(ServiceEndPoint[] serviceEndPoints) {
      this.serviceEndPoints = serviceEndPoints;
   }

   @Override
   public ServiceAttribute[] getServiceAttributes() {
      return serviceAttributes;
   }

   @Override
   public void setServiceAttributes(ServiceAttribute[] serviceAttributes) {
      this.serviceAttributes = serviceAttributes;
   }

   @Override
   public String getServiceNameResourceKey() {
      return serviceNameResourceKey;
   }

   @Override
   public void setServiceNameResourceKey(String serviceNameResourceKey) {
      this.serviceNameResourceKey = serviceNameResourceKey;
   }

   @Override
   public String getServiceDescriptionResourceKey() {
      return serviceDescriptionResourceKey;
   }

   @Override
   public void setServiceDescriptionResourceKey(String serviceDescriptionResourceKey) {
      this.serviceDescriptionResourceKey = serviceDescriptionResourceKey;
   }

   @Override
   public String getServiceGroupResourceKey() {
      return serviceGroupResourceKey;
   }

   @Override
   public void setServiceGroupResourceKey(String serviceGroupResourceKey) {
      this.serviceGroupResourceKey = serviceGroupResourceKey;
   }

   @Override
   public String getServiceGroupInternalId() {
      return serviceGroupInternalId;
   }

   @Override
   public void setServiceGroupInternalId(String serviceGroupInternalId) {
      this.serviceGroupInternalId = serviceGroupInternalId;
   }

   @Override
   public String getHostId() {
      return hostId;
   }

   @Override
   public void setHostId(String hostId) {
      this.hostId = hostId;
   }

   @Override
   public String getControlScriptPath() {
      return controlScriptPath;
   }

   @Override
   public void setControlScriptPath(String controlScriptPath) {
      this.controlScriptPath = controlScriptPath;
   }

   @Override
   public String toString() {
      // This is only the starting capacity; a service with many endpoints simply makes the builder
      // grow.
      StringBuilder objString = new StringBuilder(400);
      objString.append("(cis.cm.ServiceBase) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // Every array field uses the same layout. Null prints null, and an empty array prints only
      // its typed header and closing bracket. Otherwise each element sits on a line indented six
      // spaces, with a comma after all but the last.
      if (this.getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""
                     + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("serviceEndPoints = ");
      if (this.getServiceEndPoints() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.cm.ServiceEndPoint) [\n");
         for (int i = 0; i < this.getServiceEndPoints().length; i++) {
            objString.append("      ");
            // Each endpoint contributes its own toString text, which for a ServiceEndPointImpl
            // includes its nested type and data blocks. A null element prints as null through the
            // "" concatenation rather than throwing.
            objString.append(StringUtil.indent(""
                     + this.getServiceEndPoints()[i], true));
            if (i < this.getServiceEndPoints().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("serviceAttributes = ");
      if (this.getServiceAttributes() == null) {
         objString.append("null");
      } else {
         // Example: two attributes give "(cis.cm.ServiceAttribute) [", then the first attribute's
         // text followed by a comma, then the second without one, then "   ]".
         objString.append("(cis.cm.ServiceAttribute) [\n");
         for (int i = 0; i < this.getServiceAttributes().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""
                     + this.getServiceAttributes()[i], true));
            if (i < this.getServiceAttributes().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("serviceNameResourceKey = ");
      // String fields rely on StringBuilder.append writing null as the text null, so they need no
      // null branch.
      objString.append(this.getServiceNameResourceKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("serviceDescriptionResourceKey = ");
      objString.append(this.getServiceDescriptionResourceKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("serviceGroupResourceKey = ");
      objString.append(this.getServiceGroupResourceKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("serviceGroupInternalId = ");
      objString.append(this.getServiceGroupInternalId());
      objString.append(",\n");

      objString.append("   ");
      objString.append("hostId = ");
      objString.append(this.getHostId());
      objString.append(",\n");

      objString.append("   ");
      objString.append("controlScriptPath = ");
      objString.append(this.getControlScriptPath());
      // controlScriptPath is last, so it ends with a plain newline and no comma before the closing
      // brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
