// The base text style of the Material3 type scale (material3 TypographyTokens.DefaultTextStyle), as the code reads it.
package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.TextStyle;

public final class BaseTypography {
    public static final TextStyle DEFAULT = TypographyTokensKt.getDefaultTextStyle();
}
