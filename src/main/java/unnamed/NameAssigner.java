/*
 * Function1 that passes its PreferenceWriter argument and the name captured at construction to
 * ScopeUtilsKt.assign, returning Unit.
 */
package unnamed;

public final class NameAssigner extends AbstractLambda implements Function1 {
    public final String name;

    public NameAssigner(String str) {
        super(1);
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeUtilsKt.assign((PreferenceWriter) obj, this.name);
        return Unit.INSTANCE;
    }
}
