package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState

private class LevelUpRoutine(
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
) {
  suspend fun run() {
    // statusState shows the mission key while the fetch runs and is reset to null after success or
    // failure.
    statusState.value = mission.key
    val result = runCatching { repository.fetchByName(mission.key) }
    if (result.isSuccess) {
      levelState.value = result.getOrThrow().xpGained
      scope.launchClaim(claimingState, repository, xpState, messageState, name)
      onDone()
    }
    // A failure leaves levelState unchanged and skips the claim and onDone.
    val exception = result.exceptionOrNull()
    if (exception != null) {
      messageState.value = ErrorFactory.localizeErrorDefault(id, exception)
    }
    statusState.value = null
  }
}
