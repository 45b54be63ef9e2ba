// R8 name of androidx.compose.foundation.layout.PaddingKt, as the Java code calls it (Dp arguments as plain floats).
// Kotlin, because the real members take Dp (names like padding-3ABfNKs) and can't be named from Java.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object lI {
    @JvmStatic fun O(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(Dp(horizontal), Dp(vertical))

    // padding(horizontal, vertical) with the default mask: bit 1 = horizontal, bit 2 = vertical left at 0
    @JvmStatic fun ll(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

    @JvmStatic fun lI(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    // padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8)
    @JvmStatic fun li(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
        )

    @JvmStatic fun J(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    // PaddingValues(start, top, end, bottom) with the default mask
    @JvmStatic fun I(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
        )

    // PaddingValues(horizontal, vertical) with the default mask
    @JvmStatic fun l(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))

    @JvmStatic fun j(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateStartPadding(layoutDirection).value

    @JvmStatic fun i(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float =
        paddingValues.calculateEndPadding(layoutDirection).value
}
