// androidx.compose.foundation.layout's PaddingValues(start, top, end, bottom) as the menu and button defaults build
// them: the four paddings in dp as floats.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingInsets(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
