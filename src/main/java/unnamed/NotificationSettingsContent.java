/*
 * Draws the notification settings screen into a Compose column: a master switch, a divider, a
 * section heading, then one switch row for each of twelve notification categories. The class is a
 * three-argument callable whose J method receives a BoxScope, the Composer and the changed flags.
 * On every pass it reads the master flag and a per-category map from the two State fields. Switch
 * callbacks are remembered wrappers around the view model, so each action object is reused until
 * the view model instance or its item changes. Category rows take the master value in the position
 * where the master row passes true.
 */
package unnamed;
import androidx.compose.material.icons.filled.TaskAltKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.PublicKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.foundation.layout.BoxScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CardGiftcardKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;

import java.util.Map;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.material.icons.automirrored.filled.CommentKt;

public final class NotificationSettingsContent implements ny2 {
    public final PaddingValues contentPadding;
    public final PickleViewModel viewModel;
    /**
     * Read as a Boolean; it sets the master switch's checked value and is handed to each category
     * row.
     */
    public final State masterEnabled;
    /**
     * Its value is cast to a Map keyed by NotificationCategory with Boolean values, and each
     * category row looks itself up in it.
     */
    public final State channelSettings;

    /**
     * Only stores the four references; nothing is read until J runs.
     */
    public NotificationSettingsContent(PaddingValues contentPadding, PickleViewModel viewModel, State masterEnabled, State channelSettings) {
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.masterEnabled = masterEnabled;
        this.channelSettings = channelSettings;
    }

