// The chat privacy screen's state (api/v1/me/settings/chat): who may message me and who may invite me to communities, each with its allowlist.
package unnamed

data class ChatSettingsUiState(
    @JvmField val directMessagePolicy: String = "friends",
    @JvmField val allowedUsers: List<ChatAllowlistUser> = emptyList(),
    @JvmField val communityInvitePolicy: String = "friends",
    @JvmField val communityInviteAllowed: List<ChatAllowlistUser> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

// The settings' parts under the names the refresh and the save read them by.
fun ChatSettings.allowedUsers(): List<ChatAllowlistUser> = allowedUsers
fun ChatSettings.communityInvitePolicy(): String = communityInvitePolicy
fun ChatSettings.directMessagePolicy(): String = directMessagePolicy
fun ChatSettings.communityInviteAllowed(): List<ChatAllowlistUser> = communityInviteAllowed
val ChatSettings.messagesPolicy: String get() = directMessagePolicy
val ChatSettings.messagesAllowlist: List<ChatAllowlistUser> get() = allowedUsers
val ChatSettings.groupsPolicy: String get() = communityInvitePolicy
val ChatSettings.groupsAllowlist: List<ChatAllowlistUser> get() = communityInviteAllowed

fun Throwable.localizeErrorByFlag(isRussian: Boolean, fallbackMessage: String?): String =
    ErrorFactory.localizeErrorByFlag(this, isRussian, fallbackMessage)

fun localizeError(error: Throwable, isRussian: Boolean, fallbackMessage: String?): String =
    ErrorFactory.localizeError(error, isRussian, fallbackMessage)
