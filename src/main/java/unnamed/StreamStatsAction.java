// Restart lambda of ModerationUiKt.LabeledText(label, value, colour; the colour is held in timeMillis): its callers (ModerationCard3...) always pass
// $changed 0, which R8 folded into cr2.J(1), and $default 0 or 4, kept here as flags.
package unnamed;
import androidx.compose.runtime.Composer;

public final class StreamStatsAction implements my2 {
    public final String title;
    public final String subtitle;
    public final long timeMillis;
    public final int flags;

    /**
     * The fourth argument is ignored, and flags comes from the fifth.
     */
    public StreamStatsAction(String str, String str2, long j, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.timeMillis = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from cr2.J(1), whatever the call passed in.
        int changedFlags = cr2.J(1);
        ModerationUiKt.LabeledText(this.title, this.subtitle, this.timeMillis, composer, changedFlags, this.flags);
        return o69.l;
    }
}
