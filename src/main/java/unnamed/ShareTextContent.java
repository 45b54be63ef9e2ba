// Text slot of the streams screen's share dialog: the text to share.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog text slot that keeps the text it was built with and draws it through ShareTextBody.
 */
public final class ShareTextContent implements Function2 {
    private final int id;
    private final String text;

    public ShareTextContent(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // If the low two bits of changed are 2 (nothing changed) and the composer allows skipping,
        // the earlier output is kept and ShareTextBody is not run.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.ShareTextBody(this.text, c, 0);
        }
        return Unit.INSTANCE;
    }
}
