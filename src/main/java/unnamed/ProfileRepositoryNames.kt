// The names the profile lambdas (MeDeferredLambda, FeedDeferredLambda, AddCommentCoroutine...) use on NetworkProfileRepository: api.get() and api.getApi() for the api (they hold the ApiClient's names for it) and pageSize for PAGE_SIZE; applySettings on ProfileRepository, and the names other first-commit callers use for its calls (each says whose).
package unnamed

import com.belvalor.pickle.data.profile.NetworkProfileRepository
import com.belvalor.pickle.data.profile.ProfileRepository

fun BackendApi.get(): BackendApi = this

fun BackendApi.getApi(): BackendApi = this

val NetworkProfileRepository.pageSize: Int get() = NetworkProfileRepository.PAGE_SIZE

/** PickleRefreshProfile's name for refreshProfile (my profile reloaded, as the view model does on start). */
suspend fun ProfileRepository.applySettings(): UserProfile = refreshProfile()

/** RefreshMissionsContinuation's name for fetchMissions (GET api/v1/missions). */
suspend fun ProfileRepository.fetchSettings(): MissionsState = fetchMissions()

/** RefreshFeedQuietlyLambda's name for fetchAnnouncement (the current announcement, null: none). */
suspend fun ProfileRepository.hasPendingBroadcast(): Announcement? = fetchAnnouncement()

/** The moderators' delete of a post or comment with a reason (DeletePostAction, DeleteCommentAction) under their name: removeModerationTarget. */
suspend fun ProfileRepository.updateProfile(targetType: String, targetId: String, reason: String) = removeModerationTarget(targetType, targetId, reason)

/** DeleteCommentAction's name for loadComments (the post reloaded with its comments); its post id is nullable, and it calls only with one. */
suspend fun ProfileRepository.loadHistory(postId: Long?) {
    loadComments(postId ?: return)
}

/** PickleSubmitReportCoroutine's name for report (the view model's submitReport: target type, target id, reasons, comment). */
suspend fun ProfileRepository.updateMembers(targetType: String?, targetId: String, reasons: List<String>, comment: String) =
    report(targetType, targetId, reasons, comment)
