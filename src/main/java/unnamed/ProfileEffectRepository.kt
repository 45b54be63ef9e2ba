/*
 * Wraps profile-effect API calls. Loading the equipped effect logs any failure and falls back to
 * null. The other calls pass each response through requireData and let any exception reach the
 * caller.
 */
package unnamed

import android.util.Log
import unnamed.ApiClient as AppContainer
import java.util.concurrent.CancellationException

class ProfileEffectRepository(private val service: AppContainer) {

    suspend fun loadEquippedEffect(userId: String): Any? = try {
        service.api.getUserProfileEffect(userId).data?.effectData
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Log.w("ProfileEffects", "Could not load equipped effect", error)
        null
    }

    suspend fun getEquippedItems(): Any? =
        service.api.getProfileEffects().requireData().items()

    suspend fun equipEffect(itemId: String) {
        service.api.putProfileEffect(itemId).requireData()
    }

    suspend fun unequipAll() {
        service.api.deleteProfileEffect().requireData()
    }

    suspend fun removeEffect(itemId: String) {
        service.api.postProfileEffectPurchase(itemId).requireData()
    }
}
