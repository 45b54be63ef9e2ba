// The steps a new account's session takes on the profile repository, under the names the registration's submit calls.
package unnamed

import com.belvalor.pickle.data.profile.ProfileRepository

/** Loads the user's own profile from the backend (GET me). */
suspend fun ProfileRepository.syncPending() {
    refreshProfile()
}

/** Loads the feed. */
suspend fun ProfileRepository.runTask() = refreshFeed()
