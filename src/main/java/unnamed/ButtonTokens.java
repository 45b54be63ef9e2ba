/*
 * Constant button design tokens. Several entries alias earlier ones, so vertical padding, icon
 * spacing and icon size all equal SizeTokens.Padding, and the disabled content color equals the
 * normal one.
 */
package unnamed;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ButtonTokens {
    public static final float horizontalPadding = SizeTokens.Padding;
    public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerFull;
    public static final ColorSchemeKeyTokens contentColor = ColorRole.OnSurface;
    /**
     * Static fields initialize in textual order, and a qualified forward reference reads the
     * default value, so each alias must stay below the field it copies.
     */
    public static final float verticalPadding = ButtonTokens.horizontalPadding;
    public static final ColorSchemeKeyTokens disabledContentColor = ButtonTokens.contentColor;
    public static final float iconSpacing = ButtonTokens.verticalPadding;
    public static final float height = SizeTokens.ContainerHeight;
    public static final ColorSchemeKeyTokens selectedColor = ColorRole.OnPrimary;
    public static final float iconSize = ButtonTokens.iconSpacing;
}
