/*
 * Provider whose get builds a new BackendRegistry on every call from the Context in contextHolder
 * and the value returned by settingsProvider.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements ResultHolder2 {

    public final InstanceHolder contextHolder;

    public final ContextProviderFactory settingsProvider;

    public ContextProvider(InstanceHolder contextHolder, ContextProviderFactory contextProviderFactory) {
        this.contextHolder = contextHolder;
        this.settingsProvider = contextProviderFactory;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextHolder.instance;
        // The result is cast to BackendContext, so a value of any other type fails with
        // ClassCastException.
        Object s = this.settingsProvider.get();
        return new BackendRegistry(context, (BackendContext) s);
    }
}
