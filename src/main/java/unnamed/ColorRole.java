// Invented name of androidx.compose.material3.tokens.ColorSchemeKeyTokens, as the code reads its constants.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Each field holds the very enum entry it names, so identity comparisons with ColorSchemeKeyTokens
 * values still hold.
 */
public final class ColorRole {
    /**
     * The fields are set when the class loads and are final, so the eleven roles here never
     * change.
     */
    public static final ColorSchemeKeyTokens Error = ColorSchemeKeyTokens.Error;
    public static final ColorSchemeKeyTokens InversePrimary = ColorSchemeKeyTokens.InversePrimary;
    public static final ColorSchemeKeyTokens InverseSurface = ColorSchemeKeyTokens.InverseSurface;
    public static final ColorSchemeKeyTokens OnPrimary = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens OnPrimaryContainer = ColorSchemeKeyTokens.OnPrimaryContainer;
    /**
     * OnSurface and OnSurfaceVariant are the two text roles here.
     */
    public static final ColorSchemeKeyTokens OnSurface = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens OnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens Outline = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens Primary = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens Surface = ColorSchemeKeyTokens.Surface;
    /**
     * SurfaceContainerHighest is the only container tone this class carries.
     */
    public static final ColorSchemeKeyTokens SurfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
}
