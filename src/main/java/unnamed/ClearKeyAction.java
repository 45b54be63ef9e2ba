/*
 * Removes one key from a KeyStore's entries when invoked, but only if the action was created
 * enabled; a disabled action does nothing.
 */
package unnamed;

public final class ClearKeyAction extends gt3 implements wx2 {
    public final boolean enabled;
    public final KeyStore store;
    public final String key;

    public ClearKeyAction(boolean enabled, KeyStore store, String key) {
        super(0);
        this.enabled = enabled;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object i() {
        if (this.enabled) {
            KeyStore store = this.store;
            // Fails fast on a null store before the key is checked.
            store.getClass();
            String key = this.key;
            go3.O("key", key);
            store.entries.remove(key);
        }
        return o69.l;
    }
}
