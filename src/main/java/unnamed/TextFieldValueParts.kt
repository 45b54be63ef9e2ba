// Compose's TextFieldValue as Java reads it (SelectionStateUpdater): its selection as TextRange's packed long (start in the
// high 32 bits, end in the low 32, as the tree's TextRange reads it) and its composition as the boxed TextRange or null.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.packInts

object TextFieldValueParts {
    @JvmStatic
    fun selection(value: TextFieldValue): Long = packInts(value.selection.start, value.selection.end)

    @JvmStatic
    fun composition(value: TextFieldValue): Any? = value.composition
}
