/*
 * Fetches a mission by its key. On success it stores the XP gained as the level, starts a claim
 * through the scope and calls onDone. On failure it stores a localized error message instead. The
 * status state holds the mission key while the fetch runs and is reset to null afterwards in both
 * cases.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

import androidx.compose.runtime.MutableState

class LevelUpRoutine(
  private val mission: XpMission,
  private val statusState: MutableState<String?>,
  private val repository: ApiGateway,
  private val onDone: () -> Unit,
  private val levelState: MutableState<Int>,
  private val scope: ClaimScope,
  private val claimingState: MutableState<Boolean>,
  private val xpState: MutableState<ProgressionState?>,
  private val messageState: MutableState<String>,
  private val name: String,
  private val id: String
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    statusState.value = mission.key
    // runCatching turns a thrown error into a failed result, so the status reset at the end still
    // runs.
    val result = runCatching { repository.fetchByName(mission.key) }
    if (result.isSuccess) {
      levelState.value = result.getOrThrow().xpGained
      scope.launchClaim(claimingState, repository, xpState, messageState, name)
      onDone()
    }
    // A result is either a success or a failure carrying an exception, so only one of the two
    // branches applies.
    val exception = result.exceptionOrNull()
    if (exception != null) {
      messageState.value = ErrorFactory.localizeErrorDefault(id, exception)
    }
    statusState.value = null
  }

  /**
   * Takes a continuation only to ignore it and delegates to the primary constructor with the
   * remaining values.
   */
  constructor(mission: XpMission, statusState: MutableState<String?>, repository: ApiGateway, onDone: () -> Unit, levelState: MutableState<Int>,
              scope: ClaimScope, claimingState: MutableState<Boolean>, xpState: MutableState<ProgressionState?>, messageState: MutableState<String>,
              name: String, id: String, continuation: Continuation<*>?) :
      this(mission, statusState, repository, onDone, levelState, scope, claimingState, xpState, messageState, name, id)
}
