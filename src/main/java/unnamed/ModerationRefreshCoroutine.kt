/*
 * Refreshes one moderation list: mode 0 loads reports filtered by typeFilter and query, 1 loads
 * punishments, 2 loads items, each into its own state. The loading flag is raised and the error
 * cleared first; any failure stores a localized loading-error message, and loading is lowered at
 * the end either way.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

private suspend fun moderationRefresh(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    api: ApiClient2,
    mode: IntState,
    typeFilter: MutableState<String?>,
    query: MutableState<String?>,
    entriesState: MutableState<List<ModerationEntry>>,
    allState: MutableState<List<ModerationRecord>>,
    itemsState: MutableState<List<ModerationItem>>,
) {
    loadingState.value = true
    errorState.value = null
    runCatching<Unit> {
        // Other mode values load nothing but still toggle loading.
        when (mode.intValue) {
            0 -> entriesState.value = api.reports(typeFilter.value, query.value)
            1 -> allState.value = api.punishments()
            2 -> itemsState.value = api.fetchItems("")
        }
    }.onFailure { t ->
        errorState.value = ErrorMessages.localizeErrorDefault(
            LocalizedStrings.localize(
                LanguageSettings.current(),
                "Ошибка загрузки",
                "Loading error",
                "Ladefehler",
            ),
            t,
        )
    }
    loadingState.value = false
}
