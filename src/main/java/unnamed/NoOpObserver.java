/*
 * Event listener whose onEvent accepts any object and does nothing with it.
 */
package unnamed;

public final class NoOpObserver
implements ListenerSetCallbacks.Event {
   @Override
   public void onEvent(Object event) {
      // Events are ignored.
   }
}
