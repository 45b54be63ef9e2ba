/*
 * Tells the owner's listener about an update, unless the owner was dismissed before this runnable
 * ran.
 */
package unnamed;

public final class DeferredRefreshRunnable implements Runnable {
   public final RefreshOwner owner;

   public DeferredRefreshRunnable(RefreshOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      RefreshOwner owner = this.owner;
      if (!owner.dismissed) {
         Dismissable2.Listener listener = owner.listener;
         listener.onUpdate(owner);
      }

   }
}
