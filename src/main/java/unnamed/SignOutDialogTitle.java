// The sign-out-everywhere dialog's title text.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SignOutDialogTitle implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no argument changed, so while the composer is skipping, the
        // group is skipped rather than emitting the text again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // localized picks the Russian, English or German string; the final 131070 has every
            // bit set except the lowest.
            ContentSlotKt.text(LocalizedStrings.localized("Выйти со всех устройств", "Sign out everywhere", "Überall abmelden", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
