// Fallback of the stream cover preview: the "could not open the cover" text.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewImageContent implements Function2 {
    /**
     * The text set handed to CoverError, fixed at construction.
     */
    private final StreamCreationCopy strings;

    public PreviewImageContent(StreamCreationCopy strings) {
        this.strings = strings;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the low two changed bits equal 2 during a skipping pass; otherwise it draws
        // the cover error with the captured strings and changed bits 0.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            StreamsTabPieces.CoverError(this.strings, c, 0);
        }
        return Unit.INSTANCE;
    }
}
