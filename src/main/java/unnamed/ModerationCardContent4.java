package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs MediaKt.Content with the captured values. The int argument is cast but its value is
 * unused.
 */
public final class ModerationCardContent4 implements my2 {
    public final TextStyleHolder style;
    public final Modifier label;
    public final String tag;
    public final boolean enabled;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModerationCardContent4(TextStyleHolder style, Modifier label, String tag, boolean enabled, Function3 content, int changedFlags, int defaultFlags) {
        this.style = style;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask gets bit 0 through cr2.J, while defaultFlags are passed exactly as
        // captured.
        int updatedChanged = cr2.J(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        MediaKt.Content(this.style, this.label, this.tag, this.enabled, this.content, composer, updatedChanged, defaults);
        return o69.l;
    }
}
