package unnamed

internal suspend fun banUsernameCoroutine(
    viewModel: PickleViewModel,
    username: String,
    reason: String,
    note: String,
    onResult: ResultCallback
) {
    try {
        viewModel.profileRepository.saveDraft(username, reason, note)
    } catch (e: Throwable) {
        // The error text follows the app language setting.
        val isRussian = viewModel.settingsStore.value == AppLanguage.Russian
        val localized = ErrorFactory.localizeErrorByFlag(e, isRussian, null)
        onResult.deliver(localized)
        return
    }
    // null signals success to the callback.
    onResult.deliver(null)
}
