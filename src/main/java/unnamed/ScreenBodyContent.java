/*
 * Re-invokes MessageActionsSheetKt.MessageActionsSheet with the twelve values captured at
 * construction and the composer passed in, so the sheet call can be repeated exactly as first
 * made.
 */
package unnamed;

public final class ScreenBodyContent implements Function2 {
    public final ReactionParams session;
    public final Rect2 item;
    public final boolean enabled;
    public final boolean loading;
    public final Callback3 onClick;
    public final Function1 onRetry;
    public final Callback3 onBack;
    public final Callback3 onSelect;
    public final Callback3 onDismiss;
    public final Callback3 onEdit;
    public final Callback3 onShare;
    public final Callback3 onDelete;

    public ScreenBodyContent(ReactionParams session, Rect2 item, boolean enabled, boolean loading, Callback3 onClick, Function1 onRetry, Callback3 onBack, Callback3 onSelect, Callback3 onDismiss, Callback3 onEdit, Callback3 onShare, Callback3 onDelete, int $changed) {
        this.session = session;
        this.item = item;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only type-checked; the change flags come from the constant 24577
        // run through updateChangedFlags, not from the incoming value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
        MessageActionsSheetKt.MessageActionsSheet(this.session, this.item, this.enabled, this.loading, this.onClick, this.onRetry, this.onBack, this.onSelect, this.onDismiss, this.onEdit, this.onShare, this.onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
