/*
 * Two-argument composable function object that renders the chat settings section for the captured
 * owner and callback. It unboxes the change argument only to check it is not null, and always
 * passes BitUtil.interleaveBits(1).
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScopedDrawerContent implements my2 {
    public final TwitchSettings owner;
    public final Function1 callback;

    public ScopedDrawerContent(TwitchSettings chatSettings, Function1 function1, int i) {
        this.owner = chatSettings;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        num.getClass();
        TwitchChatSettings.ChatSettingsSection(this.owner, this.callback, composer, BitUtil.interleaveBits(1));
        return o69.l;
    }
}
