package unnamed

open class ApiGateway(
    private val api: BackendApi
) {
    /**
     * Returns the seconds counted by the server, not watchedSeconds.
     */
    suspend fun heartbeat(watchedSeconds: Long, positionSeconds: Int): Int {
        val res = api.postWatchProgress(WatchHeartbeatRequest(watchedSeconds, positionSeconds))
        return unwrap(res).seconds
    }

    suspend fun getMe() = unwrap(api.getProgressionMe())

    suspend fun milestoneOdds(milestone: Int): RewardOddsResponse = unwrap(api.getMilestoneOdds(milestone))

    suspend fun shareEvent(eventType: String, platform: String, metadata: List<Any?>, reportId: String): Int {
        // Argument order differs from the request: reportId comes before metadata.
        val res = api.postProgressionShare(ShareEventRequest(eventType, platform, reportId, metadata))
        return unwrap(res).counted
    }

    suspend fun claimMission(code: String): SimpleSuccessResponse = unwrap(api.postMissionClaim(code))

    /**
     * value is nullable, so a successful visit can still yield no mission.
     */
    suspend fun visitMission(code: String): MissionItem? = unwrap(api.postMissionVisit(code))

    suspend fun markRewardOpened(id: Int) {
        val r = api.markRewardOpened(id)
        // Only errors matter here; the response body is otherwise ignored.
        throwIfError(r)
    }

    // ---- ProgressionRepository ----
    // The names in the code's debug metadata (data.progression.ProgressionRepository) and the level screen's coroutines.
    suspend fun state(): ProgressionState = getMe()
    suspend fun fetchByName(code: String): SimpleSuccessResponse = claimMission(code)
    suspend fun fetchItem(level: Int): RewardOddsResponse = milestoneOdds(level)

    companion object {
        /** The share recorder, as the stream screen reaches it before recordShare. */
        @JvmField val COMPANION: ApiGatewayCompanion = ApiGatewayCompanion

        /** Records a share of a stream, profile or post for XP (api/v1/progression/shares), in the app's scope. */
        @JvmStatic
        fun recordShare(objectType: String, objectId: String) = ApiGatewayCompanion.recordShare(objectType, objectId)
    }
}
