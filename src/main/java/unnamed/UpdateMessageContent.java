/*
 * A restart callback for UpdateTextBlock. It keeps that call's arguments and, when invoked with a
 * Composer, draws the text block again with them.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UpdateMessageContent implements Function2 {
    public final String title;
    public final String body;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public UpdateMessageContent(int changed, int defaults, String title, String body, boolean highlighted) {
        this.title = title;
        this.body = body;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest flag bit, then BitUtil.interleaveBits rewrites the flags for
        // the re-run.
        int updatedChanged = BitUtil.interleaveBits(changed | 1);
        UpdateScreenKt.UpdateTextBlock(title, body, highlighted, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
