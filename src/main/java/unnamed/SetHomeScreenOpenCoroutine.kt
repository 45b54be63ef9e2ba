package unnamed

/**
 * Suspend lambda inside HomeScreen.
 * Sets the home screen panel state to Open.
 */
internal class SetHomeScreenOpenCoroutine(
    private val sheetState: PanelState,
) {
    suspend fun run() {
        // Only ever sets Open; nothing here closes the panel.
        sheetState.setState(PanelValue.Open)
    }
}
