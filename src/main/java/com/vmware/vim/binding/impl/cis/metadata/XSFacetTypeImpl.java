/*
 * Holds a single choice string as the only state of this facet type. It renders that string,
 * together with the inherited dynamic fields, as an indented text block. The no-argument
 * constructor leaves choice null until setChoice or the one-argument constructor supplies it.
 */
package com.vmware.vim.binding.impl.cis.metadata;

import com.vmware.vim.binding.cis.metadata.XSFacetType;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class XSFacetTypeImpl extends DynamicDataImpl implements XSFacetType {

   private static final long serialVersionUID = 1L;

   private String             choice;

   public XSFacetTypeImpl() {
   }

   public XSFacetTypeImpl(String choice) {
      super();
      this.choice = choice;
   }

   public String getChoice() {
      return this.choice;
   }

   public void setChoice(String choice) {
      this.choice = choice;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(cis.metadata.XSFacetType) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         // Each dynamic property is printed on its own indented line, with a comma after every
         // entry except the last.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i],
                                               true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // choice is appended without a null check, because StringBuilder writes a null string as the
      // text null, which matches how the other fields print when null.
      objString.append("   ").append("choice = ").append(getChoice()).append(
                                                                               "\n");
      // The closing brace is appended on its own, after the newline that ends the choice line.
      objString.append("}");
      return objString.toString();
   }
}
