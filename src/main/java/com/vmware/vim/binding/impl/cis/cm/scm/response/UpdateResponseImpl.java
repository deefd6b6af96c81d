/*
 * Carries the outcome of an update: a success flag and an array of ResponseError entries, set
 * through the constructor or the setters. The errors array is stored and returned by reference, so
 * a caller that changes the array after passing it in or reading it out changes this object too.
 * toString prints the inherited dynamic fields, then the flag, then each error as an indented
 * nested block.
 */
package com.vmware.vim.binding.impl.cis.cm.scm.response;

import com.vmware.vim.binding.cis.cm.scm.response.ResponseError;
import com.vmware.vim.binding.cis.cm.scm.response.UpdateResponse;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class UpdateResponseImpl extends DynamicDataImpl implements UpdateResponse {

   private static final long serialVersionUID = 1L;
   /**
    * Primitive, so it is false when the no-argument constructor is used.
    */
   private boolean success;
   private ResponseError[] errors;

   public UpdateResponseImpl() {
   }

   public UpdateResponseImpl(boolean success, ResponseError[] errors) {
      this.success = success;
      this.errors = errors;
   }

   public boolean isSuccess() {
      return success;
   }

   public void setSuccess(boolean success) {
      this.success = success;
   }

   public ResponseError[] getErrors() {
      return errors;
   }

   public void setErrors(ResponseError[] errors) {
      this.errors = errors;
   }

   /**
    * String representation for UpdateResponse
    * {@inheritDoc} 
    */
   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.cm.scm.response.UpdateResponse) {\n");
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
      objString.append("success = ").append(isSuccess()).append(",\n");
      objString.append("   ");
      objString.append("errors = ");
      if (getErrors() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.cm.scm.response.ResponseError) [\n");
         // Each error is rendered by its own toString, and a null element prints as "null" because
         // string concatenation turns null into that text. The comma rule matches the
         // dynamicProperty loop, so two errors produce one comma.
         for (int i = 0; i < getErrors().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getErrors()[i], true));
            if (i < getErrors().length-1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // errors is the last field, so its value is followed by a newline and the closing brace with
      // no comma.
      objString.append("\n}");
      return objString.toString();
   }

}
