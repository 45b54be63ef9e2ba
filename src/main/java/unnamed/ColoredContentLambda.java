package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ColoredContentLambda extends AbstractLambda implements BiCallback {
    public final long $color;
    public final ComposableLambdaImpl $content;

    public ColoredContentLambda(long j, ComposableLambdaImpl composableLambda) {
        super(2);
        this.$color = j;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle colorScheme = ColorSchemeSelector.getColorScheme(TextStyles2.labelLargeStyle, composer);
            // A fixed key keeps the wrapped lambda's identity across recompositions.
            ComposableLambdaImpl wrappedContent = ComposableLambdaFactory.composableLambda(-1771489750, new PaddedContentLambda(this.$content), composer);
            ProvideTextKt.provideText(this.$color, colorScheme, wrappedContent, composer, 384);
        }
        return UnitValue.INSTANCE;
    }
}
