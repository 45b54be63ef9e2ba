package unnamed;

/**
 * get always returns null.
 */
public final class NullProvider implements sp6 {
   @Override
   public final Object get() {
      return null;
   }
}
