/*
 * Compose restart lambda that calls UpdateScreen again with the captured state, action and dismiss
 * callbacks and content slot when its scope recomposes. The incoming changed argument is only cast
 * to Integer, so a null or non-Integer value throws, and its value is not used.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentSlotLambda implements Function2 {
    public final UpdateState content;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final ComposableLambda contentSlot;

    public ContentSlotLambda(UpdateState content, Function1 onAction, Function0 onDismiss, ComposableLambda contentSlot,
            int changedFlags) {
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from a constant, so every restart gives UpdateScreen the same
        // value no matter what the caller passed.
        int updatedFlags = BitUtil.interleaveBits(24625);
        UpdateScreenKt.UpdateScreen(content, this.onAction, onDismiss, contentSlot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
