/*
 * Each method forwards to one BackendApi call, first packing its extra arguments into a request
 * object where the endpoint takes one. The class keeps no state between calls, so they can be made
 * in any order. Only formatLevelLabel and sendAnnouncement unwrap a response and read its fields.
 */
package unnamed
import kotlin.Unit

/**
 * Wraps [api]: calls without a result check the response for an error, list calls fall back to an
 * empty list when the response carries no data.
 */
public open class ApiClient2  public constructor(
    val api: BackendApi
) {
    suspend fun sendRequest(body: String): Unit {
        val call = api.deleteStreamBan(body)
        call.checkError()
    }
    
    /**
     * Count goes as its own argument, while message and the nullable entries travel together in
     * BanUserRequest. Entries is passed unchanged even when null.
     */
    suspend fun markRead(count: Long, message: String, entries: Long?): Unit {
        val call = api.postReportBan(count, BanUserRequest(message, entries))
        call.checkError()
    }
    
    suspend fun deleteGlobalServer(serverId: String, reason: String): Unit {
        val call = api.deleteGlobalServerModeration(serverId, TextRequest(reason))
        call.checkError()
    }
    
    /**
     * Raises the user's XP through addUserXp, with targetLevel wrapped in OffsetModifierRequest,
     * then formats the returned standing. Example: level 5, 120 gained, 300 next and rewards
     * holding 2 items in total give "LVL 5 · 120 / 300 XP · +2 🎁".
     */
    suspend fun formatLevelLabel(targetLevel: Int, type: String): String {
        val response = api.addUserXp(type, OffsetModifierRequest(targetLevel)).unwrap()
        val rewards = response.rewards
        // An empty rewards list sums to 0, which drops the gift suffix below.
        val itemCount = rewards.sumOf { r ->
            r.countItems()
        }
        val levelStr = "LVL ${response.standing.level} · ${response.standing.xpGained} / ${response.standing.xpNext} XP"
        return if (itemCount > 0) "$levelStr · +$itemCount 🎁" else levelStr
    }
    
    suspend fun setFlag(index: Long, target: Boolean, reason: String): Unit {
        val call = api.postAppealDecision(index, AppealDecisionRequest(reason, target))
        call.checkError()
    }
    
    suspend fun uploadText(version: String, value: String): Unit {
        val call = api.deleteWorldModeration(version, TextRequest(value))
        call.checkError()
    }
    
    /** The number of users the announcement went to. */
    suspend fun sendAnnouncement(message: String, version: String): Int {
        return api.postAnnouncement(AnnouncementRequest(message, version)).unwrap().recipients
    }
    
    suspend fun unbanUser(userId: String): Unit {
        val call = api.deleteBan(userId)
        call.checkError()
    }
    
    suspend fun updateEntry(rating: String, value: String, usage: Long?): Unit {
        val call = api.postUserBan(rating, BanUserRequest(value, usage))
        call.checkError()
    }
    
    /**
     * A null durationHours is sent as null inside RestrictionRequest, and banStream does the same.
     */
    suspend fun banWorld(userId: String, reason: String, durationHours: Long?): Unit {
        val call = api.postWorldBan(userId, RestrictionRequest(reason, durationHours))
        call.checkError()
    }
    
    suspend fun sendMessage(index: Long, revision: String, content: String): Unit {
        val call = api.patchReport(index, ReportPatchRequest(revision, content))
        call.checkError()
    }
    
    suspend fun reportIssue(filter: String, targetLang: String, channel: String): Unit {
        // Filter and targetLang go as separate arguments, and channel is the only field of
        // ModerationTargetRequest.
        val call = api.deleteModerationTarget(filter, targetLang, ModerationTargetRequest(channel))
        call.checkError()
    }
    
    suspend fun unbanWorld(userId: String): Unit {
        val call = api.deleteWorldBan(userId)
        call.checkError()
    }
    
    suspend fun banStream(userId: String, reason: String, durationHours: Long?): Unit {
        val call = api.postStreamBan(userId, RestrictionRequest(reason, durationHours))
        call.checkError()
    }
    
    suspend fun wipeProfile(userId: String, reason: String): Unit {
        val call = api.postWipeProfile(userId, WipeProfileRequest(reason))
        call.checkError()
    }
    
    /**
     * Null filters are forwarded as they are. A response whose data is null yields an empty list,
     * so callers never receive null, and fetchItems and punishments follow the same rule.
     */
    suspend fun reports(status: String?, type: String?): List<ReportDto> {
        return api.listReports(status, type).data ?: emptyList()
    }
    
    suspend fun fetchItems(status: String?): List<BanAppealDto> {
        return api.listAppeals(status).data ?: emptyList()
    }
    
    suspend fun punishments(): List<ModerationPunishment> {
        return api.listPunishments().data ?: emptyList()
    }
}
