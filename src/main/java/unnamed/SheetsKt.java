package unnamed;

public final class SheetsKt {
    public static final void AmountSheet(final boolean visible, final boolean loading, final String amount, final String currency,
                                         final yx2<? super String, o69> onAmountChanged, final wx2<o69> onDismiss, final wx2<o69> onSend,
                                         jz0 composer, int i) {
        int paramBits = i;
        go3.O("amount", amount);
        go3.O("onAmountChanged", onAmountChanged);
        go3.O("onDismiss", onDismiss);
        go3.O("onSend", onSend);
        rz0 composerImpl = composer.Ii(-2072471069);
        // The body runs unless the masked change bits equal 599170 and composerImpl.IO() is true;
        // otherwise iI() skips it. Only visible, amount, currency and onSend feed those bits.
        if (((paramBits | (composerImpl.i(visible) ? 4 : 2) | (composerImpl.Jl(amount) ? 256 : 128) | (composerImpl.Jl(currency) ? 2048 : 1024) | (composerImpl.lj(onSend) ? 1048576 : 524288)) & 599171) != 599170 || !composerImpl.IO()) {
            // A hidden sheet emits nothing and returns early, so the restart lambda is set here
            // and not at the end.
            if (!visible) {
                bw6 recomposeScope = composerImpl.OO();
                if (recomposeScope != null) {
                    final int i4 = paramBits;
                    recomposeScope.j = new AmountSheetUpdate(visible, loading, amount, currency, onAmountChanged, onDismiss, onSend, i4);
                    return;
                }
                return;
            } else {
                dg0 friendsCard = fg0.I(-1433132389, new ComposeLambda(1, onSend), composerImpl);
                dg0 balanceCard = fg0.I(2075837017, new AmountSheetDismiss(onDismiss), composerImpl);
                dg0 settingsSheet = fg0.I(896840182, new AmountSheetInput(onAmountChanged, amount, currency), composerImpl);
                OOOI.l(onDismiss, friendsCard, null, balanceCard, null, SheetDefaults.shape, settingsSheet, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
        } else {
            composerImpl.iI();
        }
        // Reached after drawing or skipping; the restart lambda replays the same arguments and
        // paramBits.
        bw6 recomposeScope2 = composerImpl.OO();
        if (recomposeScope2 != null) {
            final int i5 = paramBits;
            recomposeScope2.j = new SettingsBlockContent(visible, loading, amount, currency, onAmountChanged, onDismiss, onSend, i5);
        }
    }

    public static final void ConfirmSheet(final String friendName, final boolean isRemoving, final wx2<o69> onDismiss,
                                          final yx2<? super String, o69> onConfirm, jz0 composer, int i) {
        int paramBits = i;
        go3.O("onDismiss", onDismiss);
        go3.O("onConfirm", onConfirm);
        rz0 composerImpl = composer.Ii(-1061264443);
        // Only friendName and onConfirm feed the change bits here.
        if (((paramBits | (composerImpl.Jl(friendName) ? 4 : 2) | (composerImpl.lj(onConfirm) ? 2048 : 1024)) & 1155) != 1154 || !composerImpl.IO()) {
            // A null friendName means no sheet; the method returns before emitting any content.
            if (friendName == null) {
                bw6 recomposeScope = composerImpl.OO();
                if (recomposeScope != null) {
                    final int i4 = paramBits;
                    recomposeScope.j = new ConfirmSheetUpdate(friendName, isRemoving, onDismiss, onConfirm, i4);
                    return;
                }
                return;
            }
            // The visual choice rests on the literal name "friends", not on isRemoving, which only
            // reaches the restart lambdas.
            boolean isRemovalVisual = friendName.equals("friends");
            dg0 friendsCard = fg0.I(696327693, new DeferredActionLambda(onConfirm, friendName), composerImpl);
            dg0 avatarView = fg0.I(1082190095, new BottomSheetContent(onDismiss), composerImpl);
            dg0 collapsedContent = fg0.I(1468052497, new ConfirmSheetAction(isRemovalVisual), composerImpl);
            dg0 expandedContent = fg0.I(1660983698, new FriendRemovalDialogContent(isRemovalVisual), composerImpl);
            OOOI.l(onDismiss, friendsCard, null, avatarView, null, collapsedContent, expandedContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        } else {
            composerImpl.iI();
        }
        bw6 endRestartGroup = composerImpl.OO();
        if (endRestartGroup != null) {
            final int i5 = paramBits;
            endRestartGroup.j = new ConfirmSheetUpdater(friendName, isRemoving, onDismiss, onConfirm, i5);
        }
    }
}
