/*
 * Default behind LocalSoftwareKeyboardController: i() returns null, so unprovided reads get null.
 */
package unnamed;

public final class SoftwareKeyboardControllerLocalDefault extends gt3 implements wx2 {
  public static final SoftwareKeyboardControllerLocalDefault INSTANCE = new SoftwareKeyboardControllerLocalDefault(0);

  @Override
  public final Object i() {
    return null;
  }

  public SoftwareKeyboardControllerLocalDefault(int arity) {
    super(arity);
  }
}
