package com.vmware.vim.binding.cis.cm.site;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * Type representing a folder.
 */
@versionClass(version1.class)
@wsdlName("CmFolder")
@data
@propertyOrder({
   "id",
   "displayName",
   "parentId"
})
public interface Folder extends DynamicData {

   /**
    * Get unique Id
    */
   @versionClass(version1.class)
   String getId();

   /**
    * Set unique Id
    */
   @versionClass(version1.class)
   void setId(final String id);

   /**
    * Get display name
    */
   @optional
   @versionClass(version1.class)
   String getDisplayName();

   /**
    * Set display name
    */
   @optional
   @versionClass(version1.class)
   void setDisplayName(final String displayName);

   /**
    * Get parent (group) Id
    */
   @optional
   @versionClass(version1.class)
   String getParentId();

   /**
    * Set parent (group) Id
    */
   @optional
   @versionClass(version1.class)
   void setParentId(final String parentId);

}
