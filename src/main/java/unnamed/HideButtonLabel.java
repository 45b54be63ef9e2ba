/*
 * Content lambda for a text button that shows one localized label in a fixed ARGB color.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class HideButtonLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.O("$this$TextButton", scope);
        // When the masked flags equal 16 and the composer allows skipping, the group is skipped
        // and the earlier label stays as it was.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalizedStrings.choose receives Russian, English and German variants of the label
            // plus the composer, and its result is the text drawn.
            SectionHeader.text(LocalizedStrings.choose("Скрыть", "Hide", "Ausblenden", composer), null, ColorFactory.fromArgb(4294932343L),
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
