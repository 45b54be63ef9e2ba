/*
 * Two composable dialogs built on restart groups. AmountSheet shows an AlertDialog for entering
 * and sending an amount while visible is true. ConfirmSheet shows a confirmation AlertDialog
 * whenever friendName is non-null. Each checks its parameters for changes, skips when nothing
 * changed, wraps dialog parts through fg0.I and registers a restart lambda built from the same
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SheetsKt {
    public static final void AmountSheet(final boolean visible, final boolean loading, final String amount, final String currency,
                                         final Function1<? super String, Unit> onAmountChanged, final Function0<Unit> onDismiss, final Function0<Unit> onSend,
                                         Composer composer, int i) {
        int paramBits = i;
        go3.O("amount", amount);
        go3.O("onAmountChanged", onAmountChanged);
        go3.O("onDismiss", onDismiss);
        go3.O("onSend", onSend);
        Composer composerImpl = composer.startRestartGroup(-2072471069);
        // Caller bits are merged with change checks on visible, amount, currency and onSend; the
        // group is skipped only when the masked result equals 599170 and the composer is skipping.
        if (((paramBits | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(amount) ? 256 : 128) | (composerImpl.changed(currency) ? 2048 : 1024) | (composerImpl.changedInstance(onSend) ? 1048576 : 524288)) & 599171) != 599170 || !composerImpl.getSkipping()) {
            // With visible false the group is ended early, a ChipContent2 restart lambda is
            // registered and the method returns, so nothing is drawn and the endRestartGroup below
            // is not reached.
            if (!visible) {
                ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    final int i4 = paramBits;
                    recomposeScope.updateScope(new ChipContent2(visible, loading, amount, currency, onAmountChanged, onDismiss, onSend, i4));
                    return;
                }
                return;
            } else {
                // Each dialog part is wrapped by fg0.I under a fixed integer key; the three parts
                // capture onSend, onDismiss and the amount input callback in turn.
                ComposableLambdaImpl friendsCard = fg0.I(-1433132389, new ComposeLambda(1, onSend), composerImpl);
                ComposableLambdaImpl balanceCard = fg0.I(2075837017, new BottomSheetContent(onDismiss), composerImpl);
                ComposableLambdaImpl settingsSheet = fg0.I(896840182, new AmountSheetInput(onAmountChanged, amount, currency), composerImpl);
                AlertDialogKt.AlertDialog(onDismiss, friendsCard, null, balanceCard, null, SheetDefaults.shape, settingsSheet, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // SettingsBlockContent, built from all arguments and paramBits, is registered as the
        // scope's restart lambda.
        ScopeUpdateScope recomposeScope2 = composerImpl.endRestartGroup();
        if (recomposeScope2 != null) {
            final int i5 = paramBits;
            recomposeScope2.updateScope(new SettingsBlockContent(visible, loading, amount, currency, onAmountChanged, onDismiss, onSend, i5));
        }
    }

    public static final void ConfirmSheet(final String friendName, final boolean isRemoving, final Function0<Unit> onDismiss,
                                          final Function1<? super String, Unit> onConfirm, Composer composer, int i) {
        int paramBits = i;
        go3.O("onDismiss", onDismiss);
        go3.O("onConfirm", onConfirm);
        Composer composerImpl = composer.startRestartGroup(-1061264443);
        // Only friendName and onConfirm are checked for changes here; isRemoving and onDismiss are
        // not.
        if (((paramBits | (composerImpl.changed(friendName) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024)) & 1155) != 1154 || !composerImpl.getSkipping()) {
            // A null friendName means no dialog: the group ends early and the same
            // ConfirmSheetUpdate restart lambda is registered.
            if (friendName == null) {
                ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    final int i4 = paramBits;
                    recomposeScope.updateScope(new ConfirmSheetUpdate(friendName, isRemoving, onDismiss, onConfirm, i4));
                    return;
                }
                return;
            }
            // Only the exact string "friends" sets isRemovalVisual, which both the
            // ConfirmSheetAction and FriendRemovalDialogContent lambdas receive; any other name
            // gives false.
            boolean isRemovalVisual = friendName.equals("friends");
            ComposableLambdaImpl friendsCard = fg0.I(696327693, new DeferredActionLambda(onConfirm, friendName), composerImpl);
            ComposableLambdaImpl avatarView = fg0.I(1082190095, new BottomSheetContent(onDismiss), composerImpl);
            ComposableLambdaImpl collapsedContent = fg0.I(1468052497, new ConfirmSheetAction(isRemovalVisual), composerImpl);
            ComposableLambdaImpl expandedContent = fg0.I(1660983698, new FriendRemovalDialogContent(isRemovalVisual), composerImpl);
            AlertDialogKt.AlertDialog(onDismiss, friendsCard, null, avatarView, null, collapsedContent, expandedContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final int i5 = paramBits;
            endRestartGroup.updateScope(new ConfirmSheetUpdate(friendName, isRemoving, onDismiss, onConfirm, i5));
        }
    }
}
