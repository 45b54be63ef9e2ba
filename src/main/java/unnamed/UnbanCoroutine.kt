// The work behind UnbanActionKt.unbanAction: lifts the ban on the report's target through the moderation repository.
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import com.belvalor.pickle.data.moderation.ModerationRepository

/** The report's target id (ReportDto.targetId) as unbanAction reads it. */
internal fun ModerationReport.targetId(): String = targetId

internal suspend fun unbanCoroutine(busy: MutableState<Boolean>, message: MutableState<String?>, repository: ModerationRepository, report: ModerationReport, onDone: () -> Unit) {
    busy.value = true
    message.value = null
    runCatching { repository.unbanUser(report.targetId()) }
        .onSuccess { onDone() }
        .onFailure { message.value = ErrorMessages.localizeErrorDefault(null, it) }
    busy.value = false
}
