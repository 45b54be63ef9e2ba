package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that calls ChatListItem again with the captured arguments.
 */
public final class StreamActionPanel implements Function2 {
    public final CommunityChatGroup config;
    public final String title;
    public final Function0 onDismiss;
    public final Function4 content;
    public final Function0 onConfirm;

    public StreamActionPanel(CommunityChatGroup config, String title, Function0 onDismiss, Function4 content, Function0 onConfirm, int i) {
        this.config = config;
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed flags are read but not used. The flags passed on come from
        // interleaveBits(1).
        int changedFlags = FocusUtils.interleaveBits(1);
        ChatListComponents.ChatListItem(this.config, this.title, this.onDismiss, this.content, this.onConfirm, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
