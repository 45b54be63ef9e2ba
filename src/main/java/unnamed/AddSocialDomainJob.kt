package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

// The launch block DomainSubmitAction starts under this name (its third argument, the completion, is null there); it runs the function above.
class AddSocialDomainJob(private val model: PickleViewModel, private val domain: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        model.AddSocialDomainJob(domain)
    }
}
