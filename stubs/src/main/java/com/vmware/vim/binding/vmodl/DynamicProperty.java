package com.vmware.vim.binding.vmodl;

import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.Serializable;

/**
 * Stand-in for the runtime core's dynamic property (the core can't be had here): a name and a
 * value that a data object carries beside its declared properties.
 */
public class DynamicProperty implements Serializable {

   private static final long serialVersionUID = 1L;

   private String name;

   private Object value;

   public DynamicProperty(String name, Object value) {
      this.name = name;
      this.value = value;
   }

   public String getName() {
      return name;
   }

   public Object getValue() {
      return value;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(evdatix.DynamicProperty) {\n");
      objString.append("   ");
      objString.append("name = ").append(getName()).append(",\n");
      objString.append("   ");
      objString.append("value = ");
      if (getValue() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getValue(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }

}
