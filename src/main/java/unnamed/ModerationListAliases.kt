// Joins the names ModerationRefreshCoroutine gives the moderation screen's three lists to the DTOs ApiClient2 loads them as (reports, punishments, fetchItems).
package unnamed

typealias ModerationEntry = ReportDto
typealias ModerationRecord = ModerationPunishment
typealias ModerationItem = BanAppealDto
