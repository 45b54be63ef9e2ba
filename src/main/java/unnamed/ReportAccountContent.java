/*
 * Renders the report-account label, picked in Russian, English or German through the composer,
 * with SectionHeader.render's defaults. It skips the group instead when ($changed & 3) is 2 and
 * the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReportAccountContent implements Function2 {
    public ReportAccountContent() {
    }

    @Override
    public final Object invoke(
            final Object p0,
            final Object p1
    ) {
        final Composer $composer = (Composer) p0;
        final int $changed = (Integer) p1;
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            SectionHeader.render(LocalizedStrings.pick("Пожаловаться", "Report account", "Konto melden", $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
