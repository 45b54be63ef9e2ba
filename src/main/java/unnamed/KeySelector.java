/*
 * A shared one-argument function, reached through INSTANCE, that casts its input to KeyedEntry and
 * returns that entry's key.
 */
package unnamed;

public final class KeySelector extends AbstractLambda implements Function1 {
    public static final KeySelector INSTANCE = new KeySelector(1);

    @Override
    public final Object invoke(Object value) {
        KeyedEntry entry = (KeyedEntry) value;
        Intrinsics.checkNotNullParameter("it", entry);
        return entry.key;
    }

    public KeySelector(int arity) {
        super(arity);
    }
}
