// Invented name of androidx.compose.material3's HorizontalDivider as the Java code calls it (thickness in dp as a float, colour as its raw long).
// Kotlin, because HorizontalDivider's JVM name is mangled.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object DividerKt {
    @JvmStatic @Composable fun divider(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long) =
        HorizontalDivider(modifier, Dp(thickness), Color(color.toULong()))

    /** The same under SortOrderSheetContent's name. */
    @JvmStatic @Composable fun Divider(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long) =
        divider(modifier, thickness, color)

    /** The default divider as PriceItemContent's padded lazy item calls it (composer first). */
    @JvmStatic fun divider(composer: Composer, modifier: Modifier) =
        Dividers.divider(modifier, 0f, Color.Gray.copy(alpha = 0.3f).value.toLong(), composer, 0, 2)
}
