/*
 * Calls renameChat with chatId and newName. On success it runs runTask and resolveProfileEffect,
 * then passes null to onDone; on failure onDone gets a localized error text.
 */
package unnamed

class SetUserRoleAction(
    private val viewModel: PickleViewModel,
    private val chatId: String,
    private val newName: String,
    private val onDone: (String?) -> Unit
) {
    suspend fun run() {
        val result = runCatching { viewModel.profileRepository.renameChat(chatId, newName) }
        if (result.isSuccess) {
            viewModel.profileRepository.runTask()
            viewModel.resolveProfileEffect(chatId)
            // onDone(null) comes after both follow-up calls, so if either one throws, onDone is
            // not called.
            onDone(null)
            return
        }
        result.exceptionOrNull()?.let { error ->
            onDone(ErrorFactory.localizeErrorByFlag(error, viewModel.languageState.value == AppLanguage.Russian, null))
        }
    }
}
