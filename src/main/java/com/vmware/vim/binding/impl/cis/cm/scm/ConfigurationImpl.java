/*
 * Holds a resource key together with an array of Parameter entries, as mutable data on top of
 * DynamicDataImpl. Fields are filled by the constructor or setters and returned as stored, the
 * array included, with no copying. toString walks both the inherited dynamic property array and
 * the parameters array, printing each entry on its own indented line inside a typed bracket
 * header.
 */
package com.vmware.vim.binding.impl.cis.cm.scm;

import com.vmware.vim.binding.cis.cm.scm.Configuration;
import com.vmware.vim.binding.cis.cm.scm.Parameter;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ConfigurationImpl extends DynamicDataImpl implements Configuration {

   private static final long serialVersionUID = 1L;

   /**
    *  property for
    *  @see #getResourceKey
    *  Original property name is resourceKey.
    */
   private String resourceKey;

   /**
    *  property for
    *  @see #getParameters
    *  Original property name is parameters.
    */
   private Parameter[] parameters;

   /**
    * Both fields start null.
    */
   public ConfigurationImpl() {
   }

   /**
    * The parameters array is kept by reference; a null argument is accepted and later printed as
    * null.
    */
   public ConfigurationImpl(
                            String resourceKey,
                            Parameter[] parameters) {
      this.resourceKey = resourceKey;
      this.parameters = parameters;
   }

   public String getResourceKey() {
      return this.resourceKey;
   }

   public void setResourceKey(String resourceKey) {
      this.resourceKey = resourceKey;
   }

   public Parameter[] getParameters() {
      return this.parameters;
   }

   /**
    * Replaces the stored reference; the old array is not touched.
    */
   public void setParameters(Parameter[] parameters) {
      this.parameters = parameters;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.cm.scm.Configuration) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         // Dynamic properties print in the same bracketed, comma-separated form as the parameters
         // below.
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
         objString.append("parameters = ");
         // Null shows as null; an empty array still prints its header and closing bracket. For
         // three parameters, commas follow only the first and second.
         if (getParameters() == null) {
            objString.append("null");
         } else {
            objString.append("(cis.cm.scm.Parameter) [\n");
            for (int i=0; i<getParameters().length; i++) {
               objString.append("      ");
               // Each Parameter is rendered through its own toString, so a ParameterImpl element
               // appears as a nested block; a null element becomes the text null.
               objString.append(StringUtil.indent("" + getParameters()[i], true));
               if (i < getParameters().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // The parameter list is the last field, so only the closing brace follows it.
         objString.append("\n}");
      return objString.toString();
   }
}
