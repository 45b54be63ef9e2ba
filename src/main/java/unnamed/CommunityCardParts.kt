// Written from CommunityCardRenderer's calls (the found community's card on the chats tab): its colours, avatar style,
// texts, the button's label and the card's names for Community's members.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

typealias AvatarStyle = AvatarPlaceholder

/** The joined card's button and the avatar's ground: a light green-grey. */
val lightning = Color(0xFF3A4A3F)
val PrimaryText = Color.White
val MutedText = MutedTextColor

val Community.avatarUrl: String? get() = avatarUri
val Community.members: Int get() = memberCount
val Community.handle: String get() = if (username.isNullOrBlank()) "" else "@$username"

@Composable
fun localizedString(ru: String, en: String, de: String): String = localizedText(ru, en, de)

@Composable
fun UserAvatar(style: AvatarStyle, imageUrl: String?, size: Int, contentDescription: String?) = UserAvatar(style, Modifier, imageUrl, size, null)

/** The card's button content: the first commit's JoinOpenButton (a ring while joining, else "Открыть" for a joined community, "Вступить" for another). */
@Composable
fun RowScope.CommunityButtonContent(accent: Boolean, item: Community) {
    JoinOpenButton(accent, item).invoke(this, currentComposer, 0)
}
