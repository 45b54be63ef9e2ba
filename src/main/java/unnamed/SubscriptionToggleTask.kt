/*
 * Toggles the alert subscription for the server's host user. The flag changes before the request,
 * then takes the response's value, or newValue when that is null, or is reverted on failure.
 * loading stays raised for the whole call.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import unnamed.GlobalServerDto
import unnamed.AppLanguage
import kotlinx.coroutines.CoroutineScope

private suspend fun subscriptionToggleTask(
    loading: MutableState<Boolean>,
    subscribed: MutableState<Boolean>,
    api: BackendApi,
    server: GlobalServerDto,
    updated: MutableState<Boolean>,
    language: AppLanguage,
    scope: CoroutineScope,
    client: SnackbarHostState,
    newValue: Boolean
) {
    loading.value = true
    // This is set optimistically, so the switch moves before the request returns.
    subscribed.value = newValue
    runCatching {
        api.putWorldAlertHost(
            server.hostUserId,
            SubscriptionRequest(enabled = newValue)
        ).data
    }.onSuccess { data ->
        subscribed.value = data?.subscribed ?: newValue
        // Once true, updated stays true: false || true gives true, and a later true || false keeps
        // it.
        updated.value = updated.value || subscribed.value
    }.onFailure {
        subscribed.value = !newValue
        showNotification(
            scope, client,
            pick(language, "Не удалось изменить подписку", "Could not change the subscription", "Das Abo konnte nicht geändert werden")
        )
    }
    loading.value = false
}
