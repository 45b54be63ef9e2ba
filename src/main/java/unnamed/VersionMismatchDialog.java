/*
 * Compose function that shows an alert dialog whose content is a VersionMismatchContent built from
 * the server name, the server version, the continue callback and a remembered boolean state. The
 * state is created once with false and kept in the composer's slots, so it survives recomposition.
 * At the end it registers a ScopeContentLambda holding every argument on the current recompose
 * scope.
 */
package unnamed;

public final class VersionMismatchDialog {
    public static final void show(final int i, Composer composer, final Callback3 onDismiss, final Function1 onContinue, final String serverName, final String serverVersion, final boolean z) {
        Intrinsics.checkNotNullParameter("serverVersion", serverVersion);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onContinue", onContinue);
        ComposerImpl composerImpl = composer.getNodeAt(439007303);
        // serverVersion and onContinue each add one of two bits to i, depending on whether they
        // changed. The body is skipped only when the masked result equals 9360 and the composer is
        // skipping.
        if ((((composerImpl.changedObject(serverVersion) ? 256 : 128) | i | (composerImpl.changedRef(onContinue) ? 16384 : 8192)) & 9361) == 9360 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object nextSlot = composerImpl.getNextSlot();
            // The first composition finds an empty slot and stores a new state pairing false with
            // StringRes.EMPTY_LIST, and later compositions reuse that same state.
            if (nextSlot == Composer.EmptySlots.EMPTY) {
                nextSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, StringRes.EMPTY_LIST);
                composerImpl.updateValue(nextSlot);
            }
            MutableState checkedState = (MutableState) nextSlot;
            AlertDialogs.show(onDismiss, new ToolbarOptions(3, 0), ComposableLambdaFactory.composableLambda(204874846, new VersionMismatchContent(serverName, serverVersion, onContinue, checkedState), composerImpl), composerImpl, 438, 0);
        }
        RecomposeScope scope = composerImpl.currentScope();
        // When there is no current recompose scope, the method returns without registering the
        // ScopeContentLambda.
        if (scope == null) {
            return;
        }
        scope.content = new ScopeContentLambda(i, onDismiss, onContinue, serverName, serverVersion, z);
    }
}
