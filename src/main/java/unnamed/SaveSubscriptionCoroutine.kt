/*
 * Coroutine body that posts a new world alert built from the current title, body and target
 * states. It reloads the list on success, writes a localized message on failure and then clears
 * the saving flag.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class SaveSubscriptionCoroutine(
    private val api: BackendApi,
    private val alertTitle: MutableState<String>,
    private val alertBody: MutableState<String>,
    private val alertTarget: MutableState<String>,
    private val worlds: MutableState<List<WorldAlertDto>>,
    private val language: AppLanguage,
    private val error: MutableState<String?>,
    private val isSaving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            api.postWorldAlerts(
                WorldAlertRequest(alertTitle.value, alertBody.value, alertTarget.value)
            )
        }.onSuccess {
            fetchWorlds(api, worlds)
        }.onFailure {
            // The error is only written on failure, so a success leaves any earlier message in
            // place.
            error.value = LocalizedStrings.select(
                language,
                "Не удалось сохранить подписку",
                "Could not save the subscription",
                "Das Abonnement konnte nicht gespeichert werden"
            )
        }
        // Runs after either outcome, so the saving flag is cleared whether the post succeeded or
        // failed.
        isSaving.value = false
    }
}
