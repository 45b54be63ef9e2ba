// PaddingValues(start, top, end, bottom) in dp as the lists build it: the library's padding values.
package unnamed

import androidx.compose.foundation.layout.PaddingValues as LibraryPaddingValues
import androidx.compose.ui.unit.dp

class PaddingValues(start: Int, top: Int, end: Int, bottom: Int) :
    LibraryPaddingValues by LibraryPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
