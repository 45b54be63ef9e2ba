// The invite-friends repository (com.belvalor.pickle.data.referrals.ReferralRepository in the code's debug metadata): the referral summary, a new invite link, and change signals from the user socket api/v1/ws.
package com.belvalor.pickle.data.referrals

import com.belvalor.pickle.data.network.requireData
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import unnamed.ApiClient
import unnamed.ReferralSummaryResponse
import unnamed.changes

open class ReferralRepository(val apiClient: ApiClient) {
    val gson = Gson()

    /** GET api/v1/me/referrals: my invite code, the people invited and the rewards. */
    suspend fun summary(): ReferralSummaryResponse = apiClient.api.getReferrals().requireData()

    /** POST api/v1/me/referrals/reset: a new invite code; the old link stops working. */
    suspend fun reset(): ReferralSummaryResponse = apiClient.api.postResetReferrals().requireData()

    /**
     * One Unit each time the user socket reports a referral event ({type:"event", payload:"<json>"} whose
     * payload type is in messageTypes). A normal close ends the flow, a failure ends it with the error, and
     * so does a frame whose type or payload is not a JSON string (the first commit's socket body,
     * ReferralChanges.kt, reads them with asString).
     */
    fun changes(): Flow<Unit> = callbackFlow { changes(this@ReferralRepository) }

    companion object {
        /** The user-socket event types that change the referral screen. */
        @JvmField
        val messageTypes: Set<String> = setOf("referral_joined", "referral_reward", "referral_reset")
    }
}
