/*
 * Default for LocalFocusManager that holds no value: reading it unprovided throws
 * IllegalStateException from throwMissingLocal.
 */
package unnamed;

public final class FocusManagerLocalDefault extends gt3 implements wx2 {
  public static final FocusManagerLocalDefault INSTANCE = new FocusManagerLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalFocusManager");
    throw null;
  }

  public FocusManagerLocalDefault(int arity) {
    super(arity);
  }
}
