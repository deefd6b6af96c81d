/*
 * Holds the metadata for one type and renders it as an indented multi-line text block. The
 * metadata is the inherited name, title, description and options, plus an immutable flag and an
 * array of property descriptors. Values come in through the full constructor, or through the
 * setters after the no-argument constructor, which leaves both new fields null. toString reads
 * every field back through its getter, including the dynamic fields from the base chain, so
 * overriding a getter also changes the printed text.
 */
package com.vmware.vim.binding.impl.cis.metadata;

import com.vmware.vim.binding.cis.metadata.PropertyDescriptor;
import com.vmware.vim.binding.cis.metadata.TypeDescriptor;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class TypeDescriptorImpl extends DescriptorImpl implements
    TypeDescriptor {

   private static final long               serialVersionUID = 1L;

   /**
    * Boxed Boolean, so unset (null) is distinct from false.
    */
   private Boolean                      immutable;

   /**
    * The constructor and setter keep the caller's array reference and the getter returns it as is,
    * so both sides share changes to its elements.
    */
   private PropertyDescriptor[]         properties;

   public TypeDescriptorImpl() {
   }

   public TypeDescriptorImpl(String name, String title, String description,
                             KeyAnyValue[] options, Boolean immutable,
                             PropertyDescriptor[] properties)
   {
      // Name, title, description and options are kept by the parent class and read back through
      // its getters in toString.
      super(name, title, description, options);
      this.immutable = immutable;
      this.properties = properties;
   }

   /**
    * Returns the same field as getImmutable; toString uses this one.
    */
   public Boolean isImmutable() {
      return immutable;
   }

   public Boolean getImmutable() {
      return this.immutable;
   }

   public void setImmutable(Boolean immutable) {
      this.immutable = immutable;
   }

   public PropertyDescriptor[] getProperties() {
      return this.properties;
   }

   public void setProperties(PropertyDescriptor[] properties) {
      this.properties = properties;
   }

   public String toString() {
      // 320 is only the starting capacity; the builder grows if the text is longer.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(cis.metadata.TypeDescriptor) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         // Commas go only between elements: with three entries, a comma follows indices 0 and 1
         // but not 2.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getDynamicProperty()[i],
                                               true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         // An empty array still prints its header line and the closing bracket, while a null array
         // prints just null.
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("name = ").append(getName()).append(",\n");
      objString.append("   ").append("title = ").append(getTitle())
            .append(",\n");
      objString.append("   ").append("description = ").append(getDescription())
            .append(",\n");
      objString.append("   ").append("options = ");
      if (getOptions() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.KeyAnyValue) [\n");
         for (int i = 0; i < getOptions().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getOptions()[i], true));
            if (i < getOptions().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      // A null Boolean is appended as the text null.
      objString.append("   ").append("immutable = ").append(isImmutable())
            .append(",\n");
      objString.append("   ").append("properties = ");
      if (getProperties() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.metadata.PropertyDescriptor) [\n");
         for (int i = 0; i < getProperties().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getProperties()[i], true));
            if (i < getProperties().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      // The properties block is the last field, so it gets a bare newline, not a comma, before the
      // closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
