// The repository calls of the profile screen: profile likes (fetchPreview: GET, fetchPage: PUT or DELETE api/v1/users/{userId}/profile-like), a user's posts, followers and following.
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository
import com.belvalor.pickle.data.profile.ProfileRepository

private val ProfileRepository.api: BackendApi get() = (this as NetworkProfileRepository).api

private fun ProfileLikeResponse.toState() = ProfileLikeState(liked, likes)

suspend fun ProfileRepository.fetchPreview(userId: String): ProfileLikeState =
    api.getProfileLike(userId).requireData().toState()

/** wasLiked is the state before the tap: a liked profile is unliked, any other is liked. */
suspend fun ProfileRepository.fetchPage(userId: String, wasLiked: Boolean): ProfileLikeState =
    (if (wasLiked) api.deleteProfileLike(userId) else api.putProfileLike(userId)).requireData().toState()

/** GET api/v1/users/{userId}/posts: the user's newest posts (before beforeId when given). */
suspend fun ProfileRepository.fetchUserPosts(userId: String, beforeId: Long?): List<Post> =
    api.listUserPosts(userId, 20, beforeId).requireData()

/** GET api/v1/users/{userId}/followers, or .../following. */
suspend fun ProfileRepository.fetchUserConnections(userId: String, followers: Boolean): List<UserProfile> =
    (if (followers) api.listUserFollowers(userId) else api.listFollowing(userId)).requireData()
