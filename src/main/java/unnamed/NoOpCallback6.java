package unnamed;

/**
 * A null argument throws NullPointerException, and a wrong type throws ClassCastException.
 */
public final class NoOpCallback6 implements Callbacks.Consumer2 {
   @Override
   public final void accept(Object value) {
      // Only checks the argument's type; nothing else is done
      ((CallbackTarget) value).getClass();
   }
}
