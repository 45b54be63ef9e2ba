// material3's IconButtonDefaults.iconButtonColors(...) for Java callers (its JVM name isn't a Java identifier): colours as packed
// longs; defaults bits 2/4/8 select the default content (LocalContentColor), disabled container and disabled content (38% content).
package unnamed

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

object IconButtonColorDefaults {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
               composer: Composer, defaults: Int): IconButtonColors {
        val local = composer.consume(LocalContentColor)
        val content = if (defaults and 2 != 0) local else Color(contentColor.toULong())
        val disabledContainer = if (defaults and 4 != 0) Color.Unspecified else Color(disabledContainerColor.toULong())
        val disabledContent = if (defaults and 8 != 0) content.copy(alpha = 0.38f) else Color(disabledContentColor.toULong())
        // As the library's copy onto its defaults (transparent containers, the local content colour): unspecified takes the default.
        return IconButtonColors(
            Color(containerColor.toULong()).takeOrElse { Color.Transparent },
            content.takeOrElse { local },
            disabledContainer.takeOrElse { Color.Transparent },
            disabledContent.takeOrElse { local.copy(alpha = 0.38f) },
        )
    }
}
