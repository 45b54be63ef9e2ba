/*
 * Shows the upper-cased first character of the stream's author display name as white text, and
 * skips the group when Compose reports no change.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Locale;

public final class UppercaseTextInvoker implements Function2 {
    public final LiveStream $labelProvider;

    public UppercaseTextInvoker(LiveStream liveStream) {
        this.$labelProvider = liveStream;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the result the same under every device locale, so i does not
            // become a dotted capital under Turkish rules.
            String upperCase = NameFormatter.take(1, this.$labelProvider.getAuthorDisplayName()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            SectionHeader.Text(upperCase, null, Color3.White, 0L, null, TextStyleDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
