package com.vmware.vim.binding.vmodl.version;

import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime core's version marker (the core can't be had here): evdatix version 1,
 * the version that cis.metadata 1.0 is compatible with.
 */
@versionId("1.0")
@wsdlName("evdatix")
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
