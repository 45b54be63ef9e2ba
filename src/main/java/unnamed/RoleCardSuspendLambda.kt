/*
 * Loads the suggested user's username into usernameState through the backend api.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun roleCardSuspendLambda(api: BackendApi, user: UserSuggestion, usernameState: MutableState<String?>) {
    ModerationScreenKt.loadUsernameInto(api, user, usernameState)
}
