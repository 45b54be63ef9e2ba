/*
 * Composable content block that applies the bodyLarge style of the captured TypingIndicatorStyles
 * to the wrapped onRetry content.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLambda13 extends AbstractLambda implements my2 {
    public final TypingIndicatorStyles state;
    public final ComposableLambdaImpl onRetry;

    public ContentLambda13(TypingIndicatorStyles state, ComposableLambdaImpl onRetry) {
        super(2);
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and the composer is skipping,
        // nothing changed, so the group is skipped instead of providing the style again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content runs with the typography's bodyLarge as its text style, as MaterialTheme provides it.
            androidx.compose.material3.TextKt.ProvideTextStyle(this.state.bodyLarge, (kotlin.jvm.functions.Function2) this.onRetry, composer, 0);
        }
        return o69.l;
    }
}
