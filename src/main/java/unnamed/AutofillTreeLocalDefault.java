/*
 * Default for LocalAutofillTree that supplies no value: i() throws IllegalStateException through
 * throwMissingLocal, so the trailing throw null is never reached.
 */
package unnamed;

public final class AutofillTreeLocalDefault extends gt3 implements wx2 {
  public static final AutofillTreeLocalDefault INSTANCE =
          new AutofillTreeLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalAutofillTree");
    throw null;
  }

  public AutofillTreeLocalDefault(int arity) {
    super(arity);
  }
}
