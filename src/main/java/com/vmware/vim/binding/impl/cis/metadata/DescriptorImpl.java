/*
 * Describes a named item with a title, a free-text description and a list of key/value options. It
 * is the base that MemberDescriptorImpl and PropertyDescriptorImpl build on. Values come in
 * through the four-argument constructor, which the subclasses chain to, or through the setters,
 * and none are validated. toString prints the inherited dynamic fields and then name, title,
 * description and options, in that order.
 */
package com.vmware.vim.binding.impl.cis.metadata;

import com.vmware.vim.binding.cis.metadata.Descriptor;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class DescriptorImpl extends DynamicDataImpl implements Descriptor {

   private static final long serialVersionUID = 1L;
   private String name;
   private String title;
   private String description;
   /**
    * Stored and returned by reference; toString prints null and an empty array differently.
    */
   private KeyAnyValue[] options;

   public DescriptorImpl() {}

   /**
    * Subclasses pass their first four arguments here, so their constructors rely on this parameter
    * order.
    */
   public DescriptorImpl(String name, String title, String description, KeyAnyValue[] options) {
         this.name = name;
         this.title = title;
         this.description = description;
         this.options = options;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public KeyAnyValue[] getOptions() {
      return options;
   }

   public void setOptions(KeyAnyValue[] options) {
      this.options = options;
   }

   /**
    * String representation for Descriptor
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      // 240 is only an initial capacity; longer output just grows the builder.
      StringBuilder objString = new StringBuilder(240);
      objString.append("(cis.metadata.Descriptor) {\n");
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
         // Options follow the same comma rule as dynamicProperty: with two options, the first is
         // followed by a comma and the second is not.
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
      // options is the last field here, so the closing brace follows a plain newline; subclasses
      // that add fields print a comma at this point instead.
      objString.append("\n}");
      return objString.toString();
   }

}
