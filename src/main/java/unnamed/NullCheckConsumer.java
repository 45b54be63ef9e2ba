/*
 * Consumer that only casts each event to ListenerEvent, throwing on null or on another type.
 */
package unnamed;

public final class NullCheckConsumer implements Listeners.Consumer2 {

   @Override
   public final void accept(Object event) {
      ((ListenerEvent) event).getClass();
   }
}
