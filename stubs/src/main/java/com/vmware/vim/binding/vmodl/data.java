package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime core's annotation of the same name (the core can't be had here).
 * Marks an interface as a data object type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface data {
}
