/*
 * Shows the user's notifications as a filterable, paged list and turns each notification's type
 * and data map into a localized line of text. NotificationsScreen reads its state from
 * PickleViewModel flows, polls for new items, asks for the next page near the list's end, and
 * passes row clicks through resolveNotificationTarget to the caller's onOpenTarget.
 * NotificationFilterTabs only reports the chosen filter key; the view model owns the current
 * filter. NotificationItem picks the row text by notification type and switches to
 * MissionStatusContent for friend requests, so the request can be answered in place.
 */
package unnamed
import androidx.compose.runtime.currentComposer
import com.belvalor.pickle.ui.id
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Shows one chip per filter key in a horizontal row. The key string, not the label, is compared
 * with selected and passed to onSelect, so a label can change with the language without changing
 * the filter. When enabled is false, every chip is disabled at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationFilterTabs(
    selected: String,
    enabled: Boolean,
    onSelect: (String) -> Unit,
) {
    // Each pair is key to label. The key is also the lazy item key, so every key must stay unique
    // in this list.
    val tabs = listOf(
        "all" to LocalizedStrings.select("Все", "All", "Alle"),
        "messages" to LocalizedStrings.select("Сообщения", "Messages", "Nachrichten"),
        "friends" to LocalizedStrings.select("Запросы в др", "Friend requests", "Anfragen"),
        "system" to LocalizedStrings.select("Система", "System", "System"),
        "likes" to LocalizedStrings.select("Лайки", "Likes", "Likes"),
        "posts" to LocalizedStrings.select("Посты", "Posts", "Beiträge"),
        "comments" to LocalizedStrings.select("Комментарии", "Comments", "Kommentare"),
        "followers" to LocalizedStrings.select("Подписчики", "Followers", "Follower"),
    )
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // A chip is selected only when its key equals selected exactly, so a filter value with no
        // matching key leaves no chip selected.
        items(tabs, key = { it.first }) { tab ->
            FilterChip(
                selected = selected == tab.first,
                onClick = { onSelect(tab.first) },
                label = { Text(tab.second) },
                enabled = enabled,
            )
        }
    }
}

/**
 * Collects the flows it renders with collectAsState, so the screen recomposes when the view model
 * changes them. The pagination check instead reads other view-model values directly, taking their
 * current values when the scroll threshold is crossed.
 */
