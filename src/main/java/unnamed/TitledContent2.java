/*
 * Two-argument composable entry that calls SocialDialogs.showLabelRow with the stored title,
 * content callback, composer and params derived from the stored flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TitledContent2 implements my2 {
    public final int flags;
    public final String title;
    public final Function0 content;

    public TitledContent2(String title, Function0 content, int flags) {
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int i = (Integer) value;
        // OR-ing 1 sets the lowest bit before cr2.J; for example, flags 6 become 7, and flags
        // already odd stay as they are.
        int params = cr2.J(flags | 1);
        SocialDialogs
                .showLabelRow(this.title, this.content,
                (Composer) composer, params);
        return o69.l;
    }
}
