/*
 * Shared one-argument action that calls ScopeUtilsKt.write with 0 on the given PreferenceWriter.
 * Any other argument type fails the cast.
 */
package unnamed;

public final class ResetStateAction8 extends AbstractLambda implements Function1 {
    public static final ResetStateAction8 INSTANCE = new ResetStateAction8(1);

    public ResetStateAction8(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceWriter preferenceWriter = (PreferenceWriter) obj;
        ScopeUtilsKt.write(preferenceWriter, 0);
        return Unit.INSTANCE;
    }
}
