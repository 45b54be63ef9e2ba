// Invented name of androidx.compose.ui.graphics.SolidColor as the Java code builds it (`new SolidBrush(color)`):
// the same stand-in as PackedSolidColor; PackedSolidColor.brush(x) gives the real SolidColor.
package unnamed

class SolidBrush(color: Long) : PackedSolidColor(color) {
    @JvmField val color: Long = color
}
