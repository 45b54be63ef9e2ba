// Name the icon code gives androidx.compose.ui.graphics.SolidColor when it builds one from a raw colour (`new SolidColor(color)`):
// the same stand-in as g18; g18.brush(x) gives the real SolidColor.
package unnamed

class SolidColor(color: Long) : g18(color)
