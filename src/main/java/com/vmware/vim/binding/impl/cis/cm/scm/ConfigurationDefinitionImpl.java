/*
 * Pairs a resource key with a TypeDescriptor holding its metadata, as mutable data built on
 * DynamicDataImpl. Both fields are set through the constructor or setters with no checks, and
 * toString prints the inherited dynamic fields followed by these two.
 */
package com.vmware.vim.binding.impl.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.scm.ConfigurationDefinition;
import com.vmware.vim.binding.cis.metadata.TypeDescriptor;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ConfigurationDefinitionImpl extends DynamicDataImpl implements ConfigurationDefinition {

   /**
    * Fixed serialization ID, so serialized forms are not rejected merely for a change in class
    * shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    *  property for
    *  @see #getResourceKey
    *  Original property name is resourceKey.
    */
   private String resourceKey;

   /**
    *  property for
    *  @see #getMetadata
    *  Original property name is metadata.
    */
   private TypeDescriptor metadata;

   /**
    * Both fields start null.
    */
   public ConfigurationDefinitionImpl() {
   }

   /**
    * Stores both arguments unchanged; either may be null.
    */
   public ConfigurationDefinitionImpl(
                                      String resourceKey,
                                      TypeDescriptor metadata) {
      this.resourceKey = resourceKey;
      this.metadata = metadata;
   }

   public String getResourceKey() {
      return this.resourceKey;
   }

   public void setResourceKey(String resourceKey) {
      this.resourceKey = resourceKey;
   }

   public TypeDescriptor getMetadata() {
      return this.metadata;
   }

   public void setMetadata(TypeDescriptor metadata) {
      this.metadata = metadata;
   }

   public String toString() {
      // 160 is just the starting capacity of the builder.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.cm.scm.ConfigurationDefinition) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // Null prints as null; otherwise each dynamic property gets its own indented line, with
         // commas between entries but not after the last.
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
         objString.append("resourceKey = ");
         objString.append(getResourceKey());
         objString.append(",\n");
         objString.append("   ");
         objString.append("metadata = ");
         // The metadata is a single object, so it is printed through StringUtil.indent with no
         // list header or brackets; a null value prints as null.
         if (getMetadata() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getMetadata(), false));
         }
         // No comma after the last field, just a newline and the closing brace.
         objString.append("\n}");
      return objString.toString();
   }
}
