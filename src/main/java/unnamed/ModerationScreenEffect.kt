/*
 * Passes a coroutine scope, an API client and the screen's shared state holders on to launchSubmit
 * in one call. execute adds no checks, ordering or error handling of its own, so any change in
 * behaviour belongs in launchSubmit.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class ModerationScreenEffect(private val scope: CoroutineScope, private val flag: MutableState<Boolean>, private val text1: MutableState<String?>, private val apiClient: ApiClient2, private val intState: MutableIntState, private val text2: MutableState<String>, private val text3: MutableState<String>, private val items1: MutableState<List<ReportItem>>, private val items2: MutableState<List<ActionLogItem>>, private val items3: MutableState<List<ResultHolder4>>) {
    suspend fun execute() {
        launchSubmit(scope, apiClient, intState, flag, text1, text2, text3, items1, items2, items3)
    }
    
}
