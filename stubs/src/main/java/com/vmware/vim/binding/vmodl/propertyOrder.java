package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime core's annotation of the same name (the core can't be had here).
 * The order in which a data object's or fault's properties are declared.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface propertyOrder {
   String[] value();
}
