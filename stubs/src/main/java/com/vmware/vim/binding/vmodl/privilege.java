package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime core's annotation of the same name (the core can't be had here).
 * The privilege a session needs to run a method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface privilege {
   String value();
}
