package unnamed

internal suspend fun PickleViewModel.enterSessionCoroutine() {
    // Sync errors, cancellation included, are swallowed, so this call never throws.
    try {
        this.profileRepository.syncPending()
    } catch (th: Throwable) {
    }
}
