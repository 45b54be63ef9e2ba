/*
 * Creates an extras container seeded with the entries of another one, or with none.
 */
package unnamed;

public final class ExtrasBundle extends ExtrasBase {
    /**
     * Starts from the entries of ExtrasBase.Empty.INSTANCE.
     */
    public ExtrasBundle(int ignored) {
        this(ExtrasBase.Empty.INSTANCE);
    }

    public ExtrasBundle(ExtrasBase initialExtras) {
        super();
        Intrinsics.checkNotNullParameter("initialExtras", initialExtras);
        this.extras.putAll(initialExtras.extras);
    }
}
