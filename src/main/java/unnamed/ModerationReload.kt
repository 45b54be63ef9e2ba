// The moderation lists' reload (launchSubmit) and the names the moderation Kotlin files give the API's report/punishment/appeal types.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Unit

typealias ReportItem = ReportDto
typealias ActionLogItem = ModerationPunishment
typealias ResultHolder4 = BanAppealDto
typealias ModerationReport = ReportDto

/** Sets a boolean state (SubmitReportLambda's busy flag). */
fun MutableState<Boolean>.setBooleanState(value: Boolean) {
    this.value = value
}

/** Reloads the selected tab's list (0 reports by status/type, 1 punishments, 2 appeals by status) into its state. */
fun launchSubmit(
    scope: CoroutineScope, api: ApiClient2, tab: MutableIntState, loading: MutableState<Boolean>, error: MutableState<String?>,
    status: MutableState<String>, type: MutableState<String>, reports: MutableState<List<ReportDto>>,
    punishments: MutableState<List<ModerationPunishment>>, appeals: MutableState<List<BanAppealDto>>,
): Job = scope.launch {
    loading.value = true
    error.value = null
    runCatching {
        when (tab.intValue) {
            0 -> reports.value = api.reports(status.value.ifEmpty { null }, type.value.ifEmpty { null })
            1 -> punishments.value = api.punishments()
            2 -> appeals.value = api.fetchItems(status.value.ifEmpty { null })
        }
    }.onFailure { error.value = ErrorMessages.localizeErrorDefault(LocalizedStrings.get("Ошибка загрузки", "Loading error", "Ladefehler"), it) }
    loading.value = false
}
