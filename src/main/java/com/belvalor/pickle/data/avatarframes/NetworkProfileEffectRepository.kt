// ProfileEffectRepository over the backend's profile-effect routes.
package com.belvalor.pickle.data.avatarframes

import android.util.Log
import kotlinx.coroutines.CancellationException
import unnamed.BackendApi
import unnamed.ProfileEffect

class NetworkProfileEffectRepository(private val api: BackendApi) : ProfileEffectRepository {

    override suspend fun fetchEffects(): ProfileEffectsState {
        val response = api.getProfileEffects().requireData()
        return ProfileEffectsState(
            effects = catalogOf(response),
            balance = response.balance,
        )
    }

    /** GET api/v1/profile-effects as domain effects. */
    suspend fun catalog(): List<ProfileEffect> = catalogOf(api.getProfileEffects().requireData())

    override suspend fun equip(effectId: String) {
        if (effectId.isBlank()) unequipAll() else api.putProfileEffect(effectId).requireData()
    }

    override suspend fun purchase(effectId: String) {
        api.postProfileEffectPurchase(effectId)
    }

    override suspend fun fetchUserEffect(userId: String): ProfileEffect? =
        try {
            equippedFor(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("ProfileEffects", "Could not load the equipped effect", e)
            null
        }

    /** GET api/v1/users/{id}/profile-effect: the effect userId wears, null when none. */
    suspend fun equippedFor(userId: String): ProfileEffect? = api.getUserProfileEffect(userId).data?.effectData

    override suspend fun unequipAll() {
        api.deleteProfileEffect()
    }

    private fun catalogOf(response: unnamed.ProfileEffectsResponse): List<ProfileEffect> =
        response.items.orEmpty().map { it.toDomain() }
}
