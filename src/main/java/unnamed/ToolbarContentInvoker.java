/*
 * Holds a gift state, three callbacks and the changed flags, and calls
 * StreamGiftUiKt.GiftAmountDialog again with them when invoked. The field names differ from the
 * roles of the callbacks: header holds onGiftClick, leading holds onDialogDismiss and trailing
 * holds onFreeGiftClick. The argument order of the call keeps them in the positions the
 * constructor received them.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToolbarContentInvoker implements Function2 {
    public final int flags;
    public final Function0 leading;
    public final StreamGiftState owner;

    public final Function1 header;
    public final Function0 trailing;

    public ToolbarContentInvoker(StreamGiftState giftState, Function1 onGiftClick,
                                 Function0 onDialogDismiss, Function0 onFreeGiftClick, int changedFlags) {
        this.owner = giftState;
        this.header = onGiftClick;
        this.leading = onDialogDismiss;
        this.trailing = onFreeGiftClick;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored flags before interleaveBits, whatever was stored. The
        // int passed in by the composer is read but does not affect the flags.
        int changed = BitUtil.interleaveBits(this.flags | 1);

        StreamGiftUiKt.GiftAmountDialog(owner, header, leading, trailing, composer, changed);
        return Unit.INSTANCE;
    }
}
