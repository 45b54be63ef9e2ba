// R8 name of androidx.compose.foundation.layout.Arrangement, as the Java code calls it (o = spacedBy with the Dp as a float;
// the field o, read by a full-width row of two labels, is SpaceBetween; j, read by bottom-anchored columns, is Bottom).
// Kotlin, because spacedBy-0680j_4 takes a Dp and can't be named from Java.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object Ijlll {
    @JvmField val l: Arrangement.Horizontal = Arrangement.Start
    @JvmField val i: Arrangement.Vertical = Arrangement.Top
    @JvmField val J: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val j: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val o: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun o(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
