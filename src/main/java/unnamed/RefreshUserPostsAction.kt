/*
 * Marks the user as loading, asks the profile repository whether they are followed, then stores
 * the answer in userFlags or shows a localized load error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update

suspend fun refreshUserPostsAction(
    viewModel: PickleViewModel,
    userId: String,
) {
    viewModel.loadingUserIds.update { it + userId }
    val result = runCatching { viewModel.profileRepository.isFollowing(userId) }
    result.onSuccess { isFollowing ->
        viewModel.userFlags.update { map -> map + (userId to isFollowing) }
    }
    result.exceptionOrNull()?.let { t ->
        viewModel.showError(LocalizedStrings.forLanguage(viewModel.languageState.value).loadError, t)
    }
    // The loading mark is cleared on both outcomes, because runCatching keeps failures from
    // skipping this line.
    viewModel.loadingUserIds.update { it - userId }
}
