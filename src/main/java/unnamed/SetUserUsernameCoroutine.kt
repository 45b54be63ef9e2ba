/*
 * Sets the user's username and display name, then reports the outcome to the form. Success updates
 * the form with null. Failure updates it with the error, localized as Russian only when the
 * current language is Russian.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

public suspend fun PickleViewModel.setUserUsernameCoroutine(userId: String, username: String, displayName: String, formState: FormStateUpdater) {
    val result = runCatching<String> { this.profileRepository.setUsername(userId, username, displayName) }
    if (result.isSuccess) {
        formState.update(null)
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        var currentLanguage : AppLanguage = this.language.value;
        val isRussian = if (currentLanguage != AppLanguage.Russian) false else true
        formState.update(ErrorFactory.localizeErrorByFlag(e, isRussian, null))
    }
}
