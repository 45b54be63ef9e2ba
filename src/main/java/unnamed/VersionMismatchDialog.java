package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class VersionMismatchDialog {
    public static final void show(final int i, Composer composer, final Function0 onDismiss, final Function1 onContinue, final String serverName, final String serverVersion, final boolean z) {
        Intrinsics.checkNotNullParameter("serverVersion", serverVersion);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onContinue", onContinue);
        Composer composerImpl = composer.startRestartGroup(439007303);
        // Skips only when the tracked parameter bits report no change and the composer allows
        // skipping.
        if ((((composerImpl.changed(serverVersion) ? 256 : 128) | i | (composerImpl.changedInstance(onContinue) ? 16384 : 8192)) & 9361) == 9360 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Checkbox state lives in a composition slot: created false once, then reused across
            // recompositions.
            Object nextSlot = composerImpl.rememberedValue();
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, StringRes.EMPTY_LIST);
                composerImpl.updateRememberedValue(nextSlot);
            }
            MutableState checkedState = (MutableState) nextSlot;
            AlertDialogs.show(onDismiss, new ToolbarOptions(3, 0), ComposableLambdaFactory.composableLambda(204874846, new VersionMismatchContent(serverName, serverVersion, onContinue, checkedState), composerImpl), composerImpl, 438, 0);
        }
        // No scope means nothing can restart this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the same arguments so this dialog can recompose on its own.
        scope.updateScope(new ScopeContentLambda(i, onDismiss, onContinue, serverName, serverVersion, z));
    }
}
