package unnamed
import com.belvalor.pickle.ui.PickleViewModel

private suspend fun PickleViewModel.refreshProfileLikes(profileId: String) {
    // Failures are ignored; success adds or replaces this profile's entry.
    runCatching { profileRepository.fetchPreview(profileId) }
        .onSuccess { profile ->
            _profileLikes.update { current -> current + (profileId to profile) }
        }
}
