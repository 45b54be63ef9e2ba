// The names AppealDecideLambda uses for the moderation repository and the appeal: AppealRepository = ApiClient2, setModerator = the appeal decision (setFlag), reportId = the appeal's id.
package unnamed

import kotlin.Unit

typealias AppealRepository = ApiClient2

internal val BanAppealDto.reportId: Long get() = id

internal suspend fun ApiClient2.setModerator(appealId: Long, upheld: Boolean, note: String): Unit = setFlag(appealId, upheld, note)
