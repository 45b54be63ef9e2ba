package unnamed

private suspend fun modalSheetShowTask(sheetState: ur7) {
    // Suspends until j() returns. Callers resume only after it completes.
    sheetState.j()
}
