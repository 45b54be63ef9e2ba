// R8 name of androidx.compose.foundation.BackgroundKt, as the Java code calls it (colors as packed longs).
// Kotlin, because background-bw27NRU takes a Color and can't be named from Java.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object l {
    @JvmStatic fun I(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    // background(color) with the default shape; the color comes first here
    @JvmStatic fun i(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()))

    // background(brush, shape) with the default mask: bit 2 = shape left at RectangleShape
    @JvmStatic fun l(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)
}
