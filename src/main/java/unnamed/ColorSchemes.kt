// material3's LocalColorScheme and contentColorFor as ListItemComposables calls them (colours as raw longs, the composer passed in).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

@OptIn(InternalComposeApi::class)
object ColorSchemes {
    @JvmField
    val LocalColorScheme: ProvidableCompositionLocal<*> = SchemeColors.localKey

    // The scheme's background colour (a scaffold's default container colour)
    @JvmStatic
    fun background(scheme: Any?): Long = (scheme as ColorScheme).background.value.toLong()

    // The scheme's content colour for a container colour; the current content colour when the scheme has none
    @JvmStatic
    fun contentColorFor(color: Long, composer: Composer): Long {
        val scheme = composer.consume(LocalColorScheme) as ColorScheme
        val content = scheme.contentColorFor(Color(color.toULong()))
        return (if (content.isSpecified) content else composer.consume(LocalContentColor)).value.toLong()
    }
}
