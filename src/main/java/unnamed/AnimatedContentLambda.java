package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Calls LabeledLayouts.layout again with the captured arguments and fixed change flags. The
 * incoming flags are ignored.
 */
public final class AnimatedContentLambda extends AbstractLambda implements BiLambda {
    public final AxisAlignment $alignment;
    public final Function1<ValueHolder<Float>, Unit> $content;
    public final Modifier $modifier;
    public final boolean $showLabel;
    public final AxisAlignment $textAlignment;
    public final ContentShape $shape;

    /**
     * The trailing int is not stored.
     */
    public AnimatedContentLambda(AxisAlignment alignment, Function1 function1, Modifier modifier, boolean z, AxisAlignment alignment2, ContentShape shape, int i) {
        super(2);
        this.$alignment = alignment;
        this.$content = function1;
        this.$modifier = modifier;
        this.$showLabel = z;
        this.$textAlignment = alignment2;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LabeledLayouts.layout(this.$alignment, this.$content, this.$modifier, this.$showLabel, this.$textAlignment, this.$shape, composer, FocusUtils.interleaveBits(385));
        return UnitValue.INSTANCE;
    }
}
