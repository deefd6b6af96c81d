/*
 * Declares version 1.0 of the cis.cm API as a runtime-retained marker annotation; the cm site and
 * response types name it in their @versionClass annotations.
 */
package com.vmware.vim.binding.cis.cm.version;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("1.0")
@displayName("CIS Component Manager API 1.0")
@wsdlName("cis.cm")
@compatible(com.vmware.vim.binding.cis.metadata.version.version1.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {
}
