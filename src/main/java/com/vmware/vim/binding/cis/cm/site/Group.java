package com.vmware.vim.binding.cis.cm.site;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Type representing a group folder.
 */
@versionClass(version1.class)
@wsdlName("CmGroup")
@data
public interface Group extends Folder {
}
