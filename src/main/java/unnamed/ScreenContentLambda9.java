/*
 * Composable content that holds twenty screen values (five MutableState holders, eight no-argument
 * callbacks, one one-argument callback, a coroutine scope and five other helpers) and hands all of
 * them to MessageActionsOverlay. That overlay becomes the content lambda of a ToggleSurface
 * stretched to full width. When the changed argument's low two bits equal 2 and the composer is
 * skipping, the group is skipped and nothing is rebuilt.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScreenContentLambda9 implements Function2 {
    public final Rect2 theme;
    public final DirectMessage palette;
    public final MutableState subtitleState;
    public final MutableState titleState;
    public final MutableState iconState;
    public final ContentModifier indexState;
    public final CoroutineScope scope;
    public final Function0 onBack;
    public final MutableState visibleState;
    public final MutableState enabledState;
    public final Function1 onSelect;
    public final MessageActionLabels listState;
    public final MessageStateHolder focusController;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onSave;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final Function0 onShare;
    public final Function0 onClick;

    /**
     * Stores each argument as is. The parameter order matches the MessageActionsOverlay call, so
     * adding or moving a value means updating both lists together.
     */
    public ScreenContentLambda9(Rect2 theme, DirectMessage palette, MutableState subtitleState, MutableState titleState, MutableState iconState, ContentModifier indexState, CoroutineScope scope, Function0 onBack, MutableState visibleState, MutableState enabledState, Function1 onSelect, MessageActionLabels listState, MessageStateHolder focusController, Function0 onRetry, Function0 onDismiss, Function0 onSave, Function0 onRefresh, Function0 onLoad, Function0 onShare, Function0 onClick) {
        this.theme = theme;
        this.palette = palette;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
        this.iconState = iconState;
        this.indexState = indexState;
        this.scope = scope;
        this.onBack = onBack;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.onSelect = onSelect;
        this.listState = listState;
        this.focusController = focusController;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onShare = onShare;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All twenty fields are passed by position in declaration order, so a reorder here
            // would swap same-typed states or callbacks without a type error.
            ToggleSurfaceKt.ToggleSurface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false,
                    ComposableLambdaFactory.composableLambda(-1592549869,
                    new MessageActionsOverlay(theme, palette, subtitleState, titleState, iconState, indexState, scope, onBack, visibleState, enabledState, onSelect, listState, focusController, onRetry, onDismiss, onSave, onRefresh, onLoad, onShare, onClick), composer),
                    composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
