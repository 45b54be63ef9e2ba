package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Recomposition wrapper that calls StyledText again with the captured text, modifier, style,
 * colour and shape.
 */
public final class TextComposable2 implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final FontWeight shape;

    public TextComposable2(String text, Modifier modifier, TextStyle style, long color, FontWeight shape, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The flags are a fixed constant passed through interleaveBits; the constructor's changed
        // argument is not used.
        int n = FocusUtils.interleaveBits(27649);
        StyledTextKt.StyledText(this.text, this.modifier, this.style, this.color, this.shape, composer, n);
        return Unit.INSTANCE;
    }
}
