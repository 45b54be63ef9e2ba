/*
 * Applies a hashtag subscription change; if it throws, the filter is set back to previous and a
 * localized error is shown.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

internal suspend fun PickleViewModel.toggleHashtagSubscription(
    tag: String,
    subscribed: Boolean,
    previous: Boolean
) {
    runCatching { setHashtagSubscribed(tag, subscribed) }
        .onFailure {
            // This only runs on failure, and a success changes nothing further here.
            setHashtagFilter(tag, previous)
            showError(
                localize(
                    language.value,
                    "Не удалось изменить подписку на хештег",
                    "Could not update the hashtag subscription",
                    "Hashtag-Abo konnte nicht geändert werden"
                ),
                it
            )
        }
}
