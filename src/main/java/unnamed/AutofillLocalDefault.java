/*
 * Default behind LocalAutofill: i() returns null, so reading it with nothing provided gives null.
 */
package unnamed;

public final class AutofillLocalDefault extends gt3 implements wx2 {
  public static final AutofillLocalDefault INSTANCE =
          new AutofillLocalDefault(0);

  @Override
  public final Object i() {
    return null;
  }

  public AutofillLocalDefault(int arity) {
    super(arity);
  }
}
