/*
 * Saves chat privacy settings through profileRepository, first marking the screen as saving, then
 * replacing the state with the saved values or recording a localized error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

suspend fun PickleViewModel.saveChatSettings(messagesPolicy: String, messagesAllowlist: List<String>, groupsPolicy: String, groupsAllowlist: List<String>): Unit {
    var state1: ChatSettingsUiState
    val state2 = _chatSettingsState
    // Retries until the copy is written against an unchanged value, so concurrent updates are not
    // lost.
    while(true)
    {
        state1 = state2.value
        if (state2.compareAndSet(state1, state1.copy(errorMessage = null, isSaving = true)))
            break
    }
    val result = runCatching { profileRepository.saveChatSettings(messagesPolicy, messagesAllowlist, groupsPolicy, groupsAllowlist) }
    result.onSuccess {
        state2.value = ChatSettingsUiState(it.messagesPolicy, it.messagesAllowlist, it.groupsPolicy, it.groupsAllowlist)
    }
    result.onFailure {
        while(true)
        {
            state1 = state2.value
            // The boolean passed to localizeError is true only for the Russian app language.
            if (state2.compareAndSet(state1, state1.copy(errorMessage = localizeError(it, language.value == AppLanguage.Russian, null), isSaving = false)))
                break
        }
    }
}
