/*
 * Describes one network endpoint of a cis.cm service: its URI, its endpoint type, an array of SSL
 * trust strings and an array of key/value endpoint data entries. These sit alongside the dynamic
 * type and properties from DynamicDataImpl. Instances are filled through the four-argument
 * constructor or the setters, and read back through the getters with no validation or copying.
 * toString nests the endpoint type's and each data entry's own toString output inside its block.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceEndPoint;
import com.vmware.vim.binding.cis.cm.ServiceEndPointData;
import com.vmware.vim.binding.cis.cm.ServiceEndPointType;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.net.URI;

public class ServiceEndPointImpl extends DynamicDataImpl implements
        ServiceEndPoint {
   private static final long serialVersionUID = 1L;

   /**
    * Kept by reference, like endPointData, so changes made to the array after it is set show up
    * here too.
    */
   private String[] sslTrust;
   /**
    * Stored as a java.net.URI, so any parsing of the address happens before it reaches this class.
    */
   private URI url;
   private ServiceEndPointType endPointType;
   private ServiceEndPointData[] endPointData;

   public ServiceEndPointImpl() {
   }

   /**
    * No argument is checked, so any of them may be null.
    */
   public ServiceEndPointImpl(String[] sslTrust, URI url,
                              ServiceEndPointType endPointType,
                              ServiceEndPointData[] endPointData) {
      this.sslTrust = sslTrust;
      this.url = url;
      this.endPointType = endPointType;
      this.endPointData = endPointData;
   }

   @Override
   public String[] getSslTrust() {
      return sslTrust;
   }

   @Override
   public void setSslTrust(String[] sslTrust) {
      this.sslTrust = sslTrust;
   }

   @Override
   public URI getUrl() {
      return url;
   }

   @Override
   public void setUrl(URI url) {
      this.url = url;
   }

   @Override
   public ServiceEndPointType getEndPointType() {
      return endPointType;
   }

   @Override
   public void setEndPointType(ServiceEndPointType endPointType) {
      this.endPointType = endPointType;
   }

   @Override
   public ServiceEndPointData[] getEndPointData() {
      return endPointData;
   }

   @Override
   public void setEndPointData(ServiceEndPointData[] endPointData) {
      this.endPointData = endPointData;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(240);
      objString.append("(cis.cm.ServiceEndPoint) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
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
      objString.append("sslTrust = ");
      // Trust strings are appended raw, one per line and six spaces in, with a comma after all but
      // the last. A null array prints null, and an empty one prints only the header and closing
      // bracket.
      if (this.getSslTrust() == null) {
         objString.append("null");
      } else {
         objString.append("(STRING) [\n");
         for (int i = 0; i < this.getSslTrust().length; i++) {
            objString.append("      ");
            objString.append(this.getSslTrust()[i]);
            if (i < this.getSslTrust().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("url = ");
      // append(Object) writes the URI's toString, or the text null when it is unset.
      objString.append(this.getUrl());
      objString.append(",\n");

      objString.append("   ");
      objString.append("endPointType = ");
      if (this.getEndPointType() == null) {
         objString.append("null");
      } else {
         // The type object is handed to StringUtil.indent with false, whereas array elements use
         // true.
         objString.append(StringUtil.indent(""
                  + this.getEndPointType(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("endPointData = ");
      if (this.getEndPointData() == null) {
         objString.append("null");
      } else {
         // Example: one data entry gives "(cis.cm.ServiceEndPointData) [", then that entry's block
         // with no comma since it is also the last, then "   ]".
         objString.append("(cis.cm.ServiceEndPointData) [\n");
         for (int i = 0; i < this.getEndPointData().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(""
                     + this.getEndPointData()[i], true));
            if (i < this.getEndPointData().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // The last field closes with a plain newline and no comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
