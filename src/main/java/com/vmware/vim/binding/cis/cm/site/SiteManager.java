package com.vmware.vim.binding.cis.cm.site;

import com.vmware.vim.binding.cis.cm.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * client-facing apis
 */
@managed
@versionClass(version1.class)
@wsdlName("CmSiteManager")
public interface SiteManager extends ManagedObject {

   /**
    * Retrieves local group folder.
    *
    * @param result receives the local group folder.
    *
    * @see Site
    */
   @versionClass(version1.class)
   @wsdlName("RetrieveLocalGroup")
   @privilege("System.Read")
   @faults("CmFaultComponentManagerFault")
   void retrieveLocalGroup(final Future<Folder> result);

   /**
    * Retrieves local site folder.
    *
    * @param result receives the local site folder.
    *
    * @see Site
    */
   @versionClass(version1.class)
   @wsdlName("RetrieveLocalSite")
   @privilege("System.Read")
   @faults("CmFaultComponentManagerFault")
   void retrieveLocalSite(final Future<Folder> result);

   /**
    * Retrieves all site folders.
    *
    * @param result receives the array of site folders.
    *
    * @see Site
    */
   @versionClass(version1.class)
   @wsdlName("RetrieveSites")
   @privilege("System.Read")
   @list
   @faults("CmFaultComponentManagerFault")
   void retrieveSites(@list final Future<Site[]> result);

   /**
    * Attaches or joins the local group folder to remote site folder.
    *
    * @param siteId unique site ID.
    */
   @versionClass(version1.class)
   @wsdlName("AttachGroup")
   @privilege("ComponentManager.Administrator")
   @faults("CmFaultComponentManagerFault")
   void attachGroup(@name("siteId")
                    @versionClass(version1.class) final String siteId, final Future<Void> result);

   /**
    * Detaches or moves the remote group folder as new top-level folder.
    *
    * @param siteId unique ID of the remote group.
    *
    * @see Group
    */
   @versionClass(version1.class)
   @wsdlName("DetachGroup")
   @privilege("ComponentManager.Administrator")
   @faults("CmFaultComponentManagerFault")
   void detachGroup(@name("siteId") @versionClass(version1.class) final String siteId,
                    final Future<Folder> result);

   /**
    * Deletes the remote group directly under the local site folder.
    *
    * @param groupId unique ID of the group.
    *
    * @see Group
    */
   @versionClass(version1.class)
   @wsdlName("DeleteGroup")
   @privilege("ComponentManager.Administrator")
   @faults("CmFaultComponentManagerFault")
   void deleteGroup(@name("groupId") @versionClass(version1.class) final String groupId,
                    final Future<Void> result);

   /**
    * Deletes the remote site directly under the local site folder.
    *
    * @param siteId unique ID of the site
    *
    * @see Site
    */
   @versionClass(version1.class)
   @wsdlName("DeleteSite")
   @privilege("ComponentManager.Administrator")
   @faults("CmFaultComponentManagerFault")
   void deleteSite(@name("siteId") @versionClass(version1.class) final String siteId,
                   final Future<Void> result);

   /**
    * Update an existing folder with the provided folder metadata.
    *
    * @param folder folder metadata.
    *
    * @see Folder
    */
   @versionClass(version1.class)
   @wsdlName("UpdateFolder")
   @privilege("ComponentManager.Administrator")
   @faults("CmFaultComponentManagerFault")
   void updateFolder(@name("folder") @versionClass(version1.class) final Folder folder,
                     final Future<Void> result);

}
