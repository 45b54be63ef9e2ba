/*
 * Lets callers suspend until a Material 3 sheet is hidden.
 */
package unnamed

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal class SheetStateAwaiter(private val sheetState: androidx.compose.material3.SheetState) {
    suspend fun hideSheet() {
        sheetState.hide()
    }
}
