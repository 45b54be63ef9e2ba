package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Отправляет объявление: на время отправки выставляет флаг, при успехе
 * сохраняет полученное число и очищает поля, при ошибке показывает её текст.
 */
internal suspend fun sendAnnouncementCoroutine(
    sendingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    repository: ApiClient2,
    titleState: MutableState<String>,
    bodyState: MutableState<String>,
    sentCountState: MutableState<Int>,
) {
    // Set before the request and cleared on both outcomes.
    sendingState.value = true
    errorState.value = null
    runCatching {
        // Only the sent values are trimmed. The stored fields keep the user's text.
        val cleanedTitle = titleState.value.trim()
        val cleanedBody = bodyState.value.trim()
        repository.sendAnnouncement(cleanedTitle, cleanedBody)
    }.onSuccess { count ->
        sentCountState.value = count
        // The fields are cleared only on success, so a failed send can be retried unchanged.
        bodyState.value = ""
        titleState.value = ""
    }.onFailure { e ->
        if (e is CancellationException) {
            sendingState.value = false
            throw e
        }
        errorState.value = ErrorMessages.localizeErrorDefault(
            LocalizedStrings.of(
                LanguageSettings.current(),
                "Не удалось отправить объявление",
                "Could not send the announcement",
                "Die Ankündigung konnte nicht gesendet werden",
            ),
            e,
        )
    }
    // Reached after failure too, because runCatching catches every throwable except cancellation.
    sendingState.value = false
}
