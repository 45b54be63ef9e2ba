package unnamed
import com.belvalor.pickle.ui.PickleViewModel

private suspend fun PickleViewModel.AddSocialDomainJob(domain: String) {
    runCatching {
        // Surrounding whitespace is trimmed off. On failure, tags keep their previous value.
        profileRepository.fetchTags(
            domain.trim()
        )
    }.onSuccess { tags.value = it }
        .onFailure {
            showError(
                localizedText(
                    appLanguage.value,
                    "Не удалось добавить домен",
                    "Could not add the domain",
                    "Domain konnte nicht hinzugefügt werden"
                ),
                it
            )
        }
}
