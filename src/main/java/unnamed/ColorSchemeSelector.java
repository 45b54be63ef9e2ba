/*
 * Holds the typography composition local and maps a Material3 typography token to its TextStyle.
 * colorSchemeKey is the key that composer.consume reads. Its default value comes from
 * DefaultColorSchemeFactory.INSTANCE. The alias fields below all refer to that same object, so
 * reading through any of them gives the same styles.
 */
package unnamed;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

public final class ColorSchemeSelector {

   /**
    * Default provider is DefaultColorSchemeFactory.INSTANCE, so there is a style set even when no
    * caller has provided one.
    */
   public static final NullableStateFlow colorSchemeKey = new NullableStateFlow<>(DefaultColorSchemeFactory.INSTANCE);

   public static final TextStyle getColorScheme(TypographyKeyTokens type, Composer composer) {
      // The cast assumes every value provided under this key is a TypingIndicatorStyles; any other
      // type throws ClassCastException.
      TypingIndicatorStyles styles = (TypingIndicatorStyles)composer.consume(colorSchemeKey);
      // The switch maps the enum by ordinal. Ordinals 0–14 are body, display, headline, label,
      // then title, each in large, medium, small order. If the enum gains or reorders entries,
      // this mapping must change with it.
      switch (type.ordinal()) {
         case 0:
            return styles.bodyLarge;
         case 1:
            return styles.bodyMedium;
         case 2:
            return styles.bodySmall;
         case 3:
            return styles.displayLarge;
         case 4:
            return styles.displayMedium;
         case 5:
            return styles.displaySmall;
         case 6:
            return styles.headlineLarge;
         case 7:
            return styles.headlineMedium;
         case 8:
            return styles.headlineSmall;
         case 9:
            return styles.labelLarge;
         case 10:
            return styles.labelMedium;
         case 11:
            return styles.labelSmall;
         case 12:
            return styles.titleLarge;
         case 13:
            return styles.titleMedium;
         case 14:
            return styles.titleSmall;
         default:
            // Any ordinal outside 0–14 ends in ComposeException(0) rather than a fallback style.
            throw new ComposeException(0);
      }
   }

   // The same typography local (colorSchemeKey) under the names other call sites use.
   public static final NullableStateFlow localStyles = colorSchemeKey;
   public static final NullableStateFlow localTextStyles = colorSchemeKey;
   public static final NullableStateFlow localColorScheme = colorSchemeKey;
   public static final NullableStateFlow CURRENT = colorSchemeKey;
   public static final NullableStateFlow LOCAL_STYLES = colorSchemeKey;
   public static final NullableStateFlow LOCAL_TYPOGRAPHY = colorSchemeKey;
   public static final NullableStateFlow l_4 = colorSchemeKey;
}
