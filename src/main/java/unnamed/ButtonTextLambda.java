/*
 * Supplies text-button content inside a RowScope. The variant chosen at construction selects the
 * label, which is rendered through SectionHeader.render with the composer.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonTextLambda implements ThreeArgFunction {
    public final int variant;

    public ButtonTextLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 gives the sign-out label; every other value, not just 1, falls through to the
        // reset label.
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // A null receiver scope fails here, before any composition work.
                NullChecks.checkParameter("$this$TextButton", scope);
                // Rendering is skipped when the flag argument ANDed with 17 equals exactly 16 and
                // the composer reports skipping. For example, a flag of 16 can skip, while 17 or 0
                // always renders.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionHeader.render(LocalizedStrings.text("Выйти", "Sign out", "Abmelden", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                NullChecks.checkParameter("$this$TextButton", scope2);
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SectionHeader.render(LocalizedStrings.text("Сбросить", "Reset", "Zurücksetzen", composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
