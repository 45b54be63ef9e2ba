/*
 * Each invocation calls ComposeStatics.createRuntimeHost again for the captured Context and
 * returns its result; nothing is cached.
 */
package unnamed;

import android.content.Context;

public final class ContextValueSupplier extends AbstractLambda implements Callback3 {
    public final Context $context;

    public ContextValueSupplier(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke2() {
        return ComposeStatics.createRuntimeHost(this.$context);
    }
}
