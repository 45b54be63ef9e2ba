// Written from its caller (ComposeScreensKt.FilterChip): FilterChipDefaults' height, and chip colours left to the theme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FilterChipDefaults

object ChipStyle {
    @JvmField val height: Float = FilterChipDefaults.Height.value

    /** Every role unspecified: FilterChipDefaults fills them from the theme. */
    @JvmStatic fun colors(scheme: ColorScheme?): ChipColors = Color3.Unspecified.let { u -> ChipColors(u, u, u, u, u, u, u, u, u, u, u, u, u) }
}

