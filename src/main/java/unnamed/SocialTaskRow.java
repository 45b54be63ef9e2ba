/*
 * Compose content for one mission row. An outer layout node holds an inner row with the localized
 * mission title and its XP label. For missions of kind auto, a progress bar and count caption
 * follow. Last comes either a claimed label, a claim button or a visit button. The title comes
 * from a switch on the mission key, with one replace group per branch and a Russian, English and
 * German variant passed to LocalizedStrings.choose. Each layout node is emitted by hand: it is
 * started, given its measure policy, composition locals, key hash and modifier, and closed with
 * endNode in reverse order.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SocialTaskRow implements my2 {
    public final XpMission task;
    /**
     * Passed negated as the buttons' enabled argument, so true disables both the claim and the
     * visit button.
     */
    public final boolean enabled;
    /**
     * Run by the claim button; the constructor fills it from its third argument, named visitVal.
     */
    public final Function0 claimAction;
    /**
     * Run by the visit button; the constructor fills it from its fourth argument, named autoVal.
     */
    public final Function0 visitAction;

    public SocialTaskRow(XpMission missionVal, boolean enabledVal, Function0 visitVal, Function0 autoVal) {
        task = missionVal;
        enabled = enabledVal;
        claimAction = visitVal;
        visitAction = autoVal;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // When the low two bits of the changed mask equal 2 and the composer can skip, the earlier
        // output is kept and none of the node emission below runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            float f = (float) 14d;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(
                    DpArrangement.spacedBy(9),
                    AlignmentHolder.AlignmentConstants.Center,
                    composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.factoryA;
            // Nodes can only be emitted when the composer has an applier; without one,
            // invalidState is called and nothing is emitted.
            if (composer.getApplier() == null) {
                ErrorKt.invalidState();
                throw null;
            }
            else {
                composer.startReusableNode();
                // A new node is created on first composition; on recomposition the existing node
                // is reused and its properties are refreshed below.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ContentHost.Defaults.SetStyleInvoker setPolicy = ContentHost.Defaults.factoryB;
                // Properties are set in the order policy, locals, key hash, modifier; the inner
                // row repeats this order with the same setter objects.
                ComposeCacheKt.updateIfChanged(composer, setPolicy, columnPolicy);
                ContentHost.Defaults.EventInvoker setLocals = ContentHost.Defaults.factoryD;
                ComposeCacheKt.updateIfChanged(composer, setLocals, columnLocals);
                ContentHost.Defaults.NodeUpdateInvoker setKeyHash = ContentHost.Defaults.factoryF;
                // On insertion the key hash is always applied; on recomposition the remembered
                // value decides whether it is applied again.
                if ((!composer.getInserting() && go3.l(composer.rememberedValue(), columnKeyHash))) {}
                else {
                    ComposeReconcileKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ContentHost.Defaults.SetModifierInvoker setModifier = ContentHost.Defaults.factoryC;
                ComposeCacheKt.updateIfChanged(composer, setModifier, columnModifier);
                // The inner row arranges its children from the start; it reuses the node factory
                // and setters captured for the outer node.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.create(
                        Arrangement.INSTANCE.getStart(),
                        AlignmentHolder.AlignmentConstants.Start,
                        composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                // The row gets only the companion modifier, so it adds nothing of its own to its
                // node.
                Modifier rowModifier = ComposeUtils.materializeModifier(composer, companion);
                if (composer.getApplier() == null) {
                    ErrorKt.invalidState();
                    throw null;
                }
                else {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, setPolicy, rowPolicy);
                    ComposeCacheKt.updateIfChanged(composer, setLocals, rowLocals);
                    if ((!composer.getInserting() && go3.l(composer.rememberedValue(), rowKeyHash))) {}
                    else {
                        ComposeReconcileKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeCacheKt.updateIfChanged(composer, setModifier, rowModifier);
                    // target feeds the numbers in the titles and, for auto missions, the progress
                    // scale and caption.
                    int target = this.task.getTarget();
                    String key = this.task.getKey();
                    String title;
                    // Each case opens a replace group with its own key, so a change of mission key
                    // swaps the title group instead of reusing another branch's slots.
                    switch (key) {
                        case "watch_streams": {
                            composer.startReplaceGroup(2094081197);
                            // The Russian text takes one of three noun forms chosen by pluralForm
                            // from the count; the English and German texts use the number without
                            // declension.
                            title = LevelScreenKt.pluralForm(target, "\u044d\u0444\u0438\u0440", "\u044d\u0444\u0438\u0440\u0430", "\u044d\u0444\u0438\u0440\u043e\u0432");
                            // English wording is built by FormatUtils.surround from the count and
                            // two fragments; the Russian and German strings are concatenated
                            // inline.
                            title = LocalizedStrings.choose("Посмотреть " + target + " " + title + " по 5+ мин",
                                    FormatUtils.surround(target, "Watch ", " streams for 5+ min each"),
                                    target + " Streams je 5+ Min. schauen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "followers": {
                            composer.startReplaceGroup(2094041835);
                            // The second and third forms are identical here, so only the first
                            // form can differ by count.
                            title = LevelScreenKt.pluralForm(
                                    target,
                                    "подписчика", "подписчиков",
                                    "подписчиков");
                            title = LocalizedStrings.choose("Получить " + target + " " + title,
                                    FormatUtils.surround(target, "Get ", " followers"),
                                    target + " Follower erreichen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "watch_minutes": {
                            composer.startReplaceGroup(2094077487);
                            // Minute and hour keys take no plural form; the unit is abbreviated in
                            // all three variants.
                            title = LocalizedStrings.choose("Смотреть эфиры " + target + " мин",
                                    FormatUtils.surround(target, "Watch streams for ", " min"),
                                    target + " Min. Streams schauen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "restream_hours": {
                            composer.startReplaceGroup(2094072474);
                            title = LocalizedStrings.choose("Стримить " + target + " ч на другую площадку",
                                    FormatUtils.surround(target, "Restream for ", " h to another platform"),
                                    target + " Std. auf eine andere Plattform streamen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "stream_gift": {
                            composer.startReplaceGroup(2094059092);
                            // The gift, world, share and chat texts also skip pluralForm; their
                            // Russian nouns stay fixed for every count.
                            title = LocalizedStrings.choose("Отправить подарок стримеру " + target + " раз",
                                    FormatUtils.surround(target, "Send a streamer a gift ", " times"),
                                    target + " mal einem Streamer ein Geschenk senden", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "minecraft_world": {
                            composer.startReplaceGroup(2094054788);
                            title = LocalizedStrings.choose("Открыть мир по интернету " + target + " раз",
                                    FormatUtils.surround(target, "Open a world online ", " times"),
                                    target + " mal eine Welt online öffnen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "stream_game_hours": {
                            composer.startReplaceGroup(2094085954);
                            // The stream-hours title counts hours spent in one game, unlike
                            // restream_hours, which counts hours sent to another platform.
                            title = LocalizedStrings.choose("Отстримить " + target + " ч в одной игре",
                                    FormatUtils.surround(target, "Stream ", " h in a single game"),
                                    target + " Std. in einem Spiel streamen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "post_likes": {
                            composer.startReplaceGroup(2094050279);
                            title = LocalizedStrings.choose("Набрать " + target + " лайков на своих постах",
                                    FormatUtils.surround(target, "Collect ", " likes on your posts"),
                                    target + " Likes auf deinen Beiträgen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "post_hashtag": {
                            composer.startReplaceGroup(2094045400);
                            // post_hashtag, vk_post, instagram_post and facebook_post all decline
                            // the same three post forms in Russian.
                            title = LevelScreenKt.pluralForm(target, "пост", "поста", "постов");
                            title = LocalizedStrings.choose("Выложить " + target + " " + title + " с #acme_media",
                                    FormatUtils.surround(target, "Publish ", " posts with #acme_media"),
                                    target + " Beiträge mit #acme_media", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "vk_post": {
                            composer.startReplaceGroup(2094090083);
                            title = LevelScreenKt.pluralForm(target, "пост", "поста", "постов");
                            // The English fragment always says posts in the plural, even for a
                            // target of 1.
                            title = LocalizedStrings.choose("Выложить " + target + " " + title + " в ВК с #acme_media",
                                    FormatUtils.surround(target, "Publish ", " VK posts with #acme_media"),
                                    target + " VK-Beiträge mit #acme_media", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "instagram_post": {
                            composer.startReplaceGroup(2094119905);
                            title = LevelScreenKt.pluralForm(target, "пост", "поста", "постов");
                            title = LocalizedStrings.choose("Опубликовать " + target + " " + title + " в Instagram",
                                    FormatUtils.surround(target, "Publish ", " Instagram posts"),
                                    target + " Instagram-Beiträge", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "facebook_post": {
                            composer.startReplaceGroup(2094124158);
                            title = LevelScreenKt.pluralForm(target, "пост", "поста", "постов");
                            title = LocalizedStrings.choose("Опубликовать " + target + " " + title + " в Facebook",
                                    FormatUtils.surround(target, "Publish ", " Facebook posts"),
                                    target + " Facebook-Beiträge", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "stream_chat_active": {
                            composer.startReplaceGroup(2094067045);
                            title = LocalizedStrings.choose("Написать " + target + " сообщений в чужих эфирах",
                                    FormatUtils.surround(target, "Write ", " messages in other people's streams"),
                                    target + " Nachrichten in fremden Streams schreiben", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "subscribe_youtube": {
                            composer.startReplaceGroup(2094104849);
                            // Subscription, join and profile tasks ignore target; their titles
                            // contain no number.
                            title = LocalizedStrings.choose("Подписаться на YouTube-канал",
                                    "Subscribe on YouTube", "Auf YouTube abonnieren", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "subscribe_tiktok": {
                            composer.startReplaceGroup(2094108673);
                            title = LocalizedStrings.choose("Подписаться на TikTok",
                                    "Follow on TikTok", "Auf TikTok folgen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "subscribe_telegram": {
                            composer.startReplaceGroup(2094112089);
                            title = LocalizedStrings.choose("Подписаться на Telegram-канал",
                                    "Join the Telegram channel", "Telegram-Kanal beitreten", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "join_discord": {
                            composer.startReplaceGroup(2094116051);
                            title = LocalizedStrings.choose("Вступить в Discord-сервер",
                                    "Join the Discord server", "Discord-Server beitreten", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "profile_complete": {
                            composer.startReplaceGroup(2094099861);
                            title = LocalizedStrings.choose("Заполнить профиль: описание и ссылка",
                                    "Fill in your profile: bio and a link",
                                    "Profil ausfüllen: Bio und ein Link", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "share_content": {
                            composer.startReplaceGroup(2094063895);
                            title = LocalizedStrings.choose("Поделиться " + target + " раз",
                                    FormatUtils.surround(target, "Share ", " times"), target + " mal teilen", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        case "social_like": {
                            composer.startReplaceGroup(2094095334);
                            title = LocalizedStrings.choose(
                                    "Лайкнуть " + target + " видео Acme Media",
                                    FormatUtils.surround(target, "Like ", " Acme Media videos"), target + " Acme-Media-Videos liken", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        // An unknown key shows as the raw key. The empty replace group still gives
                        // this branch its own group key, like every other case.
                        default: {
                            composer.startReplaceGroup(2094128123);
                            composer.endReplaceGroup();
                            title = this.task.getKey();
                            break;
                        }
                    }
                    // textColor is reused below, copied with 0.55 for the progress caption.
                    long textColor = Color3.defaultColor;
                    FontWeight titleWeight = TextStyleDefaults.titleWeight;
                    ProvidableCompositionLocal typographyKey = ColorSchemeSelector.colorSchemeKey;
                    // Text styles come from the value consumed for
                    // ColorSchemeSelector.colorSchemeKey, read again for the caption and the
                    // claimed label.
                    TextStyle bodyStyle = ((TypingIndicatorStyles) composer.consume(typographyKey)).bodyStyle;
                    // Weight must be positive; with the constant 1.0 the check always passes,
                    // leaving the Text call as the only path.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    else {
                        // A weight of 1 with fill true gives the title the row width left after
                        // the spacer and XP label, so the label keeps its space.
                        TextComposable3.Text(
                                title, new LayoutWeightElement(1.0F, true),
                                textColor,
                                0L, null, titleWeight, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 196992, 0, 65496);
                        // A Spacer separates the title from the XP label.
                        Spacer.place(composer, androidx.compose.foundation.layout.lj.Ii(companion, 10));
                        // The XP label is formed from the mission XP with "+" before it and " XP"
                        // after it.
                        String xpLabel = FormatUtils.surround(this.task.getXp(), "+", " XP");
                        long accentColor = LevelScreenKt.accentColor;
                        FontWeight labelWeight = TextStyleDefaults.labelWeight;
                        TextComposable3.Text(xpLabel, null, accentColor, TextUnits.sp(13), null, labelWeight, null,
                                0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the inner row; the progress bar, caption and button below become
                        // children of the outer node.
                        composer.endNode();
                        // Only auto missions show progress; other kinds get an empty replace group
                        // so the group structure stays keyed.
                        if (go3.l(this.task.getKind(), "auto")) {
                            composer.startReplaceGroup(-930298642);
                            float fraction;
                            if (this.task.getTarget() > 0) {
                                // Casting progress to float first makes this a floating-point
                                // division; int division would give 0 for any progress below the
                                // target. Progress 3 of target 10 gives 0.3, while progress 12
                                // gives 1.2, passed on as is.
                                fraction = (float) this.task.getProgress() / this.task.getTarget();
                            } else {
                                // A target of 0 or less gives fraction 0 instead of dividing by
                                // it.
                                fraction = 0F;
                            }
                            TierBadges.ProgressBar(fraction, null, 5, composer, 384, 2);
                            int progress = this.task.getProgress();
                            int cap = this.task.getTarget();
                            // The caption caps progress at the target: progress 12 of target 10
                            // shows 10 / 10.
                            if (progress > cap) {
                                progress = cap;
                            }
                            int total = this.task.getTarget();
                            String suffix = "";
                            // Per-level missions add a localized suffix after a middle dot, for
                            // example 3 / 10 · this level in English.
                            if (this.task.isPerLevel()) {
                                composer.startReplaceGroup(1771116429);
                                suffix = " · " + LocalizedStrings.choose("за уровень", "this level", "dieses Level", composer);
                                composer.endReplaceGroup();
                            }
                            else {
                                composer.startReplaceGroup(-929902836);
                                composer.endReplaceGroup();
                            }
                            TextComposable3.Text(progress + " / " + total + suffix,
                                    null, Color3.copy(0.55F, textColor), 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    ((TypingIndicatorStyles) composer.consume(typographyKey)).captionStyle, composer,
                                    384, 0, 65530);
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(-929743184);
                            composer.endReplaceGroup();
                        }
                        // A claimed mission shows only the check-mark label; the done and visit
                        // branches are not reached.
                        if (task.isClaimed()) {
                            composer.startReplaceGroup(1771125623);
                            TextComposable3.Text(LocalizedStrings.choose(
                                            "✓ Получено", "✓ Claimed",
                                            "✓ Erhalten", composer), null, Color3.copy(0.8F, accentColor), 0L, null,
                                    titleWeight,
                                    null, 0L, null, 0L, 0,
                                    false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyKey)).labelStyle, composer, 196992, 0, 65498);
                            composer.endReplaceGroup();
                        } else {
                            boolean done = task.isDone();
                            boolean busy = enabled;
                            // Done is checked before kind, so a finished mission of kind visit
                            // shows the claim button, not the visit button.
                            if (done) {
                                composer.startReplaceGroup(-929384483);
                                RoundedCornerShape claimShape = CornerShapes.uniform(12);
                                ButtonDefaults claimDefaults = re.l;
                                ButtonColors claimColors = re.l(accentColor, Color3.contrastColor, 0L, 0L, composer, 12);
                                Modifier claimModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                                // Tapping runs claimAction, which came from the constructor's
                                // third argument.
                                ActionButtons.button(claimAction, claimModifier, !busy,
                                        claimShape, claimColors,
                                        null, null, null,
                                        ComposableSingletons6.claimContent, composer, 805306416, 480);
                                composer.endReplaceGroup();
                            } else if (go3.l(this.task.getKind(), "visit")) {
                                composer.startReplaceGroup(-928938672);
                                RoundedCornerShape visitShape = CornerShapes.uniform(12);
                                ButtonDefaults visitDefaults = re.l;
                                ButtonColors visitColors = re.l(Color3.copy(0.16F, accentColor), accentColor, 0L, 0L, composer, 12);
                                Modifier visitModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                                // Tapping runs visitAction; like the claim button, it is disabled
                                // while enabled is true.
                                ActionButtons.button(this.visitAction,
                                        visitModifier, !busy,
                                        visitShape, visitColors,
                                        null, null, null, ComposableSingletons6.visitContent, composer, 805306416, 480);
                                composer.endReplaceGroup();
                            } else {
                                // Missions that are neither done nor of kind visit show no button,
                                // only an empty replace group.
                                composer.startReplaceGroup(-928463504);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the outer node that was opened before the inner row.
                        composer.endNode();
                    }
                }
            }
        }
        return o69.l;
    }
}
