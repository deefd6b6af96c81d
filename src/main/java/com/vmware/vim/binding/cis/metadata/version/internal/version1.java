package com.vmware.vim.binding.cis.metadata.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * version ID for internal CIS metadata API 1.0, compatible with evdatix version 1
 * and the public CIS metadata API 1.0.
 */
@versionId("1.0")
@displayName("CIS Metadata API 1.0")
@wsdlName("internalcis.metadata")
@internal
@compatible({ com.vmware.vim.binding.vmodl.version.version1.class,
              com.vmware.vim.binding.cis.metadata.version.version1.class })
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
