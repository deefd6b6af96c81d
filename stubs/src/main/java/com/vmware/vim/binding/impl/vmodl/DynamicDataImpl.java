package com.vmware.vim.binding.impl.vmodl;

import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.Serializable;

/**
 * Stand-in for the runtime core's base of every data object class (the core can't be had here):
 * holds the dynamic type and dynamic properties, which a caller may fill.
 */
public class DynamicDataImpl implements DynamicData, Serializable {

   private static final long serialVersionUID = 1L;

   private String dynamicType;

   private DynamicProperty[] dynamicProperty;

   public String getDynamicType() {
      return dynamicType;
   }

   public void setDynamicType(String dynamicType) {
      this.dynamicType = dynamicType;
   }

   public DynamicProperty[] getDynamicProperty() {
      return dynamicProperty;
   }

   public void setDynamicProperty(DynamicProperty[] dynamicProperty) {
      this.dynamicProperty = dynamicProperty;
   }

}
