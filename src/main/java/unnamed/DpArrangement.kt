// Foundation's Arrangement.spacedBy as the Java code calls it, with the Dp as a float.
// Kotlin, because spacedBy-0680j_4 takes a Dp and can't be named from Java.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object DpArrangement {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
