// The invite-friends repository (com.belvalor.pickle.data.referrals.ReferralRepository in the code's debug metadata): the referral summary, a new invite link, and change signals from the user socket api/v1/ws.
package com.belvalor.pickle.data.referrals

import com.belvalor.pickle.data.network.requireData
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import unnamed.ApiClient
import unnamed.ReferralSummaryResponse

open class ReferralRepository(val apiClient: ApiClient) {
    val gson = Gson()

    /** GET api/v1/me/referrals: my invite code, the people invited and the rewards. */
    suspend fun summary(): ReferralSummaryResponse = apiClient.api.getReferrals().requireData()

    /** POST api/v1/me/referrals/reset: a new invite code; the old link stops working. */
    suspend fun reset(): ReferralSummaryResponse = apiClient.api.postResetReferrals().requireData()

    /**
     * One Unit each time the user socket reports a referral event ({type:"event", payload:"<json>"} whose
     * payload type is in messageTypes). A normal close ends the flow, a failure ends it with the error.
     */
    fun changes(): Flow<Unit> = callbackFlow {
        val socket = apiClient.rawClient.newWebSocket(
            apiClient.createRequest("api/v1/ws"),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    if (isReferralEvent(text)) trySend(Unit)
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    channel.close()
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    channel.close(t)
                }
            },
        )
        val ping = launch {
            while (isActive) {
                socket.send("{\"type\":\"ping\"}")
                delay(15_000L)
            }
        }
        awaitClose {
            ping.cancel()
            socket.close(1000, "closed")
        }
    }

    /** True for an "event" frame whose JSON-string payload has a referral type. */
    fun isReferralEvent(text: String): Boolean {
        val envelope = runCatching { gson.fromJson(text, JsonObject::class.java) }.getOrNull() ?: return false
        if (envelope.get("type")?.takeIf { it.isJsonPrimitive }?.asString != "event") return false
        val payload = envelope.get("payload")?.takeIf { it.isJsonPrimitive }?.asString ?: return false
        val event = runCatching { gson.fromJson(payload, JsonObject::class.java) }.getOrNull() ?: return false
        return event.get("type")?.takeIf { it.isJsonPrimitive }?.asString in messageTypes
    }

    companion object {
        /** The user-socket event types that change the referral screen. */
        @JvmField
        val messageTypes: Set<String> = setOf("referral_joined", "referral_reward", "referral_reset")
    }
}
