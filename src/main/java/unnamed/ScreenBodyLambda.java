package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Composable body that passes its captured values to MessageItem. The last constructor argument is
 * never stored.
 */
public final class ScreenBodyLambda implements my2 {

    public final ReactionParams state;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function0 extraCallback;
    public final Function1 extraAction1;
    public final Function1 extraAction2;
    public final Function1 extraAction3;

    public ScreenBodyLambda(ReactionParams state, boolean enabled, boolean checked, String label,
                            Function1 onChange, Function0 onClick, Function0 extraCallback,
                            Function1 extraAction1, Function1 extraAction2, Function1 extraAction3,
                            int unusedMask) {
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.onChange = onChange;
        this.onClick = onClick;
        this.extraCallback = extraCallback;
        this.extraAction1 = extraAction1;
        this.extraAction2 = extraAction2;
        this.extraAction3 = extraAction3;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        Composer composerInstance = (Composer) composer;
        ((Integer) paramInt).getClass();
        // interleaveBits(1) is computed on every call and passed as the final argument to
        // MessageItem.
        int key = FocusUtils.interleaveBits(1);
        ReactionParams realState = state;
        boolean p2 = enabled;
        boolean p3 = checked;
        ChatMessagesKt.MessageItem(realState, p2, p3, label, onChange,
                onClick, extraCallback, extraAction1, extraAction2,
                extraAction3, composerInstance, key);
        return o69.l;
    }
}
