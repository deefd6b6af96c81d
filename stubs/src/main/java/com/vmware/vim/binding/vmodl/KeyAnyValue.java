package com.vmware.vim.binding.vmodl;

/**
 * Stand-in for the runtime core's key/value pair (the core can't be had here): a key and a value
 * of any type.
 */
public interface KeyAnyValue extends DynamicData {

   String getKey();

   Object getValue();

}
