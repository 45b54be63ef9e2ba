/*
 * Supplies the label content for one of two buttons, chosen by the variant given at construction.
 * Variant 0 shows a localized sign-out label inside a text button's row, and any other value shows
 * a localized cancel-stream label inside an outlined button's row. Each call checks the row scope
 * and then either emits the text or skips the group when Compose reports no change.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ButtonLabelContent2 implements Function3 {

    public final int variant;

    public ButtonLabelContent2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the sign-out label; every other variant falls through to the
        // cancel-stream label.
        switch (this.variant) {
            case 0:
                RowScope textButtonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", textButtonScope);
                // Masking with 17 keeps the force bit and the first change bit. The text is
                // skipped only when the result is exactly 16 and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The final mask 131070 sets every bit of the low 17 except bit 0, so every
                    // argument after the text takes its default.
                    SectionHeader.Text(LocalizedStrings.localize("Выйти", "Sign out", "Abmelden", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope outlinedButtonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButtonScope);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    SectionHeader.Text(LocalizedStrings.localize("Отменить эфир", "Cancel stream", "Stream abbrechen", composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
