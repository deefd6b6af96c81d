/*
 * Adds what a member needs to the descriptor fields: a unit string, a TypeDescriptor, an array of
 * XSFacet entries, an optional flag and a default value of any type. The first four constructor
 * arguments go to DescriptorImpl, and the other five are stored here without checks or copies.
 * toString repeats DescriptorImpl's whole layout and then appends the five member fields. The two
 * formats therefore have to be kept in step by hand.
 */
package com.vmware.vim.binding.impl.cis.metadata;

import com.vmware.vim.binding.cis.metadata.MemberDescriptor;
import com.vmware.vim.binding.cis.metadata.TypeDescriptor;
import com.vmware.vim.binding.cis.metadata.XSFacet;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class MemberDescriptorImpl extends DescriptorImpl implements MemberDescriptor {

   private static final long serialVersionUID = 1L;
   private String unit;
   private TypeDescriptor type;
   private XSFacet[] staticValueSpace;
   /**
    * A Boolean rather than a boolean, so it has three states: true, false, and null when it was
    * not given.
    */
   private Boolean optional;
   /**
    * Typed as Object, so any value can be stored; toString renders it with its own toString.
    */
   private Object defaultValue;

   public MemberDescriptorImpl() {}

   public MemberDescriptorImpl(String name, String title, String description, KeyAnyValue[] options, String unit, TypeDescriptor type, XSFacet[] staticValueSpace, Boolean optional, Object defaultValue) {
         super(name, title, description, options);
         this.unit = unit;
         this.type = type;
         this.staticValueSpace = staticValueSpace;
         this.optional = optional;
         this.defaultValue = defaultValue;
   }

   public String getUnit() {
      return unit;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   public TypeDescriptor getType() {
      return type;
   }

   public void setType(TypeDescriptor type) {
      this.type = type;
   }

   public XSFacet[] getStaticValueSpace() {
      return staticValueSpace;
   }

   public void setStaticValueSpace(XSFacet[] staticValueSpace) {
      this.staticValueSpace = staticValueSpace;
   }

   /**
    * isOptional and getOptional return the same field, so both give null when optional was not
    * set. A caller that unboxes the result to boolean gets a NullPointerException in that case.
    */
   public Boolean isOptional() {
      return optional;
   }

   public Boolean getOptional() {
      return optional;
   }

   public void setOptional(Boolean optional) {
      this.optional = optional;
   }

   public Object getDefaultValue() {
      return defaultValue;
   }

   public void setDefaultValue(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   /**
    * String representation for MemberDescriptor
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      // Starts at 440 characters to fit the larger field set; this is only a starting capacity,
      // not a limit.
      StringBuilder objString = new StringBuilder(440);
      objString.append("(cis.metadata.MemberDescriptor) {\n");
      objString.append("   ");
      objString.append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ").append(getName()).append(",\n");
      objString.append("   ");
      objString.append("title = ").append(getTitle()).append(",\n");
      objString.append("   ");
      objString.append("description = ").append(getDescription()).append(",\n");
      objString.append("   ");
      objString.append("options = ");
      if (getOptions() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.KeyAnyValue) [\n");
         for (int i = 0; i < getOptions().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getOptions()[i], true));
            if (i < getOptions().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // From here on the output extends the parent format: options now ends with a comma because
      // unit and the other member fields follow.
      objString.append(",\n");
      objString.append("   ");
      objString.append("unit = ").append(getUnit()).append(",\n");
      objString.append("   ");
      objString.append("type = ");
      if (getType() == null) {
         objString.append("null");
      } else {
         // A single nested object passes false to indent, while array elements pass true, as with
         // the other single-value fields.
         objString.append(StringUtil.indent("" + getType(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("staticValueSpace = ");
      if (getStaticValueSpace() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.metadata.XSFacet) [\n");
         // Facets follow the same comma rule as the other arrays: with three facets, commas follow
         // only the first two.
         for (int i = 0; i < getStaticValueSpace().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getStaticValueSpace()[i], true));
            if (i < getStaticValueSpace().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      // A null optional prints as "null" because StringBuilder.append of a null reference writes
      // that text.
      objString.append("optional = ").append(isOptional()).append(",\n");
      objString.append("   ");
      objString.append("defaultValue = ");
      if (getDefaultValue() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDefaultValue(), false));
      }
      // defaultValue is the last field here, so the closing brace follows a plain newline.
      objString.append("\n}");
      return objString.toString();
   }

}
