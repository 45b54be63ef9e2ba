/*
 * Two banUser extensions: one passes the reason to updateDraftBody inside saving, the other bans
 * by username and reports the outcome.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

internal suspend fun CommunityProfileViewModel.banUser(reason: String) {
    // Reloads after the update; a failure shows as the error (saving).
    saving { repository.updateDraftBody(communityId, reason, "") }
}

// ---- from the second copy (BanUserContinuation.2) ----
internal suspend fun PickleViewModel.banUser(
    username: String,
    reason: String,
    durationHours: Long?,
    onBanned: () -> Unit
) {
    // onBanned runs only if banUser returns without throwing; a null durationHours is passed
    // through unchanged.
    runCatching {
        profileRepository.banUser(username, reason, durationHours)
    }.onSuccess { onBanned() }
        .onFailure {
            // The message is chosen by language.value, and the caught error goes along with it.
            showError(
                localize(
                    language.value,
                    "Не удалось забанить пользователя",
                    "Could not ban the user",
                    "Nutzer konnte nicht gesperrt werden"
                ),
                it
            )
        }
}
