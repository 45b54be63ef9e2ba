package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandling {
    /**
     * Composable back handler. It registers a callback with the back dispatcher for the current
     * lifecycle and routes presses to the latest onBack.
     */
    public static final void BackHandler(Function0 onBack, UiComposer composer, int changed) {
        UiComposerImpl restartComposer = composer.getNodeAt(-361453782);
        // Skips only when the flags report onBack unchanged and the composer allows skipping.
        // Otherwise everything below runs again.
        if ((changed & 19) != 18 || !restartComposer.isSkipping()) {
            // The callback is created once and reads this state, so a new onBack takes effect
            // without re-registering.
            MutableValueState currentOnBack = ComposeStateHelpers.rememberState(onBack, restartComposer);
            restartComposer.startNode(-971159753);
            Object rememberedCallback = restartComposer.getNextSlot();
            Object empty = UiComposer.EmptySlots.EMPTY;
            if (rememberedCallback == empty) {
                rememberedCallback = new LazyBackPressedCallback(currentOnBack);
                restartComposer.updateValue(rememberedCallback);
            }
            LazyBackPressedCallback callback = (LazyBackPressedCallback) rememberedCallback;
            restartComposer.endCompositeGroup(false);
            restartComposer.startNode(-971159481);
            // The action is rebuilt when the callback object changes. The constant true is also
            // compared.
            boolean callbackChanged = restartComposer.changedObject(callback) | restartComposer.changedFlag(true);
            Object rememberedAction = restartComposer.getNextSlot();
            if (callbackChanged || rememberedAction == empty) {
                rememberedAction = new BackPressedAction(callback);
                restartComposer.updateValue(rememberedAction);
            }
            Function0 onBackPressed = (Function0) rememberedAction;
            restartComposer.endCompositeGroup(false);
            EffectHolder holder = RememberUtils.holder;
            restartComposer.recordSideEffect(onBackPressed);
            // Without a dispatcher owner, back presses cannot be delivered, so this fails with
            // IllegalStateException.
            ScopeProvider scopeProvider = ViewModelStoreOwnerResolver.findViewModelStoreOwner(restartComposer);
            if (scopeProvider == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = scopeProvider.getScope();
            LifecycleHost lifecycleOwner = (LifecycleHost) restartComposer.consumeProvider(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartComposer.startNode(-971159120);
            // A change to the dispatcher, lifecycle owner or callback creates a fresh
            // registration.
            boolean registrationChanged = (restartComposer.changedObject(dispatcher) | restartComposer.changedObject(lifecycleOwner)) | restartComposer.changedObject(callback);
            Object rememberedRegistration = restartComposer.getNextSlot();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new BackCallbackRegistration(dispatcher, lifecycleOwner, callback);
                restartComposer.updateValue(rememberedRegistration);
            }
            Function1 attachToLifecycle = (Function1) rememberedRegistration;
            restartComposer.endCompositeGroup(false);
            RememberUtils.rememberEffect2(lifecycleOwner, dispatcher, attachToLifecycle, restartComposer);
        } else {
            restartComposer.endRestartGroup();
        }
        RestartScope scope = restartComposer.getRecomposeScope();
        if (scope != null) {
            // Lets the restart scope call this again with the same onBack and flags.
            scope.content = new BackHandlerUpdate(changed, onBack);
        }
    }
}
