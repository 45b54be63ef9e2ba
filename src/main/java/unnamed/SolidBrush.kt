// Invented name of androidx.compose.ui.graphics.SolidColor as the Java code builds it (`new SolidBrush(color)`):
// the same stand-in as g18; g18.brush(x) gives the real SolidColor.
package unnamed

class SolidBrush(color: Long) : g18(color) {
    @JvmField val color: Long = color
}
