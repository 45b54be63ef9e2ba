// material3's LocalColorScheme and contentColorFor as ListItemComposables calls them (colours as raw longs, the composer passed in),
// and ColorScheme's colour roles as raw longs for Java code that reads the scheme's colours (ColorPaletteProvider).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

/**
 * Composer.consume is marked InternalComposeApi, so this opt-in lets contentColorFor read
 * composition locals directly from the passed composer.
 */
@OptIn(InternalComposeApi::class)
object ColorSchemes {
    /**
     * JvmField exposes this as a plain static field to Java. It is read once, when the object
     * initialises, from SchemeColors.localKey.
     */
    @JvmField
    val LocalColorScheme: ProvidableCompositionLocal<*> = SchemeColors.localKey

    // The scheme's background colour (a scaffold's default container colour)
    @JvmStatic
    fun background(scheme: Any?): Long = (scheme as ColorScheme).background.value.toLong()

    // The scheme's content colour for a container colour; the current content colour when the scheme has none
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        // The value provided for the local must be a ColorScheme, or the cast throws
        // ClassCastException; consume is only valid during composition.
        val scheme = composer.consume(LocalColorScheme) as ColorScheme
        // Color(color.toULong()) rebuilds the value class from the same bits with no conversion.
        // contentColorFor returns Color.Unspecified when the colour matches none of the scheme's
        // container roles.
        val content = scheme.contentColorFor(Color(color.toULong()))
        // For example, passing the scheme's primary colour returns onPrimary, while passing a
        // custom colour that is no scheme role falls back to the current LocalContentColor.
        return (if (content.isSpecified) content else composer.consume(LocalContentColor)).value.toLong()
    }

    // The scheme's other colour roles
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    /**
     * Each role getter reinterprets the Color's unsigned bits as a signed Long, so an opaque sRGB
     * colour such as 0xFFFFFFFF, packed with its alpha in the top byte, comes out negative.
     */
    @JvmStatic fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    /**
     * JvmStatic lets Java call these as static methods on ColorSchemes without going through
     * INSTANCE.
     */
    @JvmStatic fun primaryContainer(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
    @JvmStatic fun onPrimaryContainer(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
    @JvmStatic fun inversePrimary(scheme: ColorScheme): Long = scheme.inversePrimary.value.toLong()
    @JvmStatic fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()
    @JvmStatic fun onSecondary(scheme: ColorScheme): Long = scheme.onSecondary.value.toLong()
    @JvmStatic fun secondaryContainer(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()
    @JvmStatic fun onSecondaryContainer(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()
    /**
     * The tertiary roles follow the same primary, on-primary, container and on-container pattern
     * as the primary and secondary ones.
     */
    @JvmStatic fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.value.toLong()
    @JvmStatic fun onTertiary(scheme: ColorScheme): Long = scheme.onTertiary.value.toLong()
    @JvmStatic fun tertiaryContainer(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()
    @JvmStatic fun onTertiaryContainer(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()
    /**
     * The surface family runs through to surfaceDim, including the container tones further down.
     */
    @JvmStatic fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
    @JvmStatic fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()
    @JvmStatic fun surfaceTint(scheme: ColorScheme): Long = scheme.surfaceTint.value.toLong()
    @JvmStatic fun inverseSurface(scheme: ColorScheme): Long = scheme.inverseSurface.value.toLong()
    @JvmStatic fun inverseOnSurface(scheme: ColorScheme): Long = scheme.inverseOnSurface.value.toLong()
    /**
     * The error roles repeat the four-way pattern of the primary ones.
     */
    @JvmStatic fun error(scheme: ColorScheme): Long = scheme.error.value.toLong()
    @JvmStatic fun onError(scheme: ColorScheme): Long = scheme.onError.value.toLong()
    @JvmStatic fun errorContainer(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()
    @JvmStatic fun onErrorContainer(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()
    @JvmStatic fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()
    @JvmStatic fun outlineVariant(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
    /**
     * The scrim is the role used behind modal layers.
     */
    @JvmStatic fun scrim(scheme: ColorScheme): Long = scheme.scrim.value.toLong()
    @JvmStatic fun surfaceBright(scheme: ColorScheme): Long = scheme.surfaceBright.value.toLong()
    @JvmStatic fun surfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
    @JvmStatic fun surfaceContainerHigh(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmStatic fun surfaceContainerHighest(scheme: ColorScheme): Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmStatic fun surfaceContainerLow(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
    @JvmStatic fun surfaceContainerLowest(scheme: ColorScheme): Long = scheme.surfaceContainerLowest.value.toLong()
    /**
     * Like every getter here, this needs a non-null ColorScheme; Kotlin rejects a null from Java
     * with NullPointerException.
     */
    @JvmStatic fun surfaceDim(scheme: ColorScheme): Long = scheme.surfaceDim.value.toLong()
}
