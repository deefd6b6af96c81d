/*
 * Holds one key/value string pair for a cis.cm service attribute, plus the dynamic type and
 * properties inherited from DynamicDataImpl. Both fields start null from the no-argument
 * constructor. The other constructor and the setters store them as given, and they are never
 * validated. toString renders a block in the same layout as the other cis.cm data objects here.
 */
package com.vmware.vim.binding.impl.cis.cm;

import com.vmware.vim.binding.cis.cm.ServiceAttribute;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ServiceAttributeImpl extends DynamicDataImpl implements
        ServiceAttribute {
   private static final long serialVersionUID = 1L;

   private String key;
   private String value;

   public ServiceAttributeImpl() {
   }

   public ServiceAttributeImpl(String key, String value) {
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
      objString.append("(cis.cm.ServiceAttribute) {\n");

      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null property array prints null; otherwise each entry gets its own line, with a comma
      // after all but the last.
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
      // A null key or value is written as the text null by StringBuilder.append, so no null branch
      // is needed.
      objString.append(this.getKey());
      objString.append(",\n");

      objString.append("   ");
      objString.append("value = ");
      objString.append(this.getValue());
      // Being the last field, value ends with a bare newline and no trailing comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
