/*
 * Composable label that renders "Invite code" in the current language through SectionHeader with
 * default styling. It skips when the flags and the composer allow.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InviteCodeLabel implements Function2 {
    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping. For
        // example, flags 3 always render.
        if ((((Integer) i).intValue() & 3) != 2 || !composer2.getSkipping()) {
            String string = LocalizedStrings.pick("Код приглашения", "Invite code", "Einladungscode", composer2);
            SectionHeader.render(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
