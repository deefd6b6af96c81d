/*
 * Adds a single immutable flag to the member descriptor fields. The constructor passes the first
 * nine arguments up through MemberDescriptorImpl and DescriptorImpl and keeps only the last one
 * here. toString writes out every inherited field again, in MemberDescriptorImpl's order, instead
 * of calling super.toString, and then appends immutable at the end. A layout change in either
 * parent therefore has to be copied into this method by hand.
 */
package com.vmware.vim.binding.impl.cis.metadata;

import com.vmware.vim.binding.cis.metadata.PropertyDescriptor;
import com.vmware.vim.binding.cis.metadata.TypeDescriptor;
import com.vmware.vim.binding.cis.metadata.XSFacet;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class PropertyDescriptorImpl extends MemberDescriptorImpl implements PropertyDescriptor {

   private static final long serialVersionUID = 1L;
   /**
    * Boolean, so it can be null as well as true or false; it is null when no value was given.
    */
   private Boolean immutable;

   public PropertyDescriptorImpl() {}

   /**
    * The argument order must match MemberDescriptorImpl's constructor, because the nine leading
    * arguments are passed on unchanged in that order.
    */
   public PropertyDescriptorImpl(String name, String title, String description, KeyAnyValue[] options, String unit, TypeDescriptor type, XSFacet[] staticValueSpace, Boolean optional, Object defaultValue, Boolean immutable) {
         super(name, title, description, options, unit, type, staticValueSpace, optional, defaultValue);
         this.immutable = immutable;
   }

   /**
    * isImmutable and getImmutable return the same field; unboxing a null result to boolean throws
    * a NullPointerException.
    */
   public Boolean isImmutable() {
      return immutable;
   }

   public Boolean getImmutable() {
      return immutable;
   }

   public void setImmutable(Boolean immutable) {
      this.immutable = immutable;
   }

   /**
    * String representation for PropertyDescriptor
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      // 480 is only a starting capacity; output past it just grows the builder.
      StringBuilder objString = new StringBuilder(480);
      objString.append("(cis.metadata.PropertyDescriptor) {\n");
      objString.append("   ");
      objString.append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // The dynamicProperty, options and staticValueSpace blocks each print a null array as "null"
      // and an empty one as a bracket pair on two lines.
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
      objString.append(",\n");
      objString.append("   ");
      objString.append("unit = ").append(getUnit()).append(",\n");
      objString.append("   ");
      objString.append("type = ");
      if (getType() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getType(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("staticValueSpace = ");
      if (getStaticValueSpace() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.metadata.XSFacet) [\n");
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
      objString.append("optional = ").append(isOptional()).append(",\n");
      objString.append("   ");
      objString.append("defaultValue = ");
      if (getDefaultValue() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getDefaultValue(), false));
      }
      // Unlike in MemberDescriptorImpl, defaultValue is followed by a comma here because immutable
      // comes after it.
      objString.append(",\n");
      objString.append("   ");
      // immutable closes the block; StringBuilder.append prints a null value as "null".
      objString.append("immutable = ").append(isImmutable()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
