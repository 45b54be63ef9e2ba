/*
 * Draws the localized "Who to add" title, keeping the earlier output when the composer may skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class AddWhoDialogContent implements my2 {
    @Override // unnamed.my2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are masked with 3 and XOR-ed with 2, so only low bits equal to 2 (flags 2 or
        // 6, say) allow skipping.
        if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.text(LocalizedStrings.localized("Кого добавить", "Who to add", "Wen hinzufügen", composer), null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
