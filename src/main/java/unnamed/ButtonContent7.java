/*
 * Content lambda for a Button row, taking the row scope, the composer and an int of change flags.
 * When Compose may skip, it skips to the group end. Otherwise it passes the filled Stop icon with
 * an 18-size modifier to kh3.l, adds an 8-size Spacer, and hands a localized label to xt8.I.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonContent7 implements ny2 {
    @Override
    public final Object J(Object buttonScope, Object composerArg, Object value) {
        int value2 = ((Number) value).intValue();
        go3.O("$this$Button", (RowScope) buttonScope);
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer reports
        // skipping; for example, flags 16 give 16 & 17 = 16.
        if ((value2 & 17) == 16 && ((Composer) composerArg).getSkipping()) {
            ((Composer) composerArg).skipToGroupEnd();
        } else {
            kh3.l(StopKt.getStop(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 18), 0L, (Composer) composerArg, 432, 8);
            SpacerKt.Spacer((Composer) composerArg, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 8));

            // The label is picked from the Russian, English and German strings, in that argument
            // order.
            xt8.I(RectConversions.pickLocalized("Завершить", "End", "Beenden", (Composer) composerArg), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
        }
        return o69.l;
    }
}
