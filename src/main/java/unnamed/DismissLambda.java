/*
 * Shared callback that applies defaults to the given preference writer through
 * ScopeUtilsKt.applyDefaults, passing 1 unchanged.
 */
package unnamed;

public final class DismissLambda extends Lambda implements Function1 {
    public static final DismissLambda INSTANCE = new DismissLambda(1);

    public DismissLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceWriter storeObserver = (PreferenceWriter) obj;
        ScopeUtilsKt.applyDefaults(storeObserver, 1);
        return Unit.INSTANCE;
    }
}
