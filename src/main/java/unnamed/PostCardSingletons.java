// The post card's composable lambdas that capture nothing: the share icon and the report dialog's title.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds composable lambdas as static fields, built once when the class loads, so each post card
 * reuses the same instances instead of making new ones on every composition.
 */
public final class PostCardSingletons {
    public static final ComposableLambda SHARE_ICON = ComposableLambdaKt.composableLambdaInstance(-1093410457, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // Skips only when the low two changed bits equal 2 and the composer is in a
                // skipping pass; any other bits, such as a forced recomposition, draw the icon.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PostCardPartsKt.PostShareIcon(composer, 0);
                }
                return Unit.INSTANCE;
            });
    public static final ComposableLambda REPORT_TITLE = ComposableLambdaKt.composableLambdaInstance(1640934386, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same skip rule as the share icon; when not skipped, the report title is
                    // drawn with changed bits 0.
                    PostCardPartsKt.ReportPostTitle(composer, 0);
                }
                return Unit.INSTANCE;
            });
}
