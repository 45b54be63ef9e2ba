/*
 * Buys an avatar frame, then reloads the profile and missions from the repository; a failed
 * purchase shows an error in the current language.
 */
package unnamed

private suspend fun PickleViewModel.purchaseAvatarFrame(frameId: String) {
    runCatching {
        avatarFrameRepository.purchaseFrame(frameId)
    }.onSuccess {
        val profile = avatarFrameRepository.fetchProfile()
        profileState.value = profile.copy(avatarFrameId = frameId)
        // Missions get their coin balance from the profile fetched after the purchase.
        missionsState.update { mission -> mission.withCoins(profile.coins) }
    }.onFailure { error ->
        showError(
            language.value.localize(
                "Не удалось купить рамку",
                "Could not purchase frame",
                "Rahmen konnte nicht gekauft werden",
            ),
            error,
        )
    }
}
