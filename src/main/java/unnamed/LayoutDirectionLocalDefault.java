/*
 * Default for LocalLayoutDirection with no value: an unprovided read throws IllegalStateException
 * through throwMissingLocal, so throw null never runs.
 */
package unnamed;

public final class LayoutDirectionLocalDefault extends gt3 implements wx2 {
  public static final LayoutDirectionLocalDefault INSTANCE = new LayoutDirectionLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalLayoutDirection");
    throw null;
  }

  public LayoutDirectionLocalDefault(int arity) {
    super(arity);
  }
}
