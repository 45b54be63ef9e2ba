// Joins the first commit's name WorldAlertsSheetContent (WorldAlertsSheetKt.WorldAlertsSheet's sheet content) to the Java content lambda WorldAlertsSheet, which takes the same state holders in the same order.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope

@Composable
fun ColumnScope.WorldAlertsSheetContent(
    language: AppLanguage,
    scope: CoroutineScope,
    api: BackendApi,
    options: List<String>,
    alertTitle: MutableState<String>,
    alertBody: MutableState<String>,
    alertTarget: MutableState<String>,
    error: MutableState<String?>,
    isSaving: MutableState<Boolean>,
    worlds: MutableState<List<WorldAlertDto>>,
    isLoading: MutableState<Boolean>
) {
    WorldAlertsSheet(language, scope, api, options, alertTitle, alertBody, alertTarget, error, isSaving, worlds, isLoading)
        .apply(this, currentComposer, 0)
}
