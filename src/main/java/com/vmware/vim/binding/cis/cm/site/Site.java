package com.vmware.vim.binding.cis.cm.site;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Type representing a site folder.
 */
@versionClass(version1.class)
@wsdlName("CmSite")
@data
@propertyOrder("groups")
public interface Site extends Folder {

   /**
    * Get an array of group folders.
    */
   @list
   @optional
   @versionClass(version1.class)
   Group[] getGroups();

   /**
    * Set an array of group folders.
    */
   @list
   @optional
   @versionClass(version1.class)
   void setGroups(final Group[] groups);

}
