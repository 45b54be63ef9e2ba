/*
 * Recomposition callback that calls ComponentsKt.ShowAnimatedSurface again with the eight
 * arguments captured at construction.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScaffoldLambda2 implements my2 {
    public final LiveStreamChatMessage colors;
    public final Function0 onClick;
    public final StateFlow shape;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Modifier modifier;
    /**
     * Changed flags from the original call; the bit value 1 is added to them before each new call.
     */
    public final int flags;

    public ScaffoldLambda2(LiveStreamChatMessage colors, Function0 onClick, StateFlow shape, boolean enabled, Function1 onValueChange, Function0 onLongClick, Function0 onDoubleClick, Modifier modifier, int flags) {
        this.colors = colors;
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, which throws if it is not one. The captured
        // flags, with 1 set, pass through FocusUtils.interleaveBits and become the last argument;
        // for example, flags 6 becomes 7 before that step.
        int i = FocusUtils.interleaveBits(flags | 1);
        ComponentsKt.ShowAnimatedSurface(colors, onClick, shape, enabled, onValueChange, onLongClick, onDoubleClick, modifier, composer, i);
        return o69.l;
    }
}
