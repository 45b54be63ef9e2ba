/*
 * Composable callback that repeats one LayoutPadding.render call with the count, modifier, colors,
 * stroke width, layout callback, header and footer captured at construction.
 */
package unnamed;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class TextLayoutLambda extends Lambda implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final long color;
    public final long shadowColor;
    public final float strokeWidth;
    public final Function3<List<TabPosition>, Composer, Integer, Unit> onLayout;
    public final androidx.compose.runtime.internal.ComposableLambda header;
    public final androidx.compose.runtime.internal.ComposableLambda footer;

    public TextLayoutLambda(int i, Modifier modifier, long j, long j2, float f, Function3 onLayout, androidx.compose.runtime.internal.ComposableLambda header, androidx.compose.runtime.internal.ComposableLambda footer, int changed) {
        super(2);
        this.count = i;
        this.modifier = modifier;
        this.color = j;
        this.shadowColor = j2;
        this.strokeWidth = f;
        this.onLayout = onLayout;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Render's flags come from BitUtil.interleaveBits on a fixed value, and every other
        // argument is a stored field, so each invocation renders with identical inputs; to change
        // what is drawn, build a new instance.
        LayoutPadding.render(this.count, this.modifier, this.color, this.shadowColor, this.strokeWidth, this.onLayout, this.header, this.footer, composer, BitUtil.interleaveBits(14180737));
        return Unit.INSTANCE;
    }
}
