package cmserver;

import com.vmware.vim.binding.cis.cm.ComponentManager;
import com.vmware.vim.binding.cis.cm.ServiceInstanceContent;
import com.vmware.vim.vmomi.core.Future;

/**
 * Stand-in for the Component Manager server's ComponentManager (no server can be had here): opens
 * and closes the session and hands out the other managers' references. A plain sign-in stand-in:
 * no token can be checked here.
 */
class StandInComponentManager implements ComponentManager {

   private final ComponentManagerServer server;

   StandInComponentManager(ComponentManagerServer server) {
      this.server = server;
   }

   public void loginByToken(Future<Void> taskFuture) {
      server.session = true;
      taskFuture.set(null);
   }

   public void logout(Future<Void> taskFuture) {
      server.session = false;
      taskFuture.set(null);
   }

   public void retrieveServiceInstanceContent(Future<ServiceInstanceContent> taskFuture) {
      taskFuture.set(server.content());
   }
}
