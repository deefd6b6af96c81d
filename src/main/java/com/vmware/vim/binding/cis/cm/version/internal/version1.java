/*
 * Declares an empty marker annotation whose meta-annotations carry version "1.0" metadata: a
 * display name, a WSDL name, an internal flag and two compatible version classes.
 */
package com.vmware.vim.binding.cis.cm.version.internal;

import com.vmware.vim.binding.vmodl.compatible;
import com.vmware.vim.binding.vmodl.displayName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@versionId("1.0")
@displayName("CIS Component Manager API 1.0")
@wsdlName("internalcis.cm")
@internal
@compatible({com.vmware.vim.binding.cis.metadata.version.version1.class,
             com.vmware.vim.binding.cis.cm.version.version1.class})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface version1 {

} // interface version1
