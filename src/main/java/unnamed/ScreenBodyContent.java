package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that calls MessageActionsSheet again with the captured arguments. The $changed
 * constructor argument is never stored.
 */
public final class ScreenBodyContent implements Function2 {
    public final ReactionParams session;
    public final Rect2 item;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final Function1 onRetry;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onDelete;

    public ScreenBodyContent(ReactionParams session, Rect2 item, boolean enabled, boolean loading, Function0 onClick, Function1 onRetry, Function0 onBack, Function0 onSelect, Function0 onDismiss, Function0 onEdit, Function0 onShare, Function0 onDelete, int $changed) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every recomposition derives the same fixed flags, whatever value was passed in.
        int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
        MessageActionsSheetKt.MessageActionsSheet(this.session, this.item, this.enabled, this.loading, this.onClick, this.onRetry, this.onBack, this.onSelect, this.onDismiss, this.onEdit, this.onShare, this.onDelete, composer, changed);
        return Unit.INSTANCE;
    }
}
