// Registers this device's FCM token with the backend (PUT/DELETE api/v1/push/devices) and turns push on and off.
package com.belvalor.pickle.notifications

import com.google.firebase.messaging.FirebaseMessaging
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.tasks.await
import unnamed.BackendApi
import unnamed.PushDeviceRequest

/**
 * language gives the code sent with the token (the server writes pushes in it); enabled says whether the user wants
 * push at all (pickle_settings "notifications_enabled"): while it is false, registerToken sends nothing.
 */
open class FirebasePushManager(
    private val api: BackendApi,
    private val language: () -> String?,
    private val enabled: () -> Boolean = { true },
) {
    /** The token last sent to the backend, so sign-out can remove it even when Firebase is unavailable then. */
    @Volatile
    var registeredToken: String? = null
        private set

    /**
     * Sends token (or, when null, the current FCM token) to the backend. Does nothing while push is switched off.
     * Throws when Firebase has no token or the backend refuses it.
     */
    suspend fun registerToken(token: String? = null) {
        if (!enabled()) return
        val value = token ?: currentToken() ?: throw IllegalStateException("Firebase messaging is not available")
        api.putPushDevices(PushDeviceRequest(value, language())).requireSuccess()
        registeredToken = value
    }

    /** Removes this device's token from the backend (sign-out, push switched off). Nothing to do without a token. */
    suspend fun unregisterCurrentToken() {
        val value = registeredToken ?: currentToken() ?: return
        api.deletePushDevices(PushDeviceRequest(value, language())).requireSuccess()
        registeredToken = null
    }

    /**
     * Switches push for this device: on registers the token, off removes it. A device without Firebase has no token
     * to send, so only the local setting applies there; backend errors are thrown (the caller rolls the switch back).
     */
    suspend fun setEnabled(enabled: Boolean) {
        if (enabled) {
            val value = currentToken() ?: return
            api.putPushDevices(PushDeviceRequest(value, language())).requireSuccess()
            registeredToken = value
        } else {
            unregisterCurrentToken()
        }
    }

    /** AuthRepository's names: after sign-in and before sign-out. */
    suspend fun registerPushToken() = registerToken(null)

    suspend fun unregisterPushToken() = unregisterCurrentToken()

    /** The FCM token, or null when Firebase is not set up in this build (no google-services configuration). */
    protected open suspend fun currentToken(): String? =
        try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: IllegalStateException) {
            null
        }
}
