/*
 * Dagger-style factory that asks its provider for a Context on each get() and returns that
 * context's package name.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class PackageNameProvider implements DaggerFactory {
    public final Provider<Context> contextProvider;

    public PackageNameProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        String packageName = contextProvider.get().getPackageName();
        // A null package name is rejected with NullPointerException, because Dagger forbids null
        // from non-@Nullable @Provides methods.
        if (packageName != null) {
            return packageName;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
