/*
 * Holds one key/value string pair attached to a cis.cm service endpoint, alongside the dynamic
 * type and properties inherited from DynamicDataImpl. The shape matches ServiceAttributeImpl: two
 * unchecked String fields, and an empty constructor that leaves both null. Its toString lays out
 * the same block under a different type label.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceEndPointData;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ServiceEndPointDataImpl extends DynamicDataImpl implements
        ServiceEndPointData {
   private static final long serialVersionUID = 1L;

   private String key;
   private String value;

   public ServiceEndPointDataImpl() {
   }

   /**
    * Both values are stored as given, and null is accepted for either.
    */
   public ServiceEndPointDataImpl(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public String getKey() {
      return key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }

   @Override
   public String getValue() {
      return value;
   }

   @Override
   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.cm.ServiceEndPointData) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null array prints null; otherwise there is one property per line, with a comma after all
      // but the last.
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
      objString.append("key = ");
      // StringBuilder.append writes a null key as the text null, so no explicit check is needed.
      objString.append(this.getKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("value = ");
      // A null value prints as null; being the last field, it takes no trailing comma before the
      // closing brace.
      objString.append(this.getValue());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
