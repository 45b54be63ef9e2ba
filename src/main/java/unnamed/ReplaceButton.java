/*
 * Compose content for an outlined button row that shows a localized Replace label, with one of
 * three language versions chosen by AppContainerKt.pickLocalized.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ReplaceButton implements TriFunction {
    @Override
    public final Object apply(Object receiver, Object composerObj, Object flagsObj) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        go3.O("$this$OutlinedButton", scope);
        // The body is skipped only when the flags show no change and the composer allows skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(AppContainerKt.pickLocalized("Заменить", "Replace", "Ersetzen", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
