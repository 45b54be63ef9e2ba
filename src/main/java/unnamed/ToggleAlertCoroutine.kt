/*
 * Sends the requested alert setting for a world and updates the overlay panel from the result. On
 * success the panel's world and label follow the server's value, and on failure the label reverts
 * to the subscription's prior state and a localized toast is shown. panel.loading is cleared
 * afterwards in both cases.
 */
package unnamed

import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

internal class ToggleAlertCoroutine(
    private val panel: GuestWorldOverlayPanel,
    private val worldId: String,
    private val enabled: Boolean,
    private val subscription: WorldInfo,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    suspend fun run() {
        var subscribed = enabled
        runCatching { panel.api.putWorldAlertHost(worldId, WorldAlertHostRequest(enabled)).data }
            .onSuccess { response ->
                subscribed = response?.enabled ?: subscribed
                panel.currentWorld = subscription.withAlertEnabled(subscribed)
                panel.setAlertLabel(GuestWorldOverlayPanel.buildAlertText(subscribed))
            }
            .onFailure {
                // Cancellation is rethrown, which ends run before panel.loading is cleared.
                if (it is CancellationException) throw it
                panel.setAlertLabel(GuestWorldOverlayPanel.buildAlertText(subscription.isAlertEnabled()))
                Toast.makeText(
                    panel.service,
                    LanguageSettings.localized(
                        "Не удалось изменить подписку",
                        "Could not change the subscription",
                        "Das Abo konnte nicht geändert werden",
                    ),
                    Toast.LENGTH_SHORT,
                ).show()
            }
        panel.loading = false
    }

    /** SaveActionRunnable's launch (CoroutineLauncher): the coroutine's body runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (::run as Function1<Any?, Any?>).invoke(continuation)
}
