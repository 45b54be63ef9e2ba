// Name the icon code gives androidx.compose.ui.graphics.SolidColor when it builds one from a raw colour (`new SolidColor(color)`):
// the same stand-in as PackedSolidColor; PackedSolidColor.brush(x) gives the real SolidColor.
package unnamed

class SolidColor(color: Long) : PackedSolidColor(color)
