// The name AppContainer and AuthRepository use for notifications.FirebasePushManager, built from the API client.
package unnamed

import com.belvalor.pickle.notifications.FirebasePushManager

/**
 * language: gives the language code to send with the token (AppContainer passes its SessionStateProvider, a
 * Callback3); enabled: whether the user wants push (pickle_settings "notifications_enabled").
 */
class PushTokenRepository @JvmOverloads constructor(
    apiClient: ApiClient,
    language: (() -> Any?)?,
    enabled: () -> Boolean = { true },
) : FirebasePushManager(apiClient.api, { language?.invoke()?.toString() }, enabled)
