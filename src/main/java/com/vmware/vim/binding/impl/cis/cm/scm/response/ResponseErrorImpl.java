/*
 * Holds one error entry of a response: a name, a localizable message and a resource bundle id. The
 * values come from the three-argument constructor or from the setters, and the no-argument
 * constructor leaves them to be filled later. None of the fields are checked, so any of them may
 * be null. toString prints the inherited dynamicType and dynamicProperty values first, then the
 * three own fields, one per line with three-space indentation.
 */
package com.vmware.vim.binding.impl.cis.cm.scm.response;

import com.vmware.vim.binding.cis.cm.scm.response.ResponseError;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ResponseErrorImpl extends DynamicDataImpl implements ResponseError {

   /**
    * Fixed serialization version; changing it makes instances serialized before the change fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;
   private String name;
   private LocalizableMessage error;
   private String resourceBundleId;

   public ResponseErrorImpl() {}

   public ResponseErrorImpl(String name, LocalizableMessage error, String resourceBundleId) {
         this.name = name;
         this.error = error;
         this.resourceBundleId = resourceBundleId;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public LocalizableMessage getError() {
      return error;
   }

   public void setError(LocalizableMessage error) {
      this.error = error;
   }

   public String getResourceBundleId() {
      return resourceBundleId;
   }

   public void setResourceBundleId(String resourceBundleId) {
      this.resourceBundleId = resourceBundleId;
   }

   /**
    * String representation for ResponseError
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      // 200 is only the starting capacity, not a limit; the builder grows when the text is longer.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(cis.cm.scm.response.ResponseError) {\n");
      objString.append("   ");
      objString.append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.DynamicProperty) [\n");
         // A comma follows every element but the last, so three properties get commas after the
         // first and second only. An empty array prints the opening bracket line and then "   ]".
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
      objString.append("error = ");
      if (getError() == null) {
         objString.append("null");
      } else {
         // A single nested value passes false to indent, while array elements pass true; the
         // message's text comes from its own toString.
         objString.append(StringUtil.indent("" + getError(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("resourceBundleId = ").append(getResourceBundleId()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
