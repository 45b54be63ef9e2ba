/*
 * Same pass-through as refreshModeration: all ten arguments go to launchSubmit in declaration
 * order, so both entry points start the same work and return the same type.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun refreshModerationAlt(
    scope: CoroutineScope,
    api: ApiClient2,
    reloadCounter: MutableIntState,
    loading2: MutableState<Boolean>,
    errorMsg: MutableState<String?>,
    searchQ: MutableState<String>,
    pendingM: MutableState<String>,
    reports: MutableState<List<ReportItem>>,
    logs: MutableState<List<ActionLogItem>>,
    modSearch: MutableState<List<ResultHolder4>>,
) = launchSubmit(scope, api, reloadCounter, loading2, errorMsg, searchQ, pendingM, reports, logs, modSearch)
