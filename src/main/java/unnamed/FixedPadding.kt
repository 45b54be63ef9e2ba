// androidx.compose.foundation.layout's PaddingValues(start, top, end, bottom) as the lazy lists build their default:
// the four paddings in dp as floats (the same values as PaddingInsets).
package unnamed

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingInsets(start, top, end, bottom)
