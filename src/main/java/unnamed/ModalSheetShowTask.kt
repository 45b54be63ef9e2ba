/*
 * Suspends while the given Material3 sheet state shows its sheet.
 */
package unnamed

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
private suspend fun modalSheetShowTask(sheetState: androidx.compose.material3.SheetState) {
    sheetState.show()
}
