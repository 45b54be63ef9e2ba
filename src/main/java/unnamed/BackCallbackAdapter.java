// Written from its caller OnBackCallbacks.createCallback: the platform back callback that runs the given lambda.
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final Function0<Unit> onBackInvoked;

    public BackCallbackAdapter(Function0<Unit> onBackInvoked) {
        this.onBackInvoked = onBackInvoked;
    }

    @Override
    public final void onBackInvoked() {
        this.onBackInvoked.invoke();
    }
}
