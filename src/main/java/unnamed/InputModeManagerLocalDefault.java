/*
 * Default for LocalInputModeManager with no value: reading it unprovided throws
 * IllegalStateException from throwMissingLocal, naming the missing local.
 */
package unnamed;

public final class InputModeManagerLocalDefault extends gt3 implements wx2 {
  public static final InputModeManagerLocalDefault INSTANCE = new InputModeManagerLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalInputManager");
    throw null;
  }

  public InputModeManagerLocalDefault(int arity) {
    super(arity);
  }
}
