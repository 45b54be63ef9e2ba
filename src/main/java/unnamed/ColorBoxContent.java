package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes ms.i with the captured arguments. Only the composer comes from the call itself.
 */
public final class ColorBoxContent extends gt3 implements my2 {
    public final ComposableLambdaImpl $content;
    public final androidx.compose.ui.text.TextStyle $style;
    public final long $color;
    public final Function2<Composer, Integer, Unit> $text;
    public final long $backgroundColor;
    public final long $borderColor;
    public final float $elevation;
    public final PaddingValues $size;
    public final int $changed;

    public ColorBoxContent(ComposableLambdaImpl content, androidx.compose.ui.text.TextStyle style, long color, Function2 text, long backgroundColor, long borderColor, float elevation, PaddingValues metrics, int changedFlags) {
        super(2);
        this.$content = content;
        this.$style = style;
        this.$color = color;

        this.$text = (Function2<Composer, Integer, Unit>) text;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$elevation = elevation;

        this.$size = metrics;
        this.$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // The second argument is ignored. The flags passed on are $changed with bit 0 forced on,
        // so 4 becomes 5 and 5 stays 5.
        int invalidation = (cr2.J(this.$changed | 1));

        ms.i(this.$content, this.$style, this.$color, this.$text, this.$backgroundColor, this.$borderColor, this.$elevation, this.$size, (Composer) obj, invalidation);
        return o69.l;
    }
}
