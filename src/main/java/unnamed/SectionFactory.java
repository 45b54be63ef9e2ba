package unnamed;

/**
 * Adds no behavior and passes context and message to og9.
 */
public final class SectionFactory extends og9 {
   public SectionFactory(ku2 context, String message) {
      super(context, message);
   }
}
