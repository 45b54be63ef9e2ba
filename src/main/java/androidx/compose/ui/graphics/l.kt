// R8 name of androidx.compose.ui.graphics.GraphicsLayerModifierKt, as the Java code calls it.
// Kotlin, because graphicsLayer-Ap8cVGQ takes value classes and can't be named from Java.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object l {
    @JvmStatic fun l(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)

    // graphicsLayer(shape, clip) with the default mask: bit 2048 = shape, bit 4096 = clip left at their defaults.
    // The five float arguments are defaulted (mask bits 1..1024) by every caller, so they are not read.
    @JvmStatic fun I(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier =
        modifier.graphicsLayer(
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 4096 != 0) false else clip
        )
}
