/*
 * Composable callback that draws a single text string with one of two screen widgets, chosen by
 * kind.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ComposeActionLambda implements my2 {
    public final int kind;
    public final String text;

    public ComposeActionLambda(String text, int i, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws CommunityProfileScreenKt.SectionHeader, and any other kind draws
        // ReferralScreenKt.ProgressMessage. Both pass the text, plus the value 1 run through
        // FocusUtils.interleaveBits as the changed flags.
        switch (i) {
            case 0: {
                int changed = FocusUtils.interleaveBits(1);
                CommunityProfileScreenKt.SectionHeader(this.text, composer, changed);
                return o69.l;
            }
            default: {
                int changed = FocusUtils.interleaveBits(1);
                ReferralScreenKt.ProgressMessage(this.text, composer, changed);
                return o69.l;
            }
        }
    }
}
