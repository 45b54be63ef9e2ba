/*
 * Supplies the label content for two Compose buttons, picked by the kind number given at
 * construction. Kind 0 draws a localized cancel label inside a TextButton row, and any other kind
 * draws a localized minimize label inside an OutlinedButton row. Each path passes the Russian,
 * English and German wording and lets the localizer choose one.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ButtonLabel implements Function3 {
    /**
     * Only 0 selects the cancel label; every other value falls to the default branch.
     */
    public final int $kind;

    public ButtonLabel(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                RowScope $this$TextButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.O("$this$TextButton", $this$TextButton);
                // When $changed masked with 17 equals 16 and the composer allows skipping, the
                // label from the last composition is kept; otherwise the text is emitted again.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SectionHeader.text(TextLocalizer.localize("Отмена", "Cancel", "Abbrechen", $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope $this$OutlinedButton = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.O("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    SectionHeader.text(LocalizedStrings.localize("Свернуть", "Minimize", "Minimieren", $composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
