/*
 * Pairs a facet type with a value of any object type and renders both as an indented text block,
 * along with the inherited dynamic fields. The no-argument constructor leaves both fields null
 * until the setters fill them, and the two-argument constructor sets both at once.
 */
package com.vmware.vim.binding.impl.cis.metadata;

import com.vmware.vim.binding.cis.metadata.XSFacet;
import com.vmware.vim.binding.cis.metadata.XSFacetType;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class XSFacetImpl extends DynamicDataImpl implements XSFacet {

   private static final long  serialVersionUID = 1L;

   private XSFacetType        type;

   /**
    * Declared as Object, so any value can be stored; toString turns it into text by string
    * concatenation, which calls the value's own toString.
    */
   private Object             value;

   public XSFacetImpl() {
   }

   public XSFacetImpl(XSFacetType type, Object value) {
      super();
      this.type = type;
      this.value = value;
   }

   public XSFacetType getType() {
      return this.type;
   }

   public void setType(XSFacetType type) {
      this.type = type;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      this.value = value;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.metadata.XSFacet) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         // Commas go only between entries, so the last entry is followed by a bare newline.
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
      objString.append("   ").append("type = ");
      // A null type or value prints null; otherwise its text goes through StringUtil.indent with
      // false and, unlike the arrays, gets no header or brackets.
      if (getType() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getType(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("value = ");
      if (getValue() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getValue(), false));
      }
      // value is the last line, so it takes no trailing comma before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
