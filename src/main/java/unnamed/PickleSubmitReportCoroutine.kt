/*
 * Passes the report fields to profileRepository.updateMembers and calls onSubmitted only when that
 * call succeeds; a failure is caught and ignored.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

suspend fun PickleViewModel.pickleSubmitReportCoroutine(
    reportedId: String,
    reason: String,
    attachments: List<String>,
    details: String,
    onSubmitted: () -> Unit
) {
    runCatching { profileRepository.updateMembers(reportedId, reason, attachments, details) }
        .onSuccess {
            onSubmitted()
        }
}
