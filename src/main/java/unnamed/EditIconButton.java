/*
 * Composes an edit icon whose label is picked from Russian, English and German texts. It is tinted
 * Primary when enabledState holds true and White otherwise. The state must hold a non-null
 * Boolean, or unboxing fails.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/* Edit icon whose tint follows a boolean state. */
public final class EditIconButton implements Function2 {
    public final MutableState enabledState;

    public EditIconButton(MutableState enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) changed).intValue();
        // Skips only when the change bits report nothing new and the composer is skipping.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composables.icon(EditIcon.get(),
                    LocalizedStrings.pick("Редактировать", "Edit", "Bearbeiten", composer),
                    null, ((Boolean) enabledState.getValue()).booleanValue() ? ColorPalette.Primary : ColorPalette2.White, composer, 0, 4);
        }
        return UnitValue.INSTANCE;
    }
}
