package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime core's annotation of the same name (the core can't be had here).
 * Marks an array property, parameter or result as an ordered list.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface list {
}
