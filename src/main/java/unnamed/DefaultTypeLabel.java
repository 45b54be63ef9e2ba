// Text of the post-type menu's first item: the default (non-poll) post type, in Russian, English or German.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultTypeLabel implements Function2<Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = LocalizedStrings.pick("Дефолт", "Default", "Standard", composer);
            TextComposable3.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
