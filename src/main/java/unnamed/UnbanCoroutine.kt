// The work behind UnbanActionKt.unbanAction: lifts the ban on the report's target through the moderation repository.
package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

import androidx.compose.runtime.MutableState
import com.belvalor.pickle.data.moderation.ModerationRepository

/** The account unbanAction lifts the ban of: the reported content's author (ReportDto.targetUserId), not the content's id. */
internal fun ModerationReport.targetId(): String = targetUserId ?: ""

internal suspend fun unbanCoroutine(busy: MutableState<Boolean>, message: MutableState<String?>, repository: ModerationRepository, report: ModerationReport, onDone: () -> Unit) {
    busy.value = true
    message.value = null
    runCatching { repository.unbanUser(report.targetId()) }
        .onSuccess { onDone() }
        .onFailure {
            if (it is CancellationException) throw it
            message.value = ErrorMessages.localizeErrorDefault(null, it)
        }
    busy.value = false
}
