/*
 * Registers a back-press callback with the activity's back dispatcher while this composable is in
 * the composition, tied to the current lifecycle owner. The latest onBack is kept in a remembered
 * MutableState that one remembered LazyBackPressedCallback reads, so a new lambda on recomposition
 * reaches the callback without rebuilding it. Three remember slots are read in a fixed order: the
 * callback, an action built from it, and a registration keyed on dispatcher, lifecycle owner and
 * callback, which rememberEffect2 runs against the lifecycle owner and dispatcher.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandling {
    public static final void BackHandler(Function0 onBack, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-361453782);
        // The body is skipped only when the changed bits under mask 19 equal exactly 18 and the
        // composer allows skipping; otherwise every remember block below runs again.
        if ((changed & 19) != 18 || !restartComposer.getSkipping()) {
            MutableState currentOnBack = ComposeStateHelpers.rememberState(onBack, restartComposer);
            restartComposer.startReplaceGroup(-971159753);
            Object rememberedCallback = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is created only on first composition, and later passes reuse that
            // instance, which keeps the later keys stable.
            if (rememberedCallback == empty) {
                rememberedCallback = new LazyBackPressedCallback(currentOnBack);
                restartComposer.updateRememberedValue(rememberedCallback);
            }
            LazyBackPressedCallback callback = (LazyBackPressedCallback) rememberedCallback;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-971159481);
            boolean callbackChanged = restartComposer.changed(callback) | restartComposer.changed(true);
            Object rememberedAction = restartComposer.rememberedValue();
            // The action is rebuilt only when the stored callback instance differs from the one
            // seen last time.
            if (callbackChanged || rememberedAction == empty) {
                rememberedAction = new BackPressedAction(callback);
                restartComposer.updateRememberedValue(rememberedAction);
            }
            Function0 onBackPressed = (Function0) rememberedAction;
            restartComposer.endReplaceGroup();
            DisposableEffectScope holder = RememberUtils.holder;
            // The action is recorded as a side effect, so it runs after this composition is
            // applied rather than during the pass.
            restartComposer.recordSideEffect(onBackPressed);
            OnBackPressedDispatcherOwner scopeProvider = ViewModelStoreOwnerResolver.findViewModelStoreOwner(restartComposer);
            // A missing owner is a hard error, because without a dispatcher there is nowhere to
            // register the callback.
            if (scopeProvider == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = scopeProvider.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartComposer.startReplaceGroup(-971159120);
            boolean registrationChanged = (restartComposer.changed(dispatcher) | restartComposer.changed(lifecycleOwner)) | restartComposer.changed(callback);
            Object rememberedRegistration = restartComposer.rememberedValue();
            // A different dispatcher, lifecycle owner or callback yields a fresh registration
            // object for rememberEffect2.
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new BackCallbackRegistration(dispatcher, lifecycleOwner, callback);
                restartComposer.updateRememberedValue(rememberedRegistration);
            }
            Function1 attachToLifecycle = (Function1) rememberedRegistration;
            restartComposer.endReplaceGroup();
            RememberUtils.rememberEffect2(lifecycleOwner, dispatcher, attachToLifecycle, restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime later recompose just this call with the same onBack and changed
            // bits.
            scope.updateScope(new BackHandlerUpdate(changed, onBack));
        }
    }
}
