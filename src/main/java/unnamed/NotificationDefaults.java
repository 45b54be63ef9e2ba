/*
 * Holds notification UI defaults: spacing values plus color and typography tokens. Initializing
 * the class also initializes the corner-shape and elevation token holders.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class NotificationDefaults {
    /**
     * A compile-time constant, so reading it is inlined and does not run the static block.
     */
    public static final float SmallSpacing = 3.0f;

    static {
        // Reads these token holders so that they are initialized along with this class.
        androidx.compose.foundation.shape.RoundedCornerShape shapeToken = CornerShapes.circle;
        float elevationToken = ElevationTokens.Level0;
    }

    public static final float LargeSpacing = 48.0f;
    public static final ColorSchemeKeyTokens DefaultColor = ColorSchemeKeyTokens.Primary;
    public static final TypographyKeyTokens DefaultTextStyle = TypographyKeyTokens.TitleSmall;
}
