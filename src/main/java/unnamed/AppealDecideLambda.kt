/*
 * Records a moderator's decision on a ban appeal and keeps the form's saving and error state in
 * step with that call. It first raises the saving flag and clears any earlier error. It then calls
 * the repository inside runCatching. On success it calls onDecided, and on failure it writes a
 * localized message into the error state instead. The saving flag is lowered last on both paths.
 */
package unnamed
import kotlin.Unit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class AppealDecideLambda(
    private val `$isSaving`: MutableState<Boolean>,
    private val `$error`: MutableState<String?>,
    private val `$appealRepository`: AppealRepository,
    private val `$report`: BanAppealDto,
    private val `$upheld`: Boolean,
    private val `$comment`: State<String>,
    private val `$onDecided`: Function0<Unit>
) : Function2<Any?, Any?, Any?> {
  suspend operator fun invoke(scope: CoroutineScope) {
    `$isSaving`.value = true
    `$error`.value = null
    val result = runCatching {
      // The comment is read only when this runs and is trimmed, so surrounding whitespace is never
      // saved.
      `$appealRepository`.setModerator(`$report`.reportId, `$upheld`, `$comment`.value.trim())
    }
    if (result.isSuccess) {
      // This runs while isSaving is still true, because the flag is cleared only at the end.
      `$onDecided`()
    }

    result.onFailure { error ->
      `$error`.value = ErrorFactory.localizeError(LocalizedStrings.pick(LanguageSettings.current(),
          "Не удалось сохранить решение", "Could not save the decision",
          "Die Entscheidung konnte nicht gespeichert werden"), error)
    }

    `$isSaving`.value = false
  }

  /** The appeal card's form (LaunchIfNotSet, LaunchIfCurrent): the launch's completion comes in last and is not kept. */
  constructor(isSaving: MutableState<Boolean>, error: MutableState<String?>, appealRepository: AppealRepository, report: BanAppealDto, upheld: Boolean,
      comment: State<String>, onDecided: Function0<Unit>, completion: kotlin.coroutines.Continuation<*>?) :
      this(isSaving, error, appealRepository, report, upheld, comment, onDecided)

  /** Runs as the launched coroutine's body: invoke(scope, continuation) runs invoke(scope). */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
    return (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
  }
}
