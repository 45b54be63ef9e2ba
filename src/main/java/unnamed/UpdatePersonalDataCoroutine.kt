/*
 * Sends the name, passed through normalizeDate, and the email with the current language code; any
 * failure shows the localized default error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import unnamed.InputFormatKt.normalizeDate

internal suspend fun PickleViewModel.updatePersonalDataCoroutine(name: String, email: String) {
  runCatching { profileRepository.sendFeedback(normalizeDate(name), email, language.value.code) }
    .onFailure { showError(LocalizedStrings.forLanguage(language.value).defaultError, it) }
}
