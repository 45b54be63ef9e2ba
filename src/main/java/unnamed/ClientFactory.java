package unnamed;

import android.content.Context;

public final class ClientFactory implements Provider {
    public final Context context;

    public ClientFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // Each get builds a new client with its own in-memory cache. Nothing is shared between
        // calls.
        ClientOptions options = new ClientOptions();
        options.cache = new InMemoryCache();
        options.persistent = true;
        Context context = this.context;

        Object ret = new ClientImpl(context, options);
        return ret;
    }
}
