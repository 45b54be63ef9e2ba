// The request/answer names and checks that the first commit's moderation (ApiClient2), progression (ApiGateway) and update-check (AppUpdatePolicyFetcher) classes use, handing on to the DTOs BackendApi declares.
package unnamed

import retrofit2.Response

// ---- Names the three classes give the DTOs BackendApi takes and answers ----
typealias TextRequest = ModerationDeleteRequest
typealias OffsetModifierRequest = XpAdjustmentRequest
typealias AppealDecisionRequest = DecideAppealRequest
typealias ModerationTargetRequest = DeleteTargetRequest
typealias RewardOddsResponse = MilestoneOdds
typealias SimpleSuccessResponse = ClaimMissionResult
/** The visited mission: the visit answer (key, visited, url, progress, target). */
typealias MissionItem = VisitMissionResponse
typealias AndroidAppUpdatesResponse = AppUpdatePolicy

/** Throws HttpException for a non-2xx answer; the body is not read. */
fun Response<*>.checkError() = throwIfError()

/** The items a level reward holds: each frame and effect, plus one for coins and one for a badge. */
fun Reward.countItems(): Int =
    frameIds.size + effectIds.size + (if (coins > 0) 1 else 0) + (if (badge.isNullOrEmpty()) 0 else 1)
