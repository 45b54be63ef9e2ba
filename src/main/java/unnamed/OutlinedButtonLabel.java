/*
 * Content of an outlined button row: it shows the back text from a StreamCreationCopy unless
 * nothing changed.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class OutlinedButtonLabel implements ny2 {
    public final StreamCreationCopy data;

    public OutlinedButtonLabel(StreamCreationCopy data) {
        this.data = data;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        go3.O("$this$OutlinedButton", scope);
        // Mask 17 keeps bits 1 and 16. Flags of 16 with a skipping composer keep the earlier
        // output, while 17 or 0 draw the text again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeader.Text(this.data.back, null, 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
