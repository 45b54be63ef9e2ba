/*
 * Two-argument composable callback whose kind picks what it composes from owner and payload: 0 a
 * confirm button, 1 a reward overlay, 2 a label, and any other value a title with subtitle. Only
 * the third constructor can set kinds above 1.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredActionLambda implements Function2 {
    public final int kind;

    public final Object payload;
    public final Object owner;

    /**
     * Kind 0: owner is the action function and payload the string, and both go into the
     * MessageActionRunnable that the button runs.
     */
    public DeferredActionLambda(Function1 function1, String str) {
        this.kind = 0;
        this.owner = function1;
        this.payload = str;
    }

    /**
     * The trailing int is ignored.
     */
    public DeferredActionLambda(LevelReward levelReward, Function0 onDismiss, int dummy) {
        this.kind = 1;
        this.owner = levelReward;
        this.payload = onDismiss;
    }

    /**
     * The first int is ignored. For kind 2 owner must be a Modifier, and for kinds outside 0 to 2
     * it must be a String, or the casts in invoke throw ClassCastException.
     */
    public DeferredActionLambda(int ignored, int kind, Object owner, String payload) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Function1 onAction = (Function1) owner;
                String value = (String) payload;
                Composer composer = (Composer) o;
                // Only kind 0 skips here, when the change bits equal 2 and the composer allows
                // skipping; the other kinds make no such check before calling their composable.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | runs both changed calls every time. The runnable is
                    // rebuilt only when either value changed or nothing is remembered yet, so
                    // other recompositions reuse the same callback.
                    boolean z = composer.changed(onAction) | composer.changed(value);
                    Object action = composer.rememberedValue();
                    if (z || action == Composer.Companion.getEmpty()) {
                        action = new MessageActionRunnable(onAction, value);
                        composer.updateRememberedValue(action);
                    }
                    ContentSlotKt.button((Function0) action, null, false, null, null, null, ButtonContents.confirm, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The remaining kinds call their composable directly, passing
                // FocusUtils.changedFlags(1) as the last argument.
                RewardRevealKt.RewardRevealOverlay((LevelReward) owner, (Function0) payload, (Composer) o, FocusUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComponentsKt.label((String) payload, (Modifier) owner, (Composer) o, FocusUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                StreamSettingsScreen.TitleWithSubtitle((String) payload, (String) owner, (Composer) o, FocusUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
