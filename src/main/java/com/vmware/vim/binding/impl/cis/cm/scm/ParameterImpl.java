/*
 * Holds one name and value pair of strings as mutable data on DynamicDataImpl. The Parameter
 * arrays held by ConfigurationImpl and ConfigurationUpdateImpl can contain instances of this
 * class, whose toString then supplies each entry's text. Both strings pass through the
 * constructor, setters and getters unchanged and may be null.
 */
package com.vmware.vim.binding.impl.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ParameterImpl extends DynamicDataImpl implements Parameter {

   private static final long serialVersionUID = 1L;

   /**
    *  property for
    *  @see #getName
    *  Original property name is name.
    */
   private String name;

   /**
    *  property for
    *  @see #getValue
    *  Original property name is value.
    */
   private String value;

   /**
    * Name and value both start null.
    */
   public ParameterImpl() {
   }

   /**
    * No validation: a null or empty name is accepted as is.
    */
   public ParameterImpl(
                        String name,
                        String value) {
      this.name = name;
      this.value = value;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String toString() {
      // 160 is only an initial capacity hint.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.cm.scm.Parameter) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // Dynamic properties print first, in the same bracketed list form used by the other
         // classes.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(evdatix.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("name = ");
         // A null name or value is printed as the text null, so a missing value and the literal
         // string "null" look the same.
         objString.append(getName());
         objString.append(",\n");
         objString.append("   ");
         objString.append("value = ");
         objString.append(getValue());
         // Ending without a trailing newline lets an enclosing toString place this text inside its
         // list and add its own comma and newline.
         objString.append("\n}");
      return objString.toString();
   }
}
