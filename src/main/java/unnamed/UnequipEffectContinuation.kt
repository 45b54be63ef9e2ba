/*
 * Removes every equipped profile effect. On success it reloads the equipped list and the current
 * user's viewed-profile effect; on failure it shows a localized error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

// Снимает эффекты профиля; при успехе перечитывает надетые и обновляет эффект просматриваемого профиля
internal suspend fun PickleViewModel.unequipProfileEffect() {
    val result = runCatching { profileEffectRepository.unequipAll() }
    if (result.isSuccess) {
        // These reloads run outside runCatching, so their own errors do not become the error
        // message below.
        _profileEffects.value = profileEffectRepository.getEquippedItems()
        loadViewedProfileEffect(currentUser.value.userId)
    }
    result.onFailure {
        showError(
            LocalizedStrings.pick(
                languageState.value,
                "Не удалось снять эффект",
                "Could not remove the effect",
                "Effekt konnte nicht entfernt werden"
            ),
            it
        )
    }
}
