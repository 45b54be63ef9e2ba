/*
 * Renders the stored content in the stored color with the label-large text style. The content is
 * first wrapped in a padded content lambda and then handed to provideText; the group is skipped
 * when the composer allows it.
 */
package unnamed;

public final class ColoredContentLambda extends AbstractLambda implements BiCallback {
    public final long $color;
    public final ComposableBlock $content;

    public ColoredContentLambda(long j, ComposableBlock composableLambda) {
        super(2);
        this.$color = j;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Low two bits equal to 2 means no parameter changed, so a skipping composer reuses the
        // whole group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleConfig colorScheme = ColorSchemeSelector.getColorScheme(TextStyles2.labelLargeStyle, composer);
            ComposableBlock wrappedContent = ComposableLambdaFactory.composableLambda(-1771489750, new PaddedContentLambda(this.$content), composer);
            ProvideTextKt.provideText(this.$color, colorScheme, wrappedContent, composer, 384);
        }
        return UnitValue.INSTANCE;
    }
}
