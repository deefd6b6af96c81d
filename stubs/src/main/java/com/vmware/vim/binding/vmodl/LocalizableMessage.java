package com.vmware.vim.binding.vmodl;

/**
 * Stand-in for the runtime core's localizable message (the core can't be had here): a message
 * key for a resource bundle and the message text.
 */
public interface LocalizableMessage extends DynamicData {

   String getKey();

   String getMessage();

}
