/*
 * Default behind LocalPointerIconService: i() returns null, so unprovided reads get null.
 */
package unnamed;

public final class PointerIconServiceLocalDefault extends gt3 implements wx2 {
  public static final PointerIconServiceLocalDefault INSTANCE = new PointerIconServiceLocalDefault(0);

  @Override
  public final Object i() {
    return null;
  }

  public PointerIconServiceLocalDefault(int arity) {
    super(arity);
  }
}
