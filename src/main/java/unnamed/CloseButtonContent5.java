/*
 * Composable row content that draws a single-character label in Color3.White, unless the group can
 * be skipped.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class CloseButtonContent5 implements ny2 {
    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        go3.O("$this$TextButton", scope);
        // The value 17 masks bits 0 and 4. Only when bit 0 is clear, bit 4 is set and the composer
        // reports skipping is the text call skipped.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I("\u00d7", null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        }
        return o69.l;
    }
}
