package cmserver;

import com.vmware.vim.binding.cis.cm.site.Folder;
import com.vmware.vim.binding.cis.cm.site.Group;
import com.vmware.vim.binding.cis.cm.site.Site;
import com.vmware.vim.binding.cis.cm.site.SiteManager;
import com.vmware.vim.binding.impl.cis.cm.site.FolderImpl;
import com.vmware.vim.binding.impl.cis.cm.site.GroupImpl;
import com.vmware.vim.binding.impl.cis.cm.site.SiteImpl;
import com.vmware.vim.vmomi.core.Future;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Component Manager server's SiteManager (no server can be had here): keeps the
 * site and group folders, a group's parent being its site.
 */
class StandInSiteManager implements SiteManager {

   private final ComponentManagerServer server;

   StandInSiteManager(ComponentManagerServer server) {
      this.server = server;
   }

   public void retrieveLocalGroup(Future<Folder> result) {
      result.set(ComponentManagerServer.copy(ComponentManagerServer.folder(server.groups, server.localGroupId)));
   }

   public void retrieveLocalSite(Future<Folder> result) {
      result.set(ComponentManagerServer.copy(ComponentManagerServer.folder(server.sites, server.localSiteId)));
   }

   public void retrieveSites(Future<Site[]> result) {
      List<Site> sites = new ArrayList<Site>();
      for (FolderImpl site : server.sites.values()) {
         List<Group> groups = new ArrayList<Group>();
         for (FolderImpl group : server.groups.values()) {
            if (site.getId().equals(group.getParentId())) {
               groups.add(new GroupImpl(group.getId(), group.getDisplayName(), group.getParentId()));
            }
         }
         sites.add(new SiteImpl(site.getId(), site.getDisplayName(), site.getParentId(),
               groups.toArray(new Group[0])));
      }
      result.set(sites.toArray(new Site[0]));
   }

   public void attachGroup(String siteId, Future<Void> result) {
      ComponentManagerServer.folder(server.sites, siteId);
      ComponentManagerServer.folder(server.groups, server.localGroupId).setParentId(siteId);
      result.set(null);
   }

   public void detachGroup(String groupId, Future<Folder> result) {
      FolderImpl group = ComponentManagerServer.folder(server.groups, groupId);
      group.setParentId(null);
      result.set(ComponentManagerServer.copy(group));
   }

   public void deleteGroup(String groupId, Future<Void> result) {
      ComponentManagerServer.folder(server.groups, groupId);
      server.groups.remove(groupId);
      result.set(null);
   }

   public void deleteSite(String siteId, Future<Void> result) {
      ComponentManagerServer.folder(server.sites, siteId);
      server.sites.remove(siteId);
      result.set(null);
   }

   public void updateFolder(Folder folder, Future<Void> result) {
      FolderImpl target = server.sites.containsKey(folder.getId()) ? server.sites.get(folder.getId())
            : ComponentManagerServer.folder(server.groups, folder.getId());
      target.setDisplayName(folder.getDisplayName());
      target.setParentId(folder.getParentId());
      result.set(null);
   }
}
