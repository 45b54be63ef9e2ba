package unnamed;

/**
 * Consumer that discards every event it receives.
 */
public final class NoOpObserver
implements ListenerSet2.Consumer2 {
   @Override
   public void onEvent(Object event) {
      // Events are ignored.
   }
}
