package com.vmware.vim.binding.vmodl;

/**
 * Stand-in for the runtime core's base of every data object (the core can't be had here): a
 * dynamic type name and dynamic properties beside the declared ones.
 */
public interface DynamicData {

   String getDynamicType();

   DynamicProperty[] getDynamicProperty();

}
