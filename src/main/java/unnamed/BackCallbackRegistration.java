// BackHandler's DisposableEffect body: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * The dispatcher, lifecycle owner and callback are all fixed when the effect is built, so each run
 * of the effect registers that one callback instance with that one dispatcher.
 */
public final class BackCallbackRegistration implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final LazyBackPressedCallback callback;

    public BackCallbackRegistration(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, LazyBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        // Registering through the lifecycle owner ties the callback to that owner's lifecycle: the
        // dispatcher keeps it active only while the owner is at least started and drops it once
        // the owner is destroyed.
        dispatcher.addCallback(lifecycleOwner, callback);
        // Compose disposes the returned result when this effect leaves the composition. It wraps
        // the same callback instance that was just added.
        return new CloseForwarder(callback);
    }
}
