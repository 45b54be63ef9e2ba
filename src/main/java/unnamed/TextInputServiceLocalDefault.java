/*
 * Default behind LocalTextInputService: i() returns null, so reading it without a provider gives
 * null.
 */
package unnamed;

public final class TextInputServiceLocalDefault extends gt3 implements wx2 {
  public static final TextInputServiceLocalDefault INSTANCE = new TextInputServiceLocalDefault(0);

  @Override
  public final Object i() {
    return null;
  }

  public TextInputServiceLocalDefault(int arity) {
    super(arity);
  }
}
