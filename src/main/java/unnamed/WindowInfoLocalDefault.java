/*
 * Default for LocalWindowInfo with no value: an unprovided read throws IllegalStateException from
 * throwMissingLocal.
 */
package unnamed;

public final class WindowInfoLocalDefault extends gt3 implements wx2 {
  public static final WindowInfoLocalDefault INSTANCE =
          new WindowInfoLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalWindowInfo");
    throw null;
  }

  public WindowInfoLocalDefault(int arity) {
    super(arity);
  }
}