@Composable
fun NotificationsScreen(
    viewModel: PickleViewModel,
    onBack: () -> Unit,
    onOpenTarget: (NotificationTarget) -> Unit,
) {
    // ui supplies fixed strings such as the screen title and the mark-all button label.
    val ui = LocalUiStrings.current
    val language = LocalAppLanguage.current
    // Each delegated value below follows its flow's latest value. notifications drives the list,
    // while unreadCount only gates the mark-all button.
    val notifications by viewModel.notificationItems.collectAsState()
    val filter by viewModel.selectedNotificationFilter.collectAsState()
    val unreadCount by viewModel.unreadNotificationCount.collectAsState()
    val isLoading by viewModel.isNotificationsLoading.collectAsState()
    // Holds numeric request ids that are compared with each row's requestId to show a busy state
    // on that row.
    val pendingRequestIds by viewModel.pendingRequestIds.collectAsState()
    // Remembered so the scroll position survives recomposition. The pagination effect is keyed on
    // this same instance.
    val listState = rememberLazyListState()
    val isLoadingMore by viewModel.isNotificationsLoadingMore.collectAsState()

    // Poll for new notifications every 15 seconds while the screen is shown
    LaunchedEffect(Unit) {
        // The refresh runs before the first delay, so entering the screen loads at once. The loop
        // ends only when the effect's coroutine is cancelled as the screen leaves composition.
        while (true) {
            viewModel.refreshNotifications()
            delay(15_000)
        }
    }

    // Load the next page once the list is scrolled to within five items of its end
    LaunchedEffect(listState) {
        // snapshotFlow re-runs this block whenever the layout info it reads changes.
        // distinctUntilChanged lets through only a new pair of last-visible index and item count,
        // so scrolling within the same item does not trigger again. With nothing visible, the
        // index counts as 0.
        snapshotFlow {
            val layoutInfo = listState.layoutInfo
            (layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) to layoutInfo.totalItemsCount
        }
            .distinctUntilChanged()
            .collect { (lastVisible, total) ->
                if (total > 0 && lastVisible >= total - 5) {
                    // Example: with 40 items, reaching index 35 (40 minus 5) passes the threshold,
                    // and an empty list never asks for more. Both loading flags and
                    // hasMoreNotifications must then allow another page, so a load already in
                    // flight is not started twice.
                    if (!viewModel.loadingNotifications.value &&
                        !viewModel.loadingMoreNotifications.value &&
                        viewModel.hasMoreNotifications
                    ) {
                        // The last loaded notification is the page cursor. With nothing loaded
                        // there is nothing to page after, so no request is made.
                        val last = viewModel.notifications.value.lastOrNull()
                        if (last != null) {
                            // The filter is read at this moment, so the next page belongs to the
                            // same filter as the list being scrolled.
                            val currentFilter = viewModel.notificationFilter.value
                            // Launched in viewModelScope rather than the effect's scope, so a page
                            // request that has started keeps running even if this effect is
                            // cancelled.
                            viewModel.viewModelScope.launch {
                                viewModel.loadNotificationsAfter(currentFilter, last)
                            }
                        }
                    }
                }
            }
    }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(
                    ui.notifications,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleLarge,
                )
                // Marks every notification read through the view model. The button is disabled
                // while the unread count is zero, so it is offered only when it would change
                // something.
                TextButton(
                    onClick = viewModel::markAllNotificationsRead,
                    enabled = unreadCount > 0,
                ) {
                    Text(ui.markAllRead)
                }
            }
        },
        containerColor = AppBackground,
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Chips are disabled while isLoading is true, so the filter cannot be switched during
            // a load.
            NotificationFilterTabs(
                selected = filter,
                enabled = !isLoading,
                onSelect = viewModel::setNotificationFilter,
            )
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
            ) {
                // Rows are keyed by notification id, so ids must be unique within the list. A
                // stable key also keeps each row's composition attached to the same notification
                // when the list changes.
                items(
                    notifications,
                    key = { it.id }
                ) { notification ->
                    val requestId = notification.data["requestId"]?.toString()
                        ?.substringBefore('.')
                        ?.toLongOrNull()
                    // requestId is read from data["requestId"] as text with any fractional part
                    // cut off, so 42.0 becomes "42" and then 42; a value that does not parse gives
                    // null. A click marks the notification read first, then resolves a target from
                    // its type and string-converted data. When no target resolves, the click only
                    // marks the notification read.
                    NotificationItem(
                        notification = notification,
                        viewModel = viewModel,
                        requestPending = requestId in pendingRequestIds,
                        onClick = {
                            viewModel.markNotificationRead(notification.id)
                            val target = resolveNotificationTarget(
                                { key -> notification.data[key]?.toString() },
                                notification.type,
                            )
                            if (target != null) {
                                onOpenTarget(target)
                            }
                        }
                    )
                }
                // While the next page loads, one spinner item is added after the rows. It also
                // counts toward the totalItemsCount that the pagination check reads.
                if (isLoadingMore) {
                    item {
                        CircularProgressIndicator(
                            modifier = Modifier.padding(16.dp).size(24.dp),
                            strokeWidth = 2.dp,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Builds one notification row from the actor name, type-specific text and read-state background.
 * Friend requests use the MissionStatusContent layout instead of the plain row.
 */
@Composable
fun NotificationItem(
    notification: AppNotification,
    viewModel: PickleViewModel,
    requestPending: Boolean,
    onClick: () -> Unit
) {
    val ui = LocalUiStrings.current
    val language = LocalAppLanguage.current
    // The name falls back from display name to username. If neither is set, a notification with a
    // non-blank actorUid shows ui.unknownUser, and one without an actor shows the literal
    // "Pickle".
    val actorName = notification.actorDisplayName
        ?: notification.actorUsername
        ?: if (!notification.actorUid.isNullOrBlank()) ui.unknownUser else "Pickle"
    // isLive adds the live label under the name. isMission colors the name with AppPink and is
    // also passed to MissionStatusContent.
    val isLive = notification.type == "live_stream"
    val isMission = notification.type == "mission_completed"
    val liveLabel = LocalizedStrings.pick(language, "● Прямой эфир", "● Live now", "● Jetzt live")
    // Each known type maps to a localized string. Unmatched types go to the else branch, which
    // handles announcement, moderation and admin types and otherwise falls back to
    // ui.newNotification.
    val text = when (notification.type) {
        "stream_coin_gift" -> {
            // The amount is inserted exactly as stored, without trimming, and a missing amount
            // shows 0.
            val amount = notification.data["amount"] ?: 0
            LocalizedStrings.pick(
                language,
                "подарил(а) $amount Pickle Coin на стриме",
                "gifted you $amount Pickle Coin on your stream",
                "hat dir im Stream $amount Pickle Coin geschenkt",
            )
        }
        "post_comment" -> ui.commentedOnPost
        "referral_joined" -> LocalizedStrings.pick(
            language,
            "зарегистрировался(ась) по вашей ссылке",
            "signed up through your link",
            "hat sich über deinen Link registriert",
        )
        "direct_message" -> {
            // A missing text leaves the line as just the "wrote:" prefix with nothing after it.
            val message = notification.data["text"]?.toString() ?: ""
            LocalizedStrings.pick(language, "написал(а): $message", "wrote: $message", "hat geschrieben: $message")
        }
        "referral_reward" -> {
            val coins = notification.data["coins"] ?: 0
            LocalizedStrings.pick(
                language,
                "получил(а) галочку — вам начислено $coins Pickle Coin",
                "got verified — you earned $coins Pickle Coin",
                "wurde verifiziert — du hast $coins Pickle Coin erhalten",
            )
        }
        "comment_reply" -> ui.repliedToComment
        "live_stream" -> LocalizedStrings.pick(
            language,
            "начал(а) прямой эфир",
            "started a live stream",
            "hat einen Live-Stream gestartet",
        )
        "friend_request" -> LocalizedStrings.pick(
            language,
            "предложил(а) дружить",
            "sent you a friend request",
            "hat dir eine Freundschaftsanfrage gesendet",
        )
        "coin_gift" -> {
            val amount = notification.data["amount"] ?: 0
            LocalizedStrings.pick(
                language,
                "подарил(а) $amount Pickle Coin",
                "gifted you $amount Pickle Coin",
                "hat dir $amount Pickle Coin geschenkt",
            )
        }
        "friend_request_accepted" -> LocalizedStrings.pick(
            language,
            "принял(а) запрос дружбы",
            "accepted your friend request",
            "hat deine Freundschaftsanfrage angenommen",
        )
        "user_follow" -> ui.followedYou
        "hashtag_week_reward" -> {
            val hashtag = notification.data["hashtag"]?.toString() ?: ""
            // place and amount drop any fractional part, so place 2.0 and amount 150.0 become
            // "place 2" and "150 Pickle Coin". Missing values leave empty gaps in the sentence.
            val place = notification.data["place"]?.toString()?.substringBefore('.') ?: ""
            val amount = notification.data["amount"]?.toString()?.substringBefore('.') ?: ""
            LocalizedStrings.pick(
                language,
                "#$hashtag занял $place место недели — вам начислено $amount Pickle Coin",
                "#$hashtag took place $place this week — you earned $amount Pickle Coin",
                "#$hashtag hat diese Woche Platz $place belegt — du hast $amount Pickle Coin erhalten",
            )
        }
        "community_added" -> {
            val communityName = notification.data["communityName"]?.toString() ?: ""
            LocalizedStrings.pick(
                language,
                "добавил(а) вас в сообщество «$communityName»",
                "added you to “$communityName”",
                "hat dich zu „$communityName“ hinzugefügt",
            )
        }
        "new_device" -> {
            // The ": name" suffix is added only for a non-blank device name. Otherwise the line
            // ends at the generic message.
            val deviceName = notification.data["deviceName"]?.toString()?.takeUnless { it.isBlank() }
            val suffix = deviceName?.let { ": $it" } ?: ""
            LocalizedStrings.pick(
                language,
                "Вход в аккаунт с нового устройства$suffix",
                "Your account was signed in on a new device$suffix",
                "Dein Konto wurde auf einem neuen Gerät angemeldet$suffix",
            )
        }
        "mission_completed" -> {
            // A blank missionKey, or the literal text "null", falls back to targetId and then to
            // an empty string before the title is looked up.
            val missionKey = notification.data["missionKey"]?.toString()
                ?.takeUnless { it.isBlank() || it == "null" }
                ?: notification.targetId
                ?: ""
            // Only the first value returned by missionTexts is used, as the row's title.
            val title = missionTexts(MissionProgress(0, 0, missionKey, true), language).first
            // A reward of "25.0" becomes 25, giving "<title> · +25 Pickle Coin" in every language.
            // A missing, unparseable, zero or negative reward shows the title alone.
            val reward = notification.data["reward"]?.toString()
                ?.substringBefore('.')
                ?.toIntOrNull()
                ?: 0
            if (reward <= 0) {
                title
            } else {
                LocalizedStrings.pick(
                    language,
                    "$title · +$reward Pickle Coin",
                    "$title · +$reward Pickle Coin",
                    "$title · +$reward Pickle Coin",
                )
            }
        }
        "comment_mention" -> LocalizedStrings.pick(
            language,
            "упомянул(а) вас в комментарии",
            "mentioned you in a comment",
            "hat dich in einem Kommentar erwähnt",
        )
        "comment_like" -> ui.likedComment
        "hashtag_post" -> {
            val hashtag = notification.data["hashtag"]?.toString() ?: ""
            // A blank hashtag shows only the posted-with-hashtag text; otherwise " #tag" is
            // appended to it.
            if (hashtag.isBlank()) ui.postedWithHashtag else "${ui.postedWithHashtag} #$hashtag"
        }
        "community_mention" -> {
            val communityName = notification.data["communityName"]?.toString() ?: ""
            LocalizedStrings.pick(
                language,
                "упомянул(а) вас в «$communityName»",
                "mentioned you in “$communityName”",
                "hat dich in „$communityName“ erwähnt",
            )
        }
        "world_opened" -> {
            val worldName = notification.data["worldName"]?.toString() ?: ""
            // Two flags pick one of four texts. A blank name with worldType "global" gives the
            // unnamed server text, and a blank name otherwise gives the unnamed world text. A
            // named world shows its name in either the server or the world form.
            val isGlobal = notification.data["worldType"]?.toString() == "global"
            if (worldName.isBlank() && isGlobal) {
                LocalizedStrings.pick(
                    language,
                    "опубликовал(а) сервер",
                    "published a server",
                    "hat einen Server veröffentlicht",
                )
            } else if (worldName.isBlank()) {
                LocalizedStrings.pick(language, "открыл(а) мир", "opened a world", "hat eine Welt geöffnet")
            } else if (isGlobal) {
                LocalizedStrings.pick(
                    language,
                    "опубликовал(а) сервер «$worldName»",
                    "published the server “$worldName”",
                    "hat den Server „$worldName“ veröffentlicht",
                )
            } else {
                LocalizedStrings.pick(
                    language,
                    "открыл(а) мир «$worldName»",
                    "opened the world “$worldName”",
                    "hat die Welt „$worldName“ geöffnet",
                )
            }
        }
        "post_like" -> ui.likedPost
        "friend_request_declined" -> LocalizedStrings.pick(
            language,
            "отклонил(а) запрос дружбы",
            "declined your friend request",
            "hat deine Freundschaftsanfrage abgelehnt",
        )
        else -> {
            // Only the language code "ru" counts as Russian here. It decides which frame-name
            // field is read further down.
            val isRussian = language.code == "ru"
            val systemText = if (notification.type == "announcement") {
                // The title is appended after " · " only when it is present, non-blank and not the
                // literal text "null".
                val title = notification.data["title"]?.toString()?.takeUnless { it.isBlank() || it == "null" }
                val headline = LocalizedStrings.pick(
                    language,
                    "\uD83D\uDCE2 Новое объявление",
                    "\uD83D\uDCE2 New announcement",
                    "\uD83D\uDCE2 Neue Ankündigung",
                )
                if (title != null) "$headline · $title" else headline
            } else if (notification.type == "moderation_username_changed") {
                val username = notification.data["username"]?.toString() ?: ""
                // Only a stored Boolean true counts as forced. Any other value, including the
                // string "true", takes the administrator wording.
                val forced = notification.data["forced"] == true
                val reason = notification.data["reason"]?.toString()?.takeUnless { it.isBlank() || it == "null" }
                val message = if (forced) {
                    LocalizedStrings.pick(
                        language,
                        "Ваш юзернейм являлся заблокированным и был изменён на $username",
                        "Your username was blocked and has been changed to $username",
                        "Dein Benutzername war gesperrt und wurde in $username geändert",
                    )
                } else {
                    LocalizedStrings.pick(
                        language,
                        "Администратор изменил ваш юзернейм на $username",
                        "An administrator changed your username to $username",
                        "Ein Administrator hat deinen Benutzernamen in $username geändert",
                    )
                }
                // A usable reason adds a second line, with a localized prefix, under the message.
                if (reason != null) {
                    message + "\n" + LocalizedStrings.pick(language, "Причина: ", "Reason: ", "Grund: ") + reason
                } else {
                    message
                }
            } else {
                // Each listed moderation or admin type gets a headline. Any other type yields
                // null, which later falls back to ui.newNotification.
                val headline = when (notification.type) {
                    "moderation_post_removed" -> LocalizedStrings.pick(
                        language,
                        "Ваш пост удалён модерацией",
                        "Your post was removed by moderation",
                        "Dein Beitrag wurde von der Moderation entfernt",
                    )
                    "moderation_stream_stopped" -> LocalizedStrings.pick(
                        language,
                        "Ваш эфир остановлен модерацией",
                        "Your stream was stopped by moderation",
                        "Dein Stream wurde von der Moderation gestoppt",
                    )
                    "moderation_comment_removed" -> LocalizedStrings.pick(
                        language,
                        "Ваш комментарий удалён модерацией",
                        "Your comment was removed by moderation",
                        "Dein Kommentar wurde von der Moderation entfernt",
                    )
                    "moderation_world_removed" -> LocalizedStrings.pick(
                        language,
                        "Ваш мир удалён модерацией",
                        "Your world was removed by moderation",
                        "Deine Welt wurde von der Moderation entfernt",
                    )
                    "avatar_frame_granted" -> {
                        // Russian reads frameName, and every other language, German included,
                        // reads frameNameEn. A missing value leaves the quotes empty.
                        val frameName = (if (isRussian) {
                            notification.data["frameName"]
                        } else {
                            notification.data["frameNameEn"]
                        })?.toString() ?: ""
                        LocalizedStrings.pick(
                            language,
                            "Вам выдали коллекционную рамку «$frameName». Наденьте её в настройках профиля.",
                            "You were given the collectible frame \"$frameName\". Put it on from your profile settings.",
                            "Du hast den Sammlerrahmen „$frameName“ erhalten. Aktiviere ihn in deinen Profileinstellungen.",
                        )
                    }
                    "moderation_appeal_decided" -> if (notification.data["approved"] == true) {
                        // Only a stored Boolean true in approved gives the approved text; anything
                        // else reads as rejected.
                        LocalizedStrings.pick(
                            language,
                            "Апелляция одобрена, блокировка снята",
                            "Appeal approved, the ban was lifted",
                            "Einspruch angenommen, die Sperre wurde aufgehoben",
                        )
                    } else {
                        LocalizedStrings.pick(language, "Апелляция отклонена", "Appeal rejected", "Einspruch abgelehnt")
                    }
                    "moderation_stream_ban" -> LocalizedStrings.pick(
                        language,
                        "Вам запрещено вести трансляции",
                        "You are banned from streaming",
                        "Dir ist das Streamen untersagt",
                    )
                    "moderation_profile_wiped" -> LocalizedStrings.pick(
                        language,
                        "Весь контент вашего профиля удалён",
                        "All of your profile content was removed",
                        "Alle Inhalte deines Profils wurden entfernt",
                    )
                    "moderation_world_ban" -> LocalizedStrings.pick(
                        language,
                        "Вам запрещено открывать миры",
                        "You are banned from opening worlds",
                        "Dir ist das Öffnen von Welten untersagt",
                    )
                    "admin_coin_adjustment" -> {
                        // Only the integer part of the amount is kept, so "-30.0" becomes -30 and
                        // shows as 30 taken from the balance. An unparseable amount becomes 0 and
                        // shows as 0 received.
                        val amount = notification.data["amount"]?.toString()
                            ?.substringBefore('.')
                            ?.toLongOrNull()
                            ?: 0L
                        if (amount >= 0L) {
                            LocalizedStrings.pick(
                                language,
                                "Вам начислено $amount Pickle Coin",
                                "You received $amount Pickle Coin",
                                "Du hast $amount Pickle Coin erhalten",
                            )
                        } else {
                            LocalizedStrings.pick(
                                language,
                                "С вашего баланса списано ${-amount} Pickle Coin",
                                "${-amount} Pickle Coin were taken from your balance",
                                "${-amount} Pickle Coin wurden von deinem Guthaben abgezogen",
                            )
                        }
                    }
                    else -> null
                }
                if (headline == null) {
                    null
                } else {
                    // The headline comes first, followed by the optional reason, note, ban
                    // duration and removed-post count, each on its own line in that order.
                    val lines = mutableListOf(headline)
                    // The reason and the note are each added whenever they are non-blank.
                    val reason = notification.data["reason"]?.toString()?.takeUnless { it.isBlank() }
                    if (reason != null) {
                        lines.add(LocalizedStrings.pick(language, "Причина: ", "Reason: ", "Grund: ") + reason)
                    }
                    val note = notification.data["note"]?.toString()?.takeUnless { it.isBlank() }
                    if (note != null) {
                        lines.add(LocalizedStrings.pick(language, "Комментарий: ", "Note: ", "Hinweis: ") + note)
                    }
                    val bannedUntil = notification.data["bannedUntil"]?.toString()
                        ?.takeUnless { it.isBlank() || it == "null" }
                    // The duration line appears only for the two ban types, and for them it always
                    // appears. A missing, blank or "null" bannedUntil reads as permanent.
                    if (setOf("moderation_stream_ban", "moderation_world_ban").contains(notification.type)) {
                        lines.add(
                            if (bannedUntil == null) {
                                LocalizedStrings.pick(language, "Срок: навсегда", "Duration: permanent", "Dauer: dauerhaft")
                            } else {
                                // Show the timestamp as "yyyy-MM-dd HH:mm"
                                LocalizedStrings.pick(language, "Действует до: ", "Until: ", "Bis: ") +
                                    bannedUntil.replace("T", " ").take(16)
                            }
                        )
                    }
                    // A postsRemoved value of "3.0" becomes 3. Zero, negative or unparseable
                    // counts add no line.
                    val postsRemoved = notification.data["postsRemoved"]?.toString()
                        ?.substringBefore('.')
                        ?.toLongOrNull()
                        ?.takeIf { it > 0L }
                    if (postsRemoved != null) {
                        lines.add(
                            LocalizedStrings.pick(
                                language,
                                "Удалено публикаций: ",
                                "Posts removed: ",
                                "Entfernte Beiträge: ",
                            ) + postsRemoved
                        )
                    }
                    lines.joinToString("\n")
                }
            }
            // Any type that produced no text of its own shows ui.newNotification.
            systemText ?: ui.newNotification
        }
    }
    // The actor's profile is looked up among already loaded profiles by actorId. When none
    // matches, AvatarView gets no URL and only the name label.
    val actor = viewModel.profiles.firstOrNull { it.id == notification.actorId }
    // Unread rows get AppPink at 13 percent alpha, and read rows use CardBackground.
    val background = if (notification.isRead) CardBackground else AppPink.copy(alpha = 0.13f)
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        color = background,
    ) {
        // A friend request's row is MissionStatusContent: its accept and decline buttons answer the request.
        if (notification.type == "friend_request") {
            // Uses the avatar option whose id matches actorAvatarId, and otherwise the first
            // option.
            val avatar = viewModel.avatarOptions.firstOrNull { it.id == notification.actorAvatarId } ?: viewModel.avatarOptions.first()
            // Passes isMission, the resolved name and text, and requestPending. The surrounding
            // Surface's click still marks the notification read and opens its target.
            MissionStatusContent(isMission, notification, avatar, language, actorName, text, false, "", requestPending, viewModel).invoke(currentComposer, 0)
        } else
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // AvatarView receives the resolved actor name as its label, alongside the profile URL
            // if one was found.
            AvatarView(
                label = actorName,
                url = actor?.avatarUrl,
                size = 40.dp
            )
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    actorName,
                    color = if (isMission) AppPink else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
                if (isLive) {
                    Text(
                        liveLabel,
                        color = AppPink,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Text(
                    text,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // A small spinner shows while this row's request id is in pendingRequestIds.
            if (requestPending) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    strokeWidth = 2.dp,
                )
            }
        }
    }
}
