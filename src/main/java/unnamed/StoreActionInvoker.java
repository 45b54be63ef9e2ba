/*
 * Two-argument composable entry that calls ComposeScreensKt.FilterChipRow with the captured store,
 * language state and callback.
 */
package unnamed;

public final class StoreActionInvoker implements my2 {
    public final AppLanguage state;
    public final yx2 callback;
    public final Store store;

    public StoreActionInvoker(Store store, AppLanguage state, yx2 callback, int flags) {
        this.store = store;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        jz0 composer1 = (jz0) composer;
        ((Number) value).intValue();
        // Params come from the constant 1; the incoming int is read but does not change them.
        int params = cr2.J(1);
        ComposeScreensKt.FilterChipRow(this.store, this.state, this.callback, composer1, params);
        return o69.l;
    }
}
