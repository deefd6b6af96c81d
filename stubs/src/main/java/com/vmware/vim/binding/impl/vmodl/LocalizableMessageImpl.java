package com.vmware.vim.binding.impl.vmodl;

import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Stand-in for the runtime core's localizable message data object (the core can't be had here),
 * printed in the layout of the binding's data objects.
 */
public class LocalizableMessageImpl extends DynamicDataImpl implements LocalizableMessage {

   private static final long serialVersionUID = 1L;
   private String key;
   private String message;

   public LocalizableMessageImpl(String key, String message) {
      this.key = key;
      this.message = message;
   }

   public String getKey() {
      return key;
   }

   public String getMessage() {
      return message;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(evdatix.LocalizableMessage) {\n");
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
      objString.append("key = ").append(getKey()).append(",\n");
      objString.append("   ");
      objString.append("message = ").append(getMessage()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
