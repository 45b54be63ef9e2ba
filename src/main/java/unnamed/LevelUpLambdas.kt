// Names the level screen's first-commit coroutines (LevelUpRoutine, levelUpCoroutine) are written against: the claim's
// scope and its launchClaim call, the milestone odds result, and LevelUpCoroutine, the suspend block
// LaunchIntCallback launches around levelUpCoroutine.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias ClaimScope = CoroutineScope

typealias LevelUpResult = MilestoneOdds

fun CoroutineScope.launchClaim(
    loadingState: MutableState<*>, apiGateway: ApiGateway, progressState: MutableState<*>, errorState: MutableState<*>, errorMessage: String,
) = LevelScreenKt.launchClaim(this, loadingState, apiGateway, progressState, errorState, errorMessage)

class LevelUpCoroutine(
    private val api: ApiGateway, private val level: Int, private val state: MutableState<LevelUpResult?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = levelUpCoroutine(api, level, state)
}
