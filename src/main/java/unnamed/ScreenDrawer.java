/*
 * A composable lambda that replays one BackgroundBoxKt.BackgroundBox call with the arguments
 * captured at construction. It ignores the changed flags it receives and derives its own from the
 * stored flags.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenDrawer extends AbstractLambda implements Function2 {
    public final Painter drawer;
    public final Alignment font;
    public final int flags;
    public final ContentScale brush;
    public final int extraFlags;
    public final String title;
    public final Modifier style;
    public final float width;

    /**
     * The Painter is stored in drawer, the Alignment in font, the ContentScale in brush and the
     * Modifier in style. super(2) records the lambda's arity of two.
     */
    public ScreenDrawer(Painter painterModifierNode, String str, Modifier modifier2, Alignment alignmentHolder, ContentScale scaleStrategy, float f, int i, int i2) {
        super(2);
        this.drawer = painterModifierNode;
        this.title = str;
        this.style = modifier2;
        this.font = alignmentHolder;
        this.brush = scaleStrategy;
        this.width = f;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs bit 1 into the stored flags before passing them through FocusUtils.interleaveBits;
        // extraFlags is passed as given.
        int interleaveBits = FocusUtils.interleaveBits(this.flags | 1);
        int i = this.extraFlags;
        BackgroundBoxKt.BackgroundBox(this.drawer, this.title, this.style, this.font, this.brush, this.width, composer, interleaveBits, i);
        return Unit.INSTANCE;
    }
}
