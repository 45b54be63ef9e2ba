// R8 name of androidx.compose.foundation.layout.SizeKt, as the Java code calls it (Dp arguments as plain floats).
// Kotlin, because the real members take Dp (names like size-3ABfNKs) and can't be named from Java.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object lj {
    @JvmStatic fun J(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun j(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun i(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    // fillMaxWidth() with its default fraction
    @JvmStatic fun O(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun lO(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic fun o(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic fun Ii(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic fun li(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))

    @JvmStatic fun ll(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    // heightIn with the default mask: bit 1 = min, bit 2 = max left unspecified
    @JvmStatic fun lI(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

    @JvmStatic fun Il(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))

    // sizeIn with the default mask (maxHeight always left unspecified by the callers)
    @JvmStatic fun II(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier =
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            Dp.Unspecified
        )

    @JvmStatic fun l(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    @JvmStatic fun IO(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier =
        modifier.wrapContentHeight(align, unbounded)

    @JvmStatic fun IO(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier =
        modifier.wrapContentSize(align, unbounded)

    // widthIn(max) with the min always left unspecified (R8 dropped it and the default mask):
    // a chat bubble's 310, a username's 64 under its avatar
    @JvmStatic fun Ij(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = Dp(max))

    // size(width, height): a spacer's two gaps
    @JvmStatic fun lo(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    // requiredSize(width, height): a profile-effect layer drawn at the drawable's own scaled size, past its parent's bounds
    @JvmStatic fun lj(modifier: Modifier, width: Float, height: Float): Modifier = modifier.requiredSize(Dp(width), Dp(height))

    // defaultMinSize(minWidth, minHeight) with the default mask: bit 1 = minWidth, bit 2 = minHeight left unspecified
    @JvmStatic fun I(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight))
}
