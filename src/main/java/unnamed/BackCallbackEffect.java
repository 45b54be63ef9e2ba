// The back handler's DisposableEffect body: registers the callback with the dispatcher for the lifecycle owner and removes it on dispose.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class BackCallbackEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final StateScopeHolder callback;

    public BackCallbackEffect(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, StateScopeHolder callback) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return callback::remove;
    }
}
