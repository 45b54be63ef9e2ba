/*
 * Starts an unban in the scope only when busy is false and the report's targetId is not blank.
 * unbanCoroutine receives busy, message, the repository, the report and onDone to do the work.
 */
package unnamed
import com.belvalor.pickle.data.moderation.ModerationRepository
import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun unbanAction(report: ModerationReport, scope: CoroutineScope, busy: MutableState<Boolean>, message: MutableState<String?>, repository: ModerationRepository, onDone: () -> Unit) {
    val isBusy = busy.value
    if (!isBusy) {
        val target = report.targetId()
        if (!StringChecks.isBlank(target)) {
            scope.launch { unbanCoroutine(busy, message, repository, report, onDone) }
        }
    }
}
