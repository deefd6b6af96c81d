package com.vmware.vim.binding.cis.cm.fault;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This class represents the faulting of login operations with missing or invalid credentials.
 */
@versionClass(version1.class)
@wsdlName("CmFaultInvalidLoginFault")
@propertyOrder("errorMessage")
public class InvalidLoginFault extends MethodFault
{

   private static final long serialVersionUID = 1L;

   @versionClass(version1.class)
   private LocalizableMessage errorMessage;

   /**
    * Creates an instance of the <code>InvalidLoginFault</code> data object.
    */
   public InvalidLoginFault() {
   }

   /**
    * Creates an instance of the <code>InvalidLoginFault</code> data object.
    */
   public InvalidLoginFault(LocalizableMessage errorMessage) {
      this.errorMessage = errorMessage;
   }

   /**
    * Returns the error message from the target component.
    *
    * Clients should be prepared to handle any number of localization tokens and adjust their display accordingly.
    * @return the localizable message containing the error message from the target component
    */
   @versionClass(version1.class)
   public LocalizableMessage getErrorMessage() {
      return errorMessage;
   }

   /**
    * Neither the field nor its accessors are marked optional, unlike ComponentManagerFault's
    * errorMessage. The constructor and this setter still accept null.
    */
   @versionClass(version1.class)
   public void setErrorMessage(LocalizableMessage errorMessage) {
      this.errorMessage = errorMessage;
   }

   @Override
   public String toString() {
      // 120 is an initial capacity only. A long cause or message list just grows the builder.
      StringBuilder objString = new StringBuilder(120);
      objString.append("(cis.cm.fault.InvalidLoginFault) {\n");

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
            // The comma is skipped after the last entry, so a single message prints with no
            // separator.
            if (i < getFaultMessage().length - 1)  objString.append(",");
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("errorMessage = ");
      // Here errorMessage is a LocalizableMessage object rather than a plain string. It therefore
      // gets an explicit null check, and its text is passed through StringUtil.indent like the
      // fault cause.
      if (getErrorMessage() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getErrorMessage() + "", false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
