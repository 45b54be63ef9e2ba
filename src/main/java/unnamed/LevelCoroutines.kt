// The level screen's coroutines: reloading the progression, opening a reward, recording a mission visit and timing
// out the "+N XP" text. Each is the suspend block the code hands to launch or LaunchedEffect.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object LevelCoroutines {
    // Loads the progression into progressState; on failure errorState gets errorMessage. loadingState is true meanwhile.
    suspend fun reload(apiGateway: ApiGateway, loadingState: MutableState<Any?>, progressState: MutableState<Any?>,
                       errorState: MutableState<Any?>, errorMessage: String) {
        loadingState.value = true
        errorState.value = null
        try {
            progressState.value = apiGateway.state()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = errorMessage
        } finally {
            loadingState.value = false
        }
    }

    class OpenReward(
        private val apiGateway: ApiGateway, private val reward: LevelReward, private val loadingState: MutableState<Any?>,
        private val progressState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val errorMessage: String,
    ) : suspend (CoroutineScope) -> kotlin.Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            try {
                apiGateway.markRewardOpened(reward.level)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                errorState.value = errorMessage
                return
            }
            reload(apiGateway, loadingState, progressState, errorState, errorMessage)
        }
    }

    // A visit mission's visit, recorded after its link was opened; then the progression is reloaded.
    class VisitMission(
        private val apiGateway: ApiGateway, private val mission: XpMission, private val actionState: MutableState<Any?>,
        private val loadingState: MutableState<Any?>, private val progressState: MutableState<Any?>,
        private val errorState: MutableState<Any?>, private val loadErrorMessage: String,
    ) : suspend (CoroutineScope) -> kotlin.Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            actionState.value = mission.key
            try {
                apiGateway.visitMission(mission.key)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                errorState.value = loadErrorMessage
                return
            } finally {
                actionState.value = null
            }
            reload(apiGateway, loadingState, progressState, errorState, loadErrorMessage)
        }
    }
}

// LevelScreenKt.launchClaim's block: the progression reload (its arguments in the order the code passes them).
class LevelUpReloadCoroutine(
    private val loadingState: MutableState<Any?>, private val apiGateway: ApiGateway, private val progressState: MutableState<Any?>,
    private val errorState: MutableState<Any?>, private val errorMessage: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LevelCoroutines.reload(apiGateway, loadingState, progressState, errorState, errorMessage)
    }
}

// The "+N XP" text's effect: after one rise of its animation (900 ms) it calls onFinished.
class XpGainedFloatCoroutine(
    private val onFinished: () -> kotlin.Unit, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(900)
        onFinished()
    }
}
