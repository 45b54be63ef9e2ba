package unnamed
import kotlin.Unit

@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class SubmitReportLambda(
    @JvmField val isSubmitting: MutableState<Boolean>,
    @JvmField val errorMessage: MutableState<String?>,
    @JvmField val reportRepository: ApiClient2,
    @JvmField val report: ModerationReport,
    @JvmField val status: String,
    @JvmField val reviewComment: MutableState<String>,
    @JvmField val onReviewed: () -> Unit,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // The busy flag is cleared at the end in every outcome, because runCatching holds any
        // failure.
        isSubmitting.setBooleanState(true)
        // Clears a previous failure so it is not shown while a retry runs.
        errorMessage.value = null
        val result = runCatching {
            reportRepository.sendMessage(report.id, status,
                reviewComment
                    .value
                    .trim())
        }
        // onReviewed runs only when sendMessage completes without throwing.
        result.onSuccess { onReviewed() }
        // The failure text follows the current language setting and is combined with the
        // throwable.
        result.exceptionOrNull()?.let { throwable ->
            val localizeErrorDefault = ErrorMessages.localizeErrorDefault(LocalizedStrings.select(LanguageSettings.getCurrent(),
                "Не удалось изменить статус",
                "Could not change the status",
                "Der Status konnte nicht geändert werden"), throwable)
            errorMessage.value = localizeErrorDefault
        }
        isSubmitting.setBooleanState(false)
    }
}
