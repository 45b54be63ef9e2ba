package unnamed

internal class SheetStateAwaiter(private val sheetState: ur7) {
    /**
     * Returns only after sheetState.I() completes, so callers continue after it.
     */
    suspend fun hideSheet() {
        sheetState.I()
    }
}
