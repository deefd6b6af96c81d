package com.vmware.vim.binding.cis.cm.fault;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Fault that carries a numeric code and an optional text message from the target component. Its
 * two properties are declared in the order errorCode, errorMessage.
 */
@versionClass(version1.class)
@wsdlName("CmFaultComponentManagerFault")
@propertyOrder( {"errorCode", "errorMessage"})
public class ComponentManagerFault extends MethodFault
{

   private static final long serialVersionUID = 1L;

   @versionClass(version1.class)
   private int errorCode;

   @versionClass(version1.class)
   @optional
   private String errorMessage;

   /**
    * Creates an instance of the <code>ComponentManagerFault</code> data object.
    */
   public ComponentManagerFault() {
   }

   /**
    * Creates an instance of the <code>ComponentManagerFault</code> data object.
    * 
    * @param errorCode - property being defined
    * @param errorMessage - property being defined
    */
   public ComponentManagerFault(
         int errorCode,
         String errorMessage
      ) {
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
   }

   /**
    * Returns the error code.
    * 
    * @return the errorCode
    */
   @versionClass(version1.class)
   public int getErrorCode() {
      return errorCode;
   }

   /**
    * Sets the error code.
    * 
    * @param errorCode - the error code to set
    */
   @versionClass(version1.class)
   public void setErrorCode(int errorCode) {
      this.errorCode = errorCode;
   }

   /**
    * Returns the error message from the target component.
    * 
    * @return the errorMessage
    */
   @optional
   @versionClass(version1.class)
   public String getErrorMessage() {
      return errorMessage;
   }

   /**
    * Sets the error message from the target component.
    * 
    * @param errorMessage - the error message to set
    */
   @optional
   @versionClass(version1.class)
   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   @Override
   public String toString() {
      // 160 is only a starting capacity. The builder grows if the fault cause or the message list
      // makes the text longer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.cm.fault.ComponentManagerFault) {\n");

      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getFaultCause() + "", false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(evdatix.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            objString.append("      ").append(StringUtil.indent(getFaultMessage()[i] + "", true));
            // Commas go between entries only. Three messages print two commas and no trailing one,
            // and an empty array prints just the brackets.
            if (i < getFaultMessage().length - 1)  objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("errorCode = ");

      // errorCode is a primitive int, so it always prints a number. It is 0 when the no-argument
      // constructor was used and no setter was called.
      objString.append(getErrorCode());
      objString.append(",\n");
      objString.append("   ");
      objString.append("errorMessage = ");

      // No null branch is needed. StringBuilder.append(String) writes "null" for a null message,
      // which matches how the other fields print a missing value.
      objString.append(getErrorMessage());
      objString.append("\n}");
      return objString.toString();
   }

}
