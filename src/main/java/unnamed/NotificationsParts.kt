// The names NotificationsScreen.kt reads, joined to AppNotification's fields, the target parser, the missions' texts, UserAvatar and ColorPalette.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.belvalor.pickle.ui.PickleViewModel

val AppBackground = Color(ColorPalette.background.toULong())
val CardBackground = Color(ColorPalette.cardBackground.toULong())
val AppPink = Color(ColorPalette.Pink.toULong())

val AppNotification.data: Map<String, Any?> get() = payload
val AppNotification.actorUid: String? get() = actorUserId
val AppNotification.actorId: String? get() = actorUserId
val AppNotification.targetId: String? get() = entityId

fun resolveNotificationTarget(param: (String) -> String?, type: String?): NotificationTarget? =
    NotificationTargetParser.parseTarget(param, type)

fun missionTexts(mission: MissionProgress, language: AppLanguage): Pair<String, String> =
    MissionsScreenKt.missionTitleAndBody(mission, language)

/** The profiles the view model holds: the followed users. */
val PickleViewModel.profiles: List<UserProfile> get() = followingState.value
val UserProfile.avatarUrl: String? get() = avatarUri

/** A round avatar: the picture at url, else the label's initial. */
@Composable
fun AvatarView(label: String, url: String?, size: Dp) =
    UserAvatar(AvatarPlaceholder(AccentColor, "", label, label.take(1).uppercase()), Modifier, url, size.value.toInt(), "")
