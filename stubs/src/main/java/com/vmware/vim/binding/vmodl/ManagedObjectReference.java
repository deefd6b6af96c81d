package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

/**
 * Stand-in for the runtime core's managed object reference (the core can't be had here): the
 * type (a managed interface's wsdl name) and the server's id of one managed object.
 */
public class ManagedObjectReference implements Serializable {

   private static final long serialVersionUID = 1L;

   private String type;

   private String value;

   public ManagedObjectReference(String type, String value) {
      this.type = type;
      this.value = value;
   }

   public String getType() {
      return type;
   }

   public String getValue() {
      return value;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(evdatix.ManagedObjectReference) {\n");
      objString.append("   ");
      objString.append("type = ").append(getType()).append(",\n");
      objString.append("   ");
      objString.append("value = ").append(getValue()).append("\n");
      objString.append("}");
      return objString.toString();
   }

}
