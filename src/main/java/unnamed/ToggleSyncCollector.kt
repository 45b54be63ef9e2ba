package unnamed

import kotlinx.coroutines.flow.update

class ToggleSyncCollector(private val viewModel: PickleViewModel) {
    suspend fun emit(enabled: Boolean) {
        // Read before the update so the refresh below fires only on an off-to-on switch.
        val wasEnabled = viewModel.uiState.value.enabled
        viewModel.uiState.update { current ->
            val strings = LocalizedStrings.forLanguage(viewModel.languageState.value)
            current.copy(
                enabled = enabled,
                // When enabling, drop a name that is only the localized default; when disabling, fall back to it
                currentName = if (enabled) {
                    current.currentName?.takeIf { it != strings.defaultName }
                } else {
                    strings.defaultName
                }
            )
        }
        // A logged-out user gets the state change but no refresh.
        if (enabled && !wasEnabled && viewModel.authRepository.isLoggedIn()) {
            viewModel.refresh()
        }
    }
}
