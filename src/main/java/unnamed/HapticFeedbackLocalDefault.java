/*
 * Default for LocalHapticFeedback with no value: reading it unprovided throws
 * IllegalStateException from throwMissingLocal, and the trailing throw null never runs.
 */
package unnamed;

public final class HapticFeedbackLocalDefault extends gt3 implements wx2 {
  public static final HapticFeedbackLocalDefault INSTANCE =
          new HapticFeedbackLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalHapticFeedback");
    throw null;
  }

  public HapticFeedbackLocalDefault(int arity) {
    super(arity);
  }
}
