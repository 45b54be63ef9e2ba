/*
 * Composable content for a message context menu that shows or hides animated menu content
 * depending on selection state. Each apply call takes the visibility flag, the Composer and change
 * flags. When nothing changed and the composer is skipping, it skips. Otherwise it builds enter
 * and exit transitions and wraps an AnimatedMenuContent made from the captured fields in a
 * composable lambda. The captured callbacks, states and scope are passed on unchanged.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScreenContent2 implements TriFunction {
    public final State animatedAlpha;
    public final State animatedOffset;
    public final State animatedScale;
    public final DirectMessage chat;
    public final long chatId;
    public final MutableState expandedState;
    /**
     * Chooses the anchor of the expand and shrink transitions: top center when true, bottom center
     * when false.
     */
    public final boolean highlighted;
    public final MessageActionLabels labels;
    public final MessageStateHolder listState;
    public final MutableState menuState;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function0 onForward;
    public final Function0 onReply;
    public final Function0 onSaveMedia;
    public final Function0 onSelect;
    public final CoroutineScope scope;
    public final MutableState selectedState;

    public ScreenContent2(boolean z, MutableState mutableState, DirectMessage chat, MessageActionLabels messageActionLabels, long j, MessageStateHolder listScrollState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, State animatedFloat, State animatedFloat2, State animatedFloat3) {
        this.highlighted = z;
        this.selectedState = mutableState;
        this.chat = chat;
        this.labels = messageActionLabels;
        this.chatId = j;
        this.listState = listScrollState;
        this.expandedState = mutableState2;
        this.menuState = mutableState3;
        this.scope = coroutineScope;
        this.onReply = function0;
        this.onForward = function02;
        this.onEdit = function03;
        this.onDelete = function04;
        this.onCopy = function05;
        this.onSelect = function06;
        this.onSaveMedia = function07;
        this.onDismiss = function08;
        this.animatedAlpha = animatedFloat;
        this.animatedScale = animatedFloat2;
        this.animatedOffset = animatedFloat3;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        boolean zBooleanValue = (Boolean) p0;
        Composer composer = (Composer) p1;
        int iIntValue = (Integer) p2;
        // Bit 4 or 2 records whether the visibility flag changed since the last composition
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(zBooleanValue) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer visibility is the inverse of selectedState, so the content is shown only
            // while selectedState holds false.
            boolean z = !((Boolean) this.selectedState.getValue()).booleanValue();
            // The enter transition is a fade-in combined with an expand-in through plus; the exit
            // is a fade-out plus a shrink-out, each with its own tween.
            androidx.compose.animation.EnterTransition enterAnimation = MenuTransitions.fadeIn(AnimationSpecFactoryKt.createTween(130, 85, null, 4), 0.0F, 2, null);
            androidx.compose.animation.core.TweenSpec tweenSpec = AnimationSpecFactoryKt.createTween(180, 65, null, 4);
            boolean highlighted = this.highlighted;
            androidx.compose.ui.Alignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.ui.Alignment highlightedAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            // Example: with highlighted true, both expand-in and shrink-out anchor at the top
            // center.
            androidx.compose.animation.EnterTransition bd = enterAnimation.plus(MenuTransitions.expandIn(tweenSpec, highlighted ? highlightedAlignment : defaultAlignment, false, null, 12, null));
            androidx.compose.animation.ExitTransition exitAnimation = MenuTransitions.fadeOut(AnimationSpecFactoryKt.createTween(90, 0, null, 6), 0.0F, 2, null).plus(MenuTransitions.shrinkOut(AnimationSpecFactoryKt.createTween(150, 0, null, 6), highlighted ? highlightedAlignment : defaultAlignment, false, null, 12, null));
            // The flag p0 goes into the content, while the outer call below uses the inverted
            // selection state z.
            AnimatedMenuContent content = new AnimatedMenuContent(zBooleanValue, this.chat, this.labels, this.chatId, this.listState, this.expandedState, this.menuState, this.scope, this.onReply, this.onForward, this.onEdit, this.onDelete, this.onCopy, this.onSelect, this.onSaveMedia, this.onDismiss, this.animatedAlpha, this.animatedScale, this.animatedOffset);
            // Receives the inverted selection state, both transitions and the wrapped content
            // lambda.
            androidx.compose.animation.l.i(z, null, bd, exitAnimation, null, ComposableLambdaFactory.composableLambda(1853179859, content, composer), composer, 196608, 18);
        }
        return Unit.INSTANCE;
    }
}
