// The label of the status dialog's submit button (ComposableLambdas.Lambda3, a TextButton's content): the app's "Save" text.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeLabel implements Function3 {
    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.LOCAL_STRINGS);
        PostCardPartsKt.DialogText(strings.save, composer, 0);
        return Unit.INSTANCE;
    }
}
