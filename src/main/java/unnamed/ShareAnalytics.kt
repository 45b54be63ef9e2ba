// The share recorders the profile and stream screens call (ShareAnalytics.logShare, ApiGateway.recordShare): each posts the share to api/v1/progression/shares through ApiGateway.shareEvent, in AppScopeHolder's scope.
package unnamed

import java.util.UUID
import kotlinx.coroutines.launch

object ShareAnalytics {
    /** The gateway AppContainer builds for share logging. */
    @JvmField var gateway: ApiGateway? = null

    /** Logs a share (e.g. "profile" and the user id); a failed post is dropped. */
    @JvmStatic
    fun logShare(objectType: String, objectId: String) = record(gateway ?: AppScopeHolder.apiGateway, objectType, objectId)

    internal fun record(gateway: ApiGateway?, objectType: String, objectId: String) {
        if (gateway == null) return
        AppScopeHolder.appScope.launch {
            runCatching { gateway.shareEvent(objectType, objectId, emptyList(), UUID.randomUUID().toString()) }
        }
    }
}

/** ApiGateway's share recorder (ApiGateway.COMPANION). */
object ApiGatewayCompanion {
    fun recordShare(objectType: String, objectId: String) = ShareAnalytics.record(AppScopeHolder.apiGateway ?: ShareAnalytics.gateway, objectType, objectId)
}
