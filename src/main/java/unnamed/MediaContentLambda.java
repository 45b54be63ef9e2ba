// Fallback of MediaKt.MediaContent's remote image: the cover's own colours fill the box until the image is there.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fallback content for a remote image in MediaKt.MediaContent. Until the image arrives it fills
 * its box with ColorFill, using the colours from the held media object.
 */
public final class MediaContentLambda implements Function2 {
    public final TextStyleHolder media;
    public final AppStrings appStrings;

    public MediaContentLambda(TextStyleHolder media, AppStrings appStrings) {
        this.media = media;
        this.appStrings = appStrings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips when the low two bits equal 2 and the composer allows skipping.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // With no media, ColorFill still runs and receives null colours rather than being
            // skipped.
            ImageLoader.ColorFill(this.media != null ? this.media.getColors() : null, Modifier.Companion, c, 48);
        }
        return Unit.INSTANCE;
    }
}
