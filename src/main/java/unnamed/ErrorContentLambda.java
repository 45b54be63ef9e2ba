/*
 * Captures the arguments of one BroadcastDialogs.Icon call and replays that call each time it is
 * invoked with a Composer.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorContentLambda extends Lambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public ErrorContentLambda(Painter painterModifierNode, String str, Modifier modifier2, long j, int i) {
        super(2);
        this.painter = painterModifierNode;
        this.contentDescription = str;
        this.modifier = modifier2;
        this.tint = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed flags are passed on with their lowest bit forced on, run through
        // FocusUtils.interleaveBits.
        BroadcastDialogs.Icon(this.painter, this.contentDescription, this.modifier, this.tint, (Composer) obj, FocusUtils.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
