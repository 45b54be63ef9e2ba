/*
 * Fetches a profile preview and stores it under its id in the likes state; loadProfileLikes
 * exposes the private refresh.
 */
package unnamed
import kotlinx.coroutines.flow.update
import com.belvalor.pickle.ui.PickleViewModel

private suspend fun PickleViewModel.refreshProfileLikes(profileId: String) {
    // On failure the state is left unchanged.
    runCatching { profileRepository.fetchPreview(profileId) }
        .onSuccess { profile ->
            _profileLikes.update { current -> current + (profileId to profile) }
        }
}

// The profile screen's way in to refreshProfileLikes.
suspend fun loadProfileLikes(viewModel: PickleViewModel, profileId: String) = viewModel.refreshProfileLikes(profileId)
