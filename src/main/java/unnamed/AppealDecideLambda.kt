package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class AppealDecideLambda(
    private val `$isSaving`: MutableState<Boolean>,
    private val `$error`: MutableState<String?>,
    private val `$appealRepository`: AppealRepository,
    private val `$report`: AdminViewModel.ModeratorReport,
    private val `$upheld`: Boolean,
    private val `$comment`: State<String>,
    private val `$onDecided`: Function0<Unit>
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // The saving flag is set and any earlier error cleared before the request starts.
    `$isSaving`.value = true
    `$error`.value = null
    val result = runCatching {
      `$appealRepository`.setModerator(`$report`.reportId, `$upheld`, `$comment`.value.trim())
    }
    if (result.isSuccess) {
      // onDecided runs only after a successful save.
      `$onDecided`()
    }

    result.onFailure { error ->
      `$error`.value = ErrorFactory.localizeError(LocalizedStrings.pick(LanguageSettings.current(),
          "Не удалось сохранить решение", "Could not save the decision",
          "Die Entscheidung konnte nicht gespeichert werden"), error)
    }

    // Reached on both success and failure, so the saving flag is always cleared.
    `$isSaving`.value = false
  }
}