    /**
     * Returns o69.l on both the skip path and the draw path.
     */
    @Override
    public final Object J(Object receiver, Object composerArg, Object changedArg) {
        // A wrong receiver or composer type throws ClassCastException here, and a null flag value
        // throws NullPointerException when unboxed.
        BoxScope scope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        go3.O("$this$PickleBackground", scope);
        // Skipping needs bit 0 clear and bit 4 set, plus composer.getSkipping(). Flags of 16 or 18
        // skip when the composer allows it; 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state comes from rememberScrollState(0), so the column starts at the top
            // and keeps its position across recompositions. Navigation-bar and IME insets follow
            // verticalScroll in the chain, so they pad the scrolled content rather than the
            // viewport.
            Modifier modifier = androidx.compose.foundation.layout.lI.O(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), this.contentPadding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false))), 20);
            // The 6 in the flags sets both bits of the first argument's slot, the arrangement.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            // No node can be emitted without an applier: ry0.i() is called instead, and throw null
            // ends the method if that call returns.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // Starts the column's layout node. A new node is created from factory while inserting;
            // otherwise the existing node is reused and then updated by the kn0.l calls below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            // The key hash is written when the node is new or the remembered value no longer
            // equals compositeKeyHash, so an unchanged reused node skips the write.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            // Every label passes three variants, Russian, English and German, to
            // LocalizedStrings.text with the composer, in the same order in each call, so a new
            // string must keep that order.
            String masterTitle = LocalizedStrings.text("Все уведомления", "All notifications", "Alle Benachrichtigungen", composer);
            String masterSubtitle = LocalizedStrings.text("Главный переключатель — выключает всё сразу", "The master switch — turns everything off at once", "Der Hauptschalter — schaltet alles auf einmal aus", composer);
            ImageVector masterIcon = lh5.l();
            State masterState = this.masterEnabled;
            // Read once for the master row; the loop reads the State again for each item.
            boolean booleanValue = (Boolean) masterState.getValue();
            PickleViewModel model = this.viewModel;
            // Rebuilt only when changedInstance reports a different view model or nothing has been
            // remembered yet, so SwitchRow receives the same callback object across passes.
            boolean modelChanged = composer.changedInstance(model);
            Object masterAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modelChanged || masterAction == empty) {
                masterAction = new ViewModelSwitchAction(model, 1);
                composer.updateRememberedValue(masterAction);
            }
            // 24576 is 6 << 12, both flag bits of the fifth argument, the literal true; every
            // other argument's slot is left at 0.
            SettingsRows.SwitchRow(masterTitle, masterSubtitle, masterIcon, booleanValue, true, (Function1) masterAction, composer, 24576);
            DividerKt.divider(null, 0.0f, xw.I(0.12f, xw.J), composer, 384, 3);
            xt8.I(LocalizedStrings.text("Что присылать", "What to send", "Was gesendet wird", composer), null, ColorPalette.TextSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(r59.l_4)).getLabelLarge(), composer, 384, 0, 65530);
            // This group, closed after the loop, holds one remembered action per row. Rows are
            // matched by position, which works because the list always has the same twelve items
            // in the same order.
            composer.startReplaceGroup(-1299331327);
            // Each item pairs a NotificationCategory with its title, subtitle and icon; the
            // category is the key used to look up the stored setting.
            NotificationCategory referrals = NotificationCategory.Referrals;
            String referralsTitle = LocalizedStrings.text("Приглашения", "Invites", "Einladungen", composer);
            NotificationCategoryItem referralsItem = new NotificationCategoryItem(referrals, referralsTitle, LocalizedStrings.text("Когда кто-то пришёл по вашей ссылке", "When somebody joins through your link", "Wenn jemand über deinen Link beitritt", composer), ek.l());
            NotificationCategory missions = NotificationCategory.Missions;
            String missionsTitle = LocalizedStrings.text("Выполнение миссий", "Missions completed", "Abgeschlossene Missionen", composer);
            NotificationCategoryItem missionsItem = new NotificationCategoryItem(missions, missionsTitle, LocalizedStrings.text("Когда закрыто задание дня", "When a daily task is finished", "Wenn eine Tagesaufgabe abgeschlossen ist", composer), TaskAltKt.getTaskAlt(Icons.Filled.INSTANCE));
            NotificationCategory friendRequests = NotificationCategory.FriendRequests;
            String friendRequestsTitle = LocalizedStrings.text("Запросы в друзья", "Friend requests", "Freundschaftsanfragen", composer);
            NotificationCategoryItem friendRequestsItem = new NotificationCategoryItem(friendRequests, friendRequestsTitle, LocalizedStrings.text("Новые запросы и ответы на ваши", "New requests and replies to yours", "Neue Anfragen und Antworten auf deine", composer), PeopleKt.getPeople(Icons.Filled.INSTANCE));
            NotificationCategory messages = NotificationCategory.Messages;
            String messagesTitle = LocalizedStrings.text("Сообщения", "Messages", "Nachrichten", composer);
            NotificationCategoryItem messagesItem = new NotificationCategoryItem(messages, messagesTitle, LocalizedStrings.text("Личные сообщения", "Direct messages", "Direktnachrichten", composer), ChatKt.getChat(Icons.Filled.INSTANCE));
            NotificationCategory likes = NotificationCategory.Likes;
            String likesTitle = LocalizedStrings.text("Лайки", "Likes", "Likes", composer);
            NotificationCategoryItem likesItem = new NotificationCategoryItem(likes, likesTitle, LocalizedStrings.text("Лайки постов и комментариев", "Likes on posts and comments", "Likes für Beiträge und Kommentare", composer), FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
            NotificationCategory comments = NotificationCategory.Comments;
            String commentsTitle = LocalizedStrings.text("Комментарии и ответы", "Comments and replies", "Kommentare und Antworten", composer);
            // Comes from the auto-mirrored icon set, so the glyph is flipped in right-to-left
            // layouts.
            NotificationCategoryItem commentsItem = new NotificationCategoryItem(comments, commentsTitle, LocalizedStrings.text("Комментарии, ответы и упоминания", "Comments, replies and mentions", "Kommentare, Antworten und Erwähnungen", composer), CommentKt.getComment(Icons.AutoMirrored.Filled.INSTANCE));
            NotificationCategory posts = NotificationCategory.Posts;
            String postsTitle = LocalizedStrings.text("Посты", "Posts", "Beiträge", composer);
            NotificationCategoryItem postsItem = new NotificationCategoryItem(posts, postsTitle, LocalizedStrings.text("Новые посты и посты по хештегам", "New posts and hashtag posts", "Neue Beiträge und Hashtag-Beiträge", composer), EditKt.getEdit(Icons.Filled.INSTANCE));
            NotificationCategory streams = NotificationCategory.Streams;
            String streamsTitle = LocalizedStrings.text("Стримы", "Streams", "Streams", composer);
            NotificationCategoryItem streamsItem = new NotificationCategoryItem(streams, streamsTitle, LocalizedStrings.text("Когда начинается эфир", "When a broadcast starts", "Wenn eine Übertragung beginnt", composer), LiveTvKt.getLiveTv(Icons.Filled.INSTANCE));
            NotificationCategory follows = NotificationCategory.Follows;
            String followsTitle = LocalizedStrings.text("Подписки", "Followers", "Follower", composer);
            String followsDescription = LocalizedStrings.text("Новые подписчики", "New followers", "Neue Follower", composer);
            // The follower icon is built once and cached.
            ImageVector followsIcon = PersonAddAltIconCache.personAddAlt;
            if (followsIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.PersonAddAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                PackedSolidColor fill = new PackedSolidColor(xw.I);
                kt5 path = PathBuilders.startAt(13.0f, 8.0f);
                path.i(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                path.lI(5.0f, 5.79f, 5.0f, 8.0f);
                path.li(1.79f, 4.0f, 4.0f, 4.0f);
                path.lI(13.0f, 10.21f, 13.0f, 8.0f);
                path.l();
                path.ll(11.0f, 8.0f);
                path.i(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.lI(7.0f, 9.1f, 7.0f, 8.0f);
                path.li(0.9f, -2.0f, 2.0f, -2.0f);
                path.lI(11.0f, 6.9f, 11.0f, 8.0f);
                path.l();
                path.ll(1.0f, 18.0f);
                path.lJ(2.0f);
                path.J(16.0f);
                path.lJ(-2.0f);
                path.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.lI(1.0f, 15.34f, 1.0f, 18.0f);
                path.l();
                path.ll(3.0f, 18.0f);
                path.i(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
                path.i(2.69f, 0.0f, 5.78f, 1.28f, 6.0f, 2.0f);
                path.j(3.0f);
                path.l();
                path.ll(20.0f, 15.0f);
                path.lJ(-3.0f);
                path.J(3.0f);
                path.lJ(-2.0f);
                path.J(-3.0f);
                path.lj(7.0f);
                path.J(-2.0f);
                path.lJ(3.0f);
                path.J(-3.0f);
                path.lJ(2.0f);
                path.J(3.0f);
                path.lJ(3.0f);
                path.j(20.0f);
                path.l();
                VectorPaths.addPath(builder, path.l, 0, fill, 1.0f, 2, 1.0f);
                followsIcon = builder.build();
                PersonAddAltIconCache.personAddAlt = followsIcon;
            }
            NotificationCategoryItem followsItem = new NotificationCategoryItem(follows, followsTitle, followsDescription, followsIcon);
            NotificationCategory streamGifts = NotificationCategory.StreamGifts;
            String streamGiftsTitle = LocalizedStrings.text("Донаты коинами", "Coin gifts", "Coin-Geschenke", composer);
            NotificationCategoryItem streamGiftsItem = new NotificationCategoryItem(streamGifts, streamGiftsTitle, LocalizedStrings.text("Подарки коинов и звук доната на стриме", "Coin gifts, and the donation cue during a stream", "Coin-Geschenke und der Spendenton während eines Streams", composer), CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
            NotificationCategory worlds = NotificationCategory.Worlds;
            String worldsTitle = LocalizedStrings.text("Миры и серверы", "Worlds and servers", "Welten und Server", composer);
            NotificationCategoryItem worldsItem = new NotificationCategoryItem(worlds, worldsTitle, LocalizedStrings.text("Когда открывается мир, на который вы подписаны", "When a world you subscribed to opens", "Wenn eine abonnierte Welt geöffnet wird", composer), PublicKt.getPublic(Icons.Filled.INSTANCE));
            NotificationCategory system = NotificationCategory.System;
            String systemTitle = LocalizedStrings.text("Системные", "System", "System", composer);
            NotificationCategoryItem systemItem = new NotificationCategoryItem(system, systemTitle, LocalizedStrings.text("Объявления, модерация, начисления", "Announcements, moderation, payouts", "Ankündigungen, Moderation, Auszahlungen", composer), InfoIconKt.getInfoIcon());
            // listOf keeps array order, so rows appear on screen exactly in this order, with
            // Referrals first and System last.
            NotificationCategoryItem[] items = {referralsItem, missionsItem, friendRequestsItem, messagesItem, likesItem, commentsItem, postsItem, streamsItem, followsItem, streamGiftsItem, worldsItem, systemItem};
            for (NotificationCategoryItem item : CollectionsKt.listOf(items)) {
                String title = item.title;
                String description = item.subtitle;
                ImageVector icon = item.icon;
                // A category without a stored setting counts as enabled.
                Boolean stored = (Boolean) ((Map) this.channelSettings.getValue()).get(item.kind);
                // With a stored map of {Likes=false}, Likes shows unchecked and the other eleven
                // show checked; an empty map shows all twelve checked.
                boolean checked = stored != null ? stored.booleanValue() : true;
                // Every row gets the same masterEnabled value.
                boolean masterOn = (Boolean) this.masterEnabled.getValue();
                // The non-short-circuit | runs both checks on every pass, so each one records its
                // value. changed(item) compares by equality, so whether a freshly built item
                // forces a new action depends on NotificationCategoryItem's equals.
                boolean itemChanged = composer.changedInstance(this.viewModel) | composer.changed(item);
                Object itemAction = composer.rememberedValue();
                if (itemChanged || itemAction == empty) {
                    itemAction = new ViewModelItemSwitchAction(this.viewModel, 1, item);
                    composer.updateRememberedValue(itemAction);
                }
                // The flags are 0 here, so no argument's state is passed in, unlike the master
                // row's 24576.
                SettingsRows.SwitchRow(title, description, icon, checked, masterOn, (Function1) itemAction, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; everything emitted since then becomes a
            // child of the column.
            composer.endNode();
        }
        return o69.l;
    }
}
