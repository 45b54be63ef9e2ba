/*
 * Builds the YouTube stream settings UI with Jetpack Compose, driven by a YouTubeSettings value
 * and an onChanged callback. StreamSettings and ChatSettings read fields from that value and lay
 * out rows through DropdownSetting, SwitchSetting, SwitchSettingOnly and TitleWithSubtitle, giving
 * each row a remembered callback built from onChanged and the current settings. ConnectionCard
 * wraps account and settings content in a rounded surface and keeps two remembered confirmation
 * flags; SettingCard and YouTubeLogo are standalone pieces. Every function except audienceOptions
 * opens a restart group, folds per-argument change flags into a dirty mask, skips its body when
 * all flags say unchanged, and registers a recomposer with its arguments. Slot reads happen in a
 * fixed order, so rows and their checks must run in the same sequence on every composition.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Groups the screen's composables with two shared constants; every member shown is static.
 */
public final class StreamSettingsScreen {
    /**
     * Shared colour for the STUDIO badge in SwitchSettingOnly and the logo background in
     * YouTubeLogo. ColorFactory.color builds it once, when the class loads, from the packed long
     * constant.
     */
    public static final long accentRed = ColorFactory.color(4294901811L);
    /**
     * Ten (code, name) pairs, each name written in its own language. StreamSettings passes this
     * one list to both the stream language and the metadata language dropdowns, so the codes here
     * are the values those two settings can take from the menu.
     */
    public static final List<Pair<String, String>> languageOptions = ListFactory.of(new Pair[]{new Pair<>("ru", "Русский"),
            new Pair<>("en", "English"), new Pair<>("uk", "Українська"), new Pair<>("de", "Deutsch"),
            new Pair<>("fr", "Français"), new Pair<>("es", "Español"), new Pair<>("pt", "Português"),
            new Pair<>("tr", "Türkçe"), new Pair<>("ar", "العربية"), new Pair<>("hi", "हिन्दी")});

    /**
     * Renders the stream section in a fixed order: access heading, visibility, category, format,
     * thumbnail note, five switches, tags field, two language dropdowns, then a comments heading
     * with comments, moderation, audience, order and like count rows. Each row reads one field
     * from settings and gets its own remembered callback, which receives onChanged and settings.
     */
    public static final void StreamSettings(YouTubeSettings settings, Function1<? super YouTubeSettings, Unit> onChanged,
            Composer composer, int changed) {
        // The integer key tags this function's group in the slot table. Changing it makes the
        // composer treat old and new content as different groups and rebuild them.
        Composer group = composer.startRestartGroup(-1936211594);
        // Each argument owns a three-bit slot above bit 0: bits 1–3 for settings and bits 4–6 for
        // onChanged. Comparing against the stored value yields 4 or 2 for settings and 32 or 16
        // for onChanged, meaning different or same. These values are ORed onto the caller's bits.
        int dirty = changed | (group.changed(settings) ? 4 : 2) | (group.changed(onChanged) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2|16: both arguments are
        // unchanged and bit 0 is clear. Example: a new settings value with the same onChanged
        // gives 4|16 = 20, and 20 & 0x13 = 16, so the body recomposes. Even at 18, the body runs
        // unless the composer currently allows skipping.
        if ((dirty & 0x13) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Heading styled with LIGHT colour and TITLE weight; the same two values are reused
            // for the comments heading further down. LocalizedStrings.get takes the Russian,
            // English and German variants in that order.
            String accessTitle = LocalizedStrings.get("Параметры доступа", "Access settings", "Zugriffseinstellungen", group);
            long titleColor = ColorPalette2.LIGHT;
            TextWeight titleWeight = TextWeight.TITLE;
            Pair[] visibilityPairs = new Pair[3];
            TextComponent.text(accessTitle, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    group, 196992, 0, 131034);
            String visibilityTitle = LocalizedStrings.get("Доступ", "Visibility", "Sichtbarkeit", group);
            String visibilitySubtitle = LocalizedStrings.get("Кто увидит эфир на YouTube", "Who can watch the stream on YouTube",
                    "Wer den Stream auf YouTube sehen kann", group);
            // The current value is passed straight to the dropdown. The menu keys it can write
            // back are only "public", "unlisted" and "private".
            String visibility = settings.getPrivacyStatus();
            String publicLabel = LocalizedStrings.get("Открытый", "Public", "Öffentlich", group);
            // The first element of each pair is the key written into settings; the second is the
            // localized label shown to the user.
            visibilityPairs[0] = new Pair<>("public", publicLabel);
            String unlistedLabel = LocalizedStrings.get("По ссылке", "Unlisted", "Nicht gelistet", group);
            visibilityPairs[1] = new Pair<>("unlisted", unlistedLabel);
            String privateLabel = LocalizedStrings.get("Приватный", "Private", "Privat", group);
            visibilityPairs[2] = new Pair<>("private", privateLabel);
            List visibilityOptions = ListFactory.of(visibilityPairs);
            // Keeps the onChanged slot from dirty. It equals 32 only when onChanged was reported
            // different on this pass.
            int callbackBits = dirty & 0x70;
            // Read only by the like-count check near the end. There, (callbackBits != 32 ? false :
            // alwaysTrue) has the same value as callbackBits == 32.
            boolean alwaysTrue = true;
            // The callback is rebuilt when onChanged changed or when changed(settings) reports a
            // new settings object, so it never holds a stale pair. The non-short-circuit | always
            // runs group.changed, which reads and writes a slot. Swapping in || would skip that
            // slot whenever the left side is true and shift every later slot read.
            boolean visibilityInvalid = callbackBits == 32 | group.changed(settings);
            // Reads the next remembered slot. On first composition it holds
            // Composer.Companion.getEmpty(), which is why every remembered value below is checked
            // against empty.
            Object visibilityCallback = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Builds a fresh VisibilityLambda from the current onChanged and settings and stores
            // it in the same slot. Later passes then reuse it until one of the two changes.
            if (visibilityInvalid || visibilityCallback == empty) {
                visibilityCallback = new VisibilityLambda(onChanged, 1, settings);
                group.updateRememberedValue(visibilityCallback);
            }
            // A changed mask of 0 tells DropdownSetting to compare every argument itself. Because
            // visibilityOptions is a new list on each pass, the comparison depends on the equality
            // of ListFactory's result.
            DropdownSetting(visibilityTitle, visibilitySubtitle, visibility, visibilityOptions, (Function1) visibilityCallback,
                    group, 0);
            String categoryTitle = LocalizedStrings.get("Категория", "Category", "Kategorie", group);
            // The subtitle names Gaming as the default, and Gaming is the first pair below.
            String categorySubtitle = LocalizedStrings.get("По умолчанию — Игры", "Default: Gaming", "Standard — Gaming", group);
            String category = settings.getCategoryId();
            Pair[] categoryPairs = new Pair[3];
            String gamingLabel = LocalizedStrings.get("Игры", "Gaming", "Gaming", group);
            // Settings store the category as these id strings, not as the labels. A value outside
            // "20", "24" and "22" is still passed to the dropdown unchanged.
            categoryPairs[0] = new Pair<>("20", gamingLabel);
            String entertainmentLabel = LocalizedStrings.get("Развлечения", "Entertainment", "Unterhaltung", group);
            categoryPairs[1] = new Pair<>("24", entertainmentLabel);
            String peopleLabel = LocalizedStrings.get("Люди и блоги", "People and blogs", "Menschen und Blogs", group);
            categoryPairs[2] = new Pair<>("22", peopleLabel);
            List categoryOptions = ListFactory.of(categoryPairs);
            boolean categoryInvalid = callbackBits == 32 | group.changed(settings);
            Object categoryCallback = group.rememberedValue();
            if (categoryInvalid || categoryCallback == empty) {
                categoryCallback = new CategoryLambda(onChanged, settings);
                group.updateRememberedValue(categoryCallback);
            }
            DropdownSetting(categoryTitle, categorySubtitle, category, categoryOptions, (Function1) categoryCallback, group, 0);
            String streamFormat = settings.getDistributionFormat();
            // Format labels are fixed English text, not localized strings. Settings store the keys
            // "horizontal", "vertical" and "dual_auto".
            List formatOptions = ListFactory.of(new Pair[]{new Pair<>("horizontal", "Standard 16:9"),
                    new Pair<>("vertical", "Vertical 9:16"), new Pair<>("dual_auto", "16:9 + YouTube Shorts (Auto)")});
            boolean formatInvalid = callbackBits == 32 | group.changed(settings);
            Object formatCallback = group.rememberedValue();
            if (formatInvalid || formatCallback == empty) {
                formatCallback = new FormatLambda(onChanged, settings);
                group.updateRememberedValue(formatCallback);
            }
            // The mask 3126 is 0x6|0x30|0xC00, which sets both bits of the title, subtitle and
            // options slots. DropdownSetting then skips comparing those three arguments, and its
            // skip test reads bits 2, 16 and 1024 from them as unchanged. Only value and onSelect
            // are actually compared for this row.
            DropdownSetting("Stream format",
                    "Dual mode creates a standard stream and a vertical Shorts feed. Enable Auto once in YouTube Studio.",
                    streamFormat, formatOptions, (Function1) formatCallback, group, 3126);
            // An information row with no callback; it shows only the localized title and subtitle.
            TitleWithSubtitle(LocalizedStrings.get("Значок эфира", "Stream thumbnail", "Stream-Vorschaubild", group),
                    LocalizedStrings.get("Логотип Pickle ставится автоматически и пока не меняется",
                            "The Pickle logo is applied automatically and cannot be changed yet",
                            "Das Pickle-Logo wird automatisch hinzugefügt und lässt sich noch nicht ändern", group),
                    group, 0);
            String kidsTitle = LocalizedStrings.get("Это видео для детей", "Made for kids", "Dieses Video ist für Kinder", group);
            String kidsSubtitle = LocalizedStrings.get("Сообщает YouTube, предназначен ли эфир для детей",
                    "Tells YouTube whether the stream is intended for children",
                    "Teilt YouTube mit, ob der Stream für Kinder bestimmt ist", group);
            boolean madeForKids = settings.isMadeForKids();
            boolean kidsInvalid = callbackBits == 32 | group.changed(settings);
            Object kidsCallback = group.rememberedValue();
            if (kidsInvalid || kidsCallback == empty) {
                kidsCallback = new MadeForKidsLambda(onChanged, settings);
                group.updateRememberedValue(kidsCallback);
            }
            // SwitchSetting has no STUDIO badge. The age, chapters, places and concepts rows below
            // use SwitchSettingOnly because they carry that badge.
            SwitchSetting(kidsTitle, kidsSubtitle, madeForKids, (Function1) kidsCallback, group, 0);
            String ageTitle = LocalizedStrings.get("Возрастное ограничение 18+", "Age restriction 18+", "Altersbeschränkung 18+",
                    group);
            String ageSubtitle = LocalizedStrings.get("Публичный API YouTube не применяет этот выбор автоматически",
                    "The public YouTube API does not apply this choice automatically",
                    "Die öffentliche YouTube-API übernimmt diese Auswahl nicht automatisch", group);
            boolean ageRestricted = settings.isAgeRestricted();
            boolean ageInvalid = callbackBits == 32 | group.changed(settings);
            Object ageCallback = group.rememberedValue();
            if (ageInvalid || ageCallback == empty) {
                ageCallback = new AgeRestrictionLambda(onChanged, settings);
                group.updateRememberedValue(ageCallback);
            }
            SwitchSettingOnly(ageTitle, ageSubtitle, ageRestricted, (Function1) ageCallback, group, 0);
            String chaptersTitle = LocalizedStrings.get("Автоматическая разбивка на эпизоды", "Automatic chapters",
                    "Automatische Kapitel", group);
            String chaptersSubtitle = LocalizedStrings.get("YouTube ищет смысловые части и создаёт главы автоматически",
                    "YouTube detects meaningful sections and creates chapters automatically",
                    "YouTube erkennt sinnvolle Abschnitte und erstellt automatisch Kapitel", group);
            boolean autoChapters = settings.isAutomaticChapters();
            boolean chaptersInvalid = callbackBits == 32 | group.changed(settings);
            Object chaptersCallback = group.rememberedValue();
            if (chaptersInvalid || chaptersCallback == empty) {
                chaptersCallback = new ChaptersLambda(onChanged, settings);
                group.updateRememberedValue(chaptersCallback);
            }
            SwitchSettingOnly(chaptersTitle, chaptersSubtitle, autoChapters, (Function1) chaptersCallback, group, 0);
            String placesTitle = LocalizedStrings.get("Упомянутые или показанные места", "Featured places",
                    "Erwähnte oder gezeigte Orte", group);
            String placesSubtitle = LocalizedStrings.get("YouTube может автоматически показывать сведения о заметных местах",
                    "YouTube may automatically show information about featured places",
                    "YouTube kann automatisch Informationen zu erwähnten Orten anzeigen", group);
            boolean featuredPlaces = settings.isFeaturedPlaces();
            boolean placesInvalid = callbackBits == 32 | group.changed(settings);
            Object placesCallback = group.rememberedValue();
            if (placesInvalid || placesCallback == empty) {
                placesCallback = new PlacesLambda(onChanged, 1, settings);
                group.updateRememberedValue(placesCallback);
            }
            SwitchSettingOnly(placesTitle, placesSubtitle, featuredPlaces, (Function1) placesCallback, group, 0);
            String conceptsTitle = LocalizedStrings.get("Автоматическое объяснение понятий", "Automatic concept explanations",
                    "Automatische Begriffserklärungen", group);
            String conceptsSubtitle = LocalizedStrings.get("YouTube добавляет справочные объяснения незнакомых терминов",
                    "YouTube adds reference explanations for unfamiliar terms",
                    "YouTube fügt Erklärungen zu unbekannten Begriffen hinzu", group);
            boolean autoConcepts = settings.isAutomaticConcepts();
            boolean conceptsInvalid = callbackBits == 32 | group.changed(settings);
            Object conceptsCallback = group.rememberedValue();
            if (conceptsInvalid || conceptsCallback == empty) {
                conceptsCallback = new ConceptsLambda(onChanged, settings);
                group.updateRememberedValue(conceptsCallback);
            }
            SwitchSettingOnly(conceptsTitle, conceptsSubtitle, autoConcepts, (Function1) conceptsCallback, group, 0);
            // The tags list is flattened to one editable string for the text field below.
            List<String> tags = settings.getTags();
            Object joinCallback = group.rememberedValue();
            // TagsJoinLambda takes no constructor arguments, so it is remembered once and is not
            // rebuilt when settings or onChanged change.
            if (joinCallback == empty) {
                joinCallback = new TagsJoinLambda();
                group.updateRememberedValue(joinCallback);
            }
            // Joins the tags with a single space, passing each element through the remembered
            // transform lambda.
            String tagsText = Joiner.join(tags, " ", null, null, (Function1) joinCallback, 30);
            Modifier tagsModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
            boolean tagsInvalid = callbackBits == 32 | group.changed(settings);
            Object tagsCallback = group.rememberedValue();
            if (tagsInvalid || tagsCallback == empty) {
                tagsCallback = new TagsLambda(onChanged, 1, settings);
                group.updateRememberedValue(tagsCallback);
            }
            // tagsText is rebuilt from settings on every pass. Each edit goes to the TagsLambda
            // remembered for the current onChanged and settings.
            OutlinedInput.field(tagsText, (Function1) tagsCallback, tagsModifier, false, null, FieldSlots.TAGS_LABEL, null,
                    null, null, null, FieldSlots.TAGS_PLACEHOLDER, false, null, null, null, false, 0, 0, null, null, group,
                    1573248, 384, 8384440);
            String languageTitle = LocalizedStrings.get("Язык трансляции", "Stream language", "Stream-Sprache", group);
            String languageSubtitle = LocalizedStrings.get("Язык речи в эфире", "Language spoken on stream",
                    "Im Stream gesprochene Sprache", group);
            String streamLanguage = settings.getVideoLanguage();
            boolean languageBitsSet = callbackBits == 32;
            // Same test as the other rows with the operands in the other order. Both sides still
            // always run because | does not short-circuit.
            boolean languageInvalid = group.changed(settings) | languageBitsSet;
            Object languageValue = group.rememberedValue();
            if (languageInvalid || languageValue == empty) {
                languageValue = new LanguageLambda(onChanged, settings);
                group.updateRememberedValue(languageValue);
            }
            Function1 languageCallback = (Function1) languageValue;
            // Both language dropdowns share one static list instance, so the options argument
            // stays identical between passes.
            List<Pair<String, String>> languages = languageOptions;
            DropdownSetting(languageTitle, languageSubtitle, streamLanguage, languages, languageCallback, group, 0);
            String metadataTitle = LocalizedStrings.get("Язык названия и описания", "Title and description language",
                    "Sprache von Titel und Beschreibung", group);
            String metadataSubtitle = LocalizedStrings.get("Язык метаданных трансляции", "Stream metadata language",
                    "Sprache der Stream-Metadaten", group);
            String metadataLanguage = settings.getMetadataLanguage();
            boolean metadataBitsSet = callbackBits == 32;
            boolean metadataInvalid = group.changed(settings) | metadataBitsSet;
            Object metadataCallback = group.rememberedValue();
            if (metadataInvalid || metadataCallback == empty) {
                metadataCallback = new MetadataLanguageLambda(onChanged, settings, 1);
                group.updateRememberedValue(metadataCallback);
            }
            DropdownSetting(metadataTitle, metadataSubtitle, metadataLanguage, languages, (Function1) metadataCallback, group, 0);
            // Second section heading, using the same colour, weight and flags as the access
            // heading.
            TextComponent.text(LocalizedStrings.get("Комментарии и оценки", "Comments and ratings", "Kommentare und Bewertungen",
                    group), null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, group,
                    196992, 0, 131034);
            String commentsTitle = LocalizedStrings.get("Комментарии", "Comments", "Kommentare", group);
            String commentsSubtitle = LocalizedStrings.get("Включение и отключение применяется вручную в YouTube Studio",
                    "Enable or disable this manually in YouTube Studio",
                    "Manuell im YouTube Studio ein- oder ausschalten", group);
            boolean commentsEnabled = settings.isCommentsEnabled();
            boolean commentsBitsSet = callbackBits == 32;
            boolean commentsInvalid = group.changed(settings) | commentsBitsSet;
            Object commentsValue = group.rememberedValue();
            if (commentsInvalid || commentsValue == empty) {
                commentsValue = new CommentsLambda(onChanged, settings);
                group.updateRememberedValue(commentsValue);
            }
            Function1 commentsCallback = (Function1) commentsValue;
            // Allocated here but filled only after the comments row; only its contents at the
            // ListFactory.of call matter.
            Pair[] moderationPairs = new Pair[3];
            SwitchSettingOnly(commentsTitle, commentsSubtitle, commentsEnabled, commentsCallback, group, 0);
            String moderationTitle = LocalizedStrings.get("Модерация", "Moderation", "Moderation", group);
            String moderationSubtitle = LocalizedStrings.get("Сохраняется как предпочтение; применяется вручную в Studio",
                    "Saved as a preference; apply manually in Studio",
                    "Als Voreinstellung gespeichert; manuell im Studio anwenden", group);
            String moderation = settings.getCommentModeration();
            String noneLabel = LocalizedStrings.get("Без проверки", "None", "Ohne Prüfung", group);
            moderationPairs[0] = new Pair<>("none", noneLabel);
            String basicLabel = LocalizedStrings.get("Базовая", "Basic", "Einfach", group);
            moderationPairs[1] = new Pair<>("basic", basicLabel);
            String strictLabel = LocalizedStrings.get("Строгая", "Strict", "Streng", group);
            moderationPairs[2] = new Pair<>("strict", strictLabel);
            List moderationOptions = ListFactory.of(moderationPairs);
            boolean moderationInvalid = callbackBits == 32 | group.changed(settings);
            Object moderationCallback = group.rememberedValue();
            if (moderationInvalid || moderationCallback == empty) {
                moderationCallback = new ModerationLambda(onChanged, 1, settings);
                group.updateRememberedValue(moderationCallback);
            }
            DropdownSetting(moderationTitle, moderationSubtitle, moderation, moderationOptions, (Function1) moderationCallback,
                    group, 0);
            String audienceTitle = LocalizedStrings.get("Кто может комментировать", "Who can comment", "Wer kommentieren darf",
                    group);
            String audienceSubtitle = LocalizedStrings.get("Сохраняется как предпочтение; применяется вручную в Studio",
                    "Saved as a preference; apply manually in Studio",
                    "Als Voreinstellung gespeichert; manuell im Studio anwenden", group);
            String whoCanComment = settings.getCommenterScope();
            // Stored values are "everyone", "subscribers" and "approved", the same keys used by
            // the chat participants dropdown in ChatSettings.
            List audience = audienceOptions(group);
            boolean audienceBitsSet = callbackBits == 32;
            boolean audienceInvalid = group.changed(settings) | audienceBitsSet;
            Object audienceCallback = group.rememberedValue();
            if (audienceInvalid || audienceCallback == empty) {
                audienceCallback = new AudienceLambda(onChanged, settings);
                group.updateRememberedValue(audienceCallback);
            }
            DropdownSetting(audienceTitle, audienceSubtitle, whoCanComment, audience, (Function1) audienceCallback, group, 0);
            String orderTitle = LocalizedStrings.get("Порядок комментариев", "Comment order", "Reihenfolge der Kommentare", group);
            String orderSubtitle = LocalizedStrings.get("Применяется вручную в Studio", "Apply manually in Studio",
                    "Manuell im Studio anwenden", group);
            String commentOrder = settings.getCommentSort();
            Pair[] orderPairs = new Pair[2];
            String topLabel = LocalizedStrings.get("Сначала популярные", "Top comments first", "Beliebteste zuerst", group);
            orderPairs[0] = new Pair<>("top", topLabel);
            String newestLabel = LocalizedStrings.get("Сначала новые", "Newest first", "Neueste zuerst", group);
            orderPairs[1] = new Pair<>("newest", newestLabel);
            List orderOptions = ListFactory.of(orderPairs);
            boolean orderBitsSet = callbackBits == 32;
            boolean orderInvalid = group.changed(settings) | orderBitsSet;
            Object orderCallback = group.rememberedValue();
            if (orderInvalid || orderCallback == empty) {
                orderCallback = new OrderLambda(onChanged, 1, settings);
                group.updateRememberedValue(orderCallback);
            }
            DropdownSetting(orderTitle, orderSubtitle, commentOrder, orderOptions, (Function1) orderCallback, group, 0);
            String likesTitle = LocalizedStrings.get("Показывать количество отметок «Нравится»", "Show like count",
                    "Anzahl der Likes anzeigen", group);
            String likesSubtitle = LocalizedStrings.get("Зрители видят публичную статистику оценок",
                    "Viewers can see public rating statistics", "Zuschauer sehen die öffentliche Bewertungsstatistik",
                    group);
            boolean showLikeCount = settings.isShowRatings();
            // True exactly when onChanged changed or settings changed, the same condition as the
            // other rows.
            boolean likesInvalid = (callbackBits != 32 ? false : alwaysTrue) | group.changed(settings);
            Object likesCallback = group.rememberedValue();
            if (likesInvalid || likesCallback == empty) {
                likesCallback = new LikeCountLambda(onChanged, settings);
                group.updateRememberedValue(likesCallback);
            }
            SwitchSetting(likesTitle, likesSubtitle, showLikeCount, (Function1) likesCallback, group, 0);
        }
        // Closes the group opened at the start of the function. It returns null when no
        // recomposition scope is needed, in which case nothing is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The recomposer captures the original changed mask, not dirty, so a re-run starts
            // comparisons afresh from the stored slots.
            scope.updateScope(new StreamSettingsRecomposer(settings, onChanged, changed));
        }
    }

    /**
     * Stacks the title over the subtitle in a column node, with LIGHT colour and TITLE weight for
     * the first line and MUTED caption style for the second. The skip test is the same two-slot
     * check as in StreamSettings.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1791919092);
        int dirty = changed | (group.changed(title) ? 4 : 2) | (group.changed(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Column measurement: children are arranged from the top and aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.Companion.START, group,
                    0);
            int keyHash = group.getCompoundKeyHash();
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            // Resolves the modifier against the current composition before it is set on the node.
            Modifier modifier = ComposeUtils.materialize(group, Modifier.Companion);
            ContentHost.COMPANION.getClass();
            NodeFactory.Constructor constructor = ContentHost.Companion.CONSTRUCTOR;
            // On first insertion a new node is created from the constructor; on later passes the
            // existing node is reused. This call must be matched by the endNode after the two
            // texts.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, ContentHost.Companion.SET_POLICY, columnPolicy);
            NodeUpdater.set(group, ContentHost.Companion.SET_LOCALS, locals);
            ContentHost.Companion.KeyHashSetter setKeyHash = ContentHost.Companion.SET_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, which avoids redundant updates.
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, group, keyHash, setKeyHash);
            }
            NodeUpdater.set(group, ContentHost.Companion.SET_MODIFIER, modifier);
            // dirty & 0xe passes the title's change slot as the text's first-argument slot.
            // Example: an unchanged title gives 2, so the text can skip that comparison.
            TextComponent.text(title, null, ColorPalette2.LIGHT, 0L, null, TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0,
                    0, null, group, dirty & 0xe | 0x30180, 0, 131034);
            // dirty >> 3 & 0xe moves the subtitle slot from bits 4–6 down to bits 1–3. Example: an
            // unchanged subtitle gives 16 >> 3 = 2.
            TextComponent.text(subtitle, null, ColorPalette.MUTED, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) group.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption, group,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the column node opened by startReusableNode.
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The recomposer is given changed, the constant 3, subtitle and title so this row can
            // be re-invoked on its own.
            scope.updateScope(new TitleRecomposer(changed, 3, subtitle, title));
        }
    }

    // Switch row for a setting that YouTube only applies through Studio; the title carries a "STUDIO" badge.
    public static final void SwitchSettingOnly(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        // Nesting is row, then a weighted column, then a title row holding the title and the
        // badge. There are three startReusableNode calls matched by three endNode calls, and
        // reordering them would mis-parent the children.
        Composer group = composer.startRestartGroup(-256132183);
        int titleBits = changed | (group.changed(title) ? 4 : 2);
        // The title is always compared. The subtitle is compared only when the caller left 0x30
        // clear.
        int dirty = ((changed & 0x30) == 0 ? titleBits | (group.changed(subtitle) ? 32 : 16) : titleBits)
                | (group.changed(checked) ? 256 : 128) | (group.changed(onCheckedChange) ? 2048 : 1024);
        // Four slots are tested: 1170 is 2|16|128|1024. Example: flipping checked gives 256
        // instead of 128, so the masked value is 1042 and the body recomposes.
        if ((dirty & 0x493) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(10);
            Alignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
            // Outer row: children are spaced by 10 and centred vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, centerVertically, group, 54);
            int rowKeyHash = group.getCompoundKeyHash();
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(group, rowModifier);
            ContentHost.COMPANION.getClass();
            NodeFactory.Constructor constructor = ContentHost.Companion.CONSTRUCTOR;
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            ContentHost.Companion.PolicySetter setPolicy = ContentHost.Companion.SET_POLICY;
            NodeUpdater.set(group, setPolicy, rowPolicy);
            ContentHost.Companion.LocalsSetter setLocals = ContentHost.Companion.SET_LOCALS;
            NodeUpdater.set(group, setLocals, rowLocals);
            ContentHost.Companion.KeyHashSetter setKeyHash = ContentHost.Companion.SET_KEY_HASH;
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), rowKeyHash)) {
                KeyHashApplier.apply(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            ContentHost.Companion.ModifierSetter setModifier = ContentHost.Companion.SET_MODIFIER;
            NodeUpdater.set(group, setModifier, rowMaterialized);
            // With the constant weight 1.0 this check always passes. Changing the weight to zero
            // or below would throw during composition.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row width left over after the
            // switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.Companion.START, group,
                    0);
            int columnKeyHash = group.getCompoundKeyHash();
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            // The column's modifier is the weight element itself, so the column is sized by the
            // row's weight rules.
            Modifier columnMaterialized = ComposeUtils.materialize(group, element);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, setPolicy, columnPolicy);
            NodeUpdater.set(group, setLocals, columnLocals);
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), columnKeyHash)) {
                KeyHashApplier.apply(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(group, setModifier, columnMaterialized);
            // The inner title row is spaced by 6 so the STUDIO badge sits just after the title,
            // centred vertically.
            MeasurePolicy titleRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), centerVertically, group, 54);
            int titleRowKeyHash = group.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = group.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposeUtils.materialize(group, modifierCompanion);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, setPolicy, titleRowPolicy);
            NodeUpdater.set(group, setLocals, titleRowLocals);
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), titleRowKeyHash)) {
                KeyHashApplier.apply(titleRowKeyHash, group, titleRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(group, setModifier, titleRowMaterialized);
            // The title uses the same bit mapping as in TitleWithSubtitle: dirty & 0xe carries the
            // title slot.
            TextComponent.text(title, null, ColorPalette2.LIGHT, 0L, null, TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0,
                    0, null, group, dirty & 0xe | 0x30180, 0, 131034);
            NullableStateFlow typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The badge uses the caption style read from the typography composition local. The
            // same local is read again for the subtitle.
            TextStyle badgeStyle = ((TypingIndicatorStyles) group.consume(typographyLocal)).caption;
            TextWeight badgeWeight = TextWeight.BADGE;
            // The badge text is fixed and not localized. It is drawn in accentRed with BADGE
            // weight.
            TextComponent.text("STUDIO", null, StreamSettingsScreen.accentRed, 0L, null, badgeWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, badgeStyle, group, 196998, 0, 65498);
            // Closes the title row, so the subtitle below goes into the column rather than beside
            // the title.
            group.endNode();
            TextComponent.text(subtitle, null, ColorPalette.MUTED, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) group.consume(typographyLocal)).caption, group, dirty >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the weighted column. The switch therefore becomes the row's second child.
            group.endNode();
            // dirty >> 6 & 0x7e moves the checked and callback slots (bits 7–12) into the switch's
            // first two slots. Example: 128 and 1024 become 2 and 16. The default mask 108 leaves
            // enabled out, so the switch is enabled exactly when onCheckedChange is non-null.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, onCheckedChange != null, null, null, group,
                    dirty >> 6 & 0x7e, 108);
            // Closes the outer row opened first.
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The recomposer captures all four row arguments plus the caller's changed mask.
            scope.updateScope(new StudioSwitchRecomposer(title, subtitle, checked, onCheckedChange, changed));
        }
    }

    /**
     * Renders a clickable rounded surface that shows the current value, with a dropdown menu
     * anchored in the same box. The expanded flag is local state that belongs to this call site.
     * Selection is forwarded to onSelect through DropdownItemsContent, which also receives the
     * expanded state.
     */
    public static final void DropdownSetting(String title, String subtitle, String value, List<Pair<String, String>> options,
            Function1<? super String, Unit> onSelect, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1402842971);
        int titleBits;
        // The title is compared only when the caller left bits 1–2 clear. Otherwise the caller's
        // bits are trusted as they are.
        if ((changed & 6) == 0) {
            titleBits = (group.changed(title) ? 4 : 2) | changed;
        } else {
            titleBits = changed;
        }
        // The subtitle follows the same rule for 0x30. The value is always compared and
        // contributes 256 or 128.
        int textBits = ((changed & 0x30) == 0 ? titleBits | (group.changed(subtitle) ? 32 : 16) : titleBits)
                | (group.changed(value) ? 256 : 128);
        // The options are compared only when 0xC00 is clear, and onSelect is always compared. The
        // body is skipped only when all five slots read unchanged, because 9362 is
        // 2|16|128|1024|8192. Example: a new value replaces 128 with 256, so the masked result is
        // 9234 and the row recomposes.
        if (((((changed & 0xc00) == 0 ? textBits | (group.changed(options) ? 2048 : 1024) : textBits)
                | (group.changed(onSelect) ? 16384 : 8192)) & 0x2493) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The expanded flag is remembered without keys. It survives recompositions with new
            // arguments and starts false only on first insertion.
            Object expandedValue = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                // Structural equality means writing the same Boolean again does not invalidate
                // readers.
                expandedValue = StateFactory.create(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                group.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            // The box is aligned to the top start with propagateMinConstraints off. It holds both
            // the surface and the menu, so the menu is positioned relative to this box.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Companion.TOP_START, false);
            int keyHash = group.getCompoundKeyHash();
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materialize(group, boxModifier);
            ContentHost.COMPANION.getClass();
            NodeFactory.Constructor constructor = ContentHost.Companion.CONSTRUCTOR;
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, ContentHost.Companion.SET_POLICY, boxPolicy);
            NodeUpdater.set(group, ContentHost.Companion.SET_LOCALS, locals);
            ContentHost.Companion.KeyHashSetter setKeyHash = ContentHost.Companion.SET_KEY_HASH;
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, group, keyHash, setKeyHash);
            }
            NodeUpdater.set(group, ContentHost.Companion.SET_MODIFIER, boxMaterialized);
            Modifier fieldModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            Object openValue = group.rememberedValue();
            // The click handler captures only the expanded state. It is created once, so it is
            // never rebuilt for new arguments.
            if (openValue == empty) {
                openValue = new ToggleLambda(1, expanded);
                group.updateRememberedValue(openValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.j.i(7, (Function0) openValue, fieldModifier, null, false);
            // The surface fill is LIGHT at 0.05 alpha, with 12-unit rounded corners.
            long surfaceColor = ColorPalette2.withAlpha(0.05F, ColorPalette2.LIGHT);
            // The content lambda receives title, value, subtitle and options, so the surface's
            // contents depend on all four and not on onSelect.
            SurfaceHelper.surface(clickableModifier, CornerShapes.rounded(12), surfaceColor, 0L, 0.0F, 0.0F, null,
                    LambdaHolders.composable(564296252, new DropdownContentLambda(title, value, subtitle, options), group),
                    group, 12583296, 120);
            // Reading the state here subscribes this group, so a change to expanded recomposes the
            // dropdown and shows or hides the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = group.rememberedValue();
            // The dismiss handler also captures only the expanded state and is remembered once.
            if (dismissValue == empty) {
                dismissValue = new ToggleStateLambda(1, expanded);
                group.updateRememberedValue(dismissValue);
            }
            // The menu items get the options, onSelect and the expanded state. The items lambda is
            // keyed by a fixed integer through LambdaHolders.composable.
            DropdownMenus.menu(isExpanded, (Function0) dismissValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    LambdaHolders.composable(494196422, new DropdownItemsContent(options, onSelect, expanded), group), group,
                    48, 2044);
            // Closes the box node.
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownListRecomposer(title, subtitle, value, options, onSelect, changed));
        }
    }

    /**
     * Draws a rounded surface with DARK at 0.22 alpha and 16-unit corners. Its content comes from
     * SettingCardContent, which receives onClick, enabled, title and content.
     */
    public static final void SettingCard(int changed, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, Function0 onClick,
            String title, boolean enabled) {
        Composer group = composer.startRestartGroup(1918438332);
        // Only title (4 or 2) and enabled (32 or 16) are compared here. The two slots the mask
        // tests at 128 and 1024 come solely from the changed value passed in.
        if (((changed | (group.changed(title) ? 4 : 2) | (group.changed(enabled) ? 32 : 16)) & 0x493) == 1170
                && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
            long cardColor = ColorPalette2.withAlpha(0.22F, ColorPalette2.DARK);
            // The lambda is rebuilt on each pass through the body with the current four values.
            SurfaceHelper.surface(cardModifier, CornerShapes.rounded(16), cardColor, 0L, 0.0F, 0.0F, null,
                    LambdaHolders.composable(1324563841, new SettingCardContent(onClick, enabled, title, content), group),
                    group, 12583302, 120);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingCardRecomposer(changed, content, onClick, title, enabled));
        }
    }

    /**
     * Renders latency, DVR, auto start and auto stop rows, then a Chat heading followed by
     * Studio-only chat rows. It adds an optional slow-mode delay field and a closing note that
     * Studio-only values are stored but not sent to YouTube. Change tracking, callback
     * invalidation and the skip rule are the same as in StreamSettings.
     */
    public static final void ChatSettings(YouTubeSettings settings, Function1<? super YouTubeSettings, Unit> onChanged,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1103001941);
        int dirty = changed | (group.changed(settings) ? 4 : 2) | (group.changed(onChanged) ? 32 : 16);
        if ((dirty & 0x13) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            String latencyTitle = LocalizedStrings.get("Задержка", "Latency", "Latenz", group);
            String latencySubtitle = LocalizedStrings.get("Меньше задержка — быстрее общение, но выше требования к сети",
                    "Lower latency makes chat faster but requires a better connection",
                    "Weniger Latenz beschleunigt den Chat, erfordert aber eine bessere Verbindung", group);
            String latency = settings.getLatencyPreference();
            Pair[] latencyPairs = new Pair[3];
            String normalLabel = LocalizedStrings.get("Обычная", "Normal", "Normal", group);
            latencyPairs[0] = new Pair<>("normal", normalLabel);
            String lowLabel = LocalizedStrings.get("Низкая", "Low", "Niedrig", group);
            latencyPairs[1] = new Pair<>("low", lowLabel);
            String ultraLowLabel = LocalizedStrings.get("Минимальная", "Ultra low", "Ultraniedrig", group);
            // The stored key is "ultraLow" in camel case. The settings value must match it exactly
            // for that option.
            latencyPairs[2] = new Pair<>("ultraLow", ultraLowLabel);
            List latencyOptions = ListFactory.of(latencyPairs);
            // Equals 32 only when onChanged was reported different. Every callback below is
            // rebuilt in that case or when settings changed.
            int callbackBits = dirty & 0x70;
            boolean alwaysTrue = true;
            boolean latencyInvalid = callbackBits == 32 | group.changed(settings);
            Object latencyCallback = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (latencyInvalid || latencyCallback == empty) {
                latencyCallback = new LatencyLambda(onChanged, settings);
                group.updateRememberedValue(latencyCallback);
            }
            DropdownSetting(latencyTitle, latencySubtitle, latency, latencyOptions, (Function1) latencyCallback, group, 0);
            String dvrTitle = LocalizedStrings.get("Запись и перемотка DVR", "DVR recording and rewind",
                    "DVR-Aufnahme und Zurückspulen", group);
            String dvrSubtitle = LocalizedStrings.get("YouTube сохраняет эфир с начала и разрешает перемотку",
                    "YouTube saves the stream from the beginning and allows rewind",
                    "YouTube speichert den Stream von Anfang an und erlaubt Zurückspulen", group);
            boolean dvrEnabled = settings.isEnableDvr();
            boolean dvrInvalid = callbackBits == 32 | group.changed(settings);
            Object dvrCallback = group.rememberedValue();
            if (dvrInvalid || dvrCallback == empty) {
                dvrCallback = new DvrLambda(onChanged, settings);
                group.updateRememberedValue(dvrCallback);
            }
            // DVR, auto start and auto stop use the plain switch with no STUDIO badge.
            SwitchSetting(dvrTitle, dvrSubtitle, dvrEnabled, (Function1) dvrCallback, group, 0);
            String autoStartTitle = LocalizedStrings.get("Автоматический старт", "Auto start", "Automatisch starten", group);
            String autoStartSubtitle = LocalizedStrings.get("Эфир на YouTube начнётся, когда сервер получит видео",
                    "The YouTube stream starts when the server receives video",
                    "Der YouTube-Stream beginnt, sobald der Server Video empfängt", group);
            boolean autoStart = settings.isAutoStart();
            boolean autoStartInvalid = callbackBits == 32 | group.changed(settings);
            Object autoStartCallback = group.rememberedValue();
            if (autoStartInvalid || autoStartCallback == empty) {
                autoStartCallback = new AutoStartLambda(onChanged, settings);
                group.updateRememberedValue(autoStartCallback);
            }
            SwitchSetting(autoStartTitle, autoStartSubtitle, autoStart, (Function1) autoStartCallback, group, 0);
            String autoStopTitle = LocalizedStrings.get("Автоматическая остановка", "Auto stop", "Automatisch stoppen", group);
            String autoStopSubtitle = LocalizedStrings.get("YouTube завершит эфир после прекращения видео",
                    "YouTube ends the stream after video stops", "YouTube beendet den Stream, nachdem das Video stoppt",
                    group);
            boolean autoStop = settings.isAutoStop();
            boolean autoStopInvalid = callbackBits == 32 | group.changed(settings);
            Object autoStopCallback = group.rememberedValue();
            if (autoStopInvalid || autoStopCallback == empty) {
                autoStopCallback = new AutoStopLambda(onChanged, settings);
                group.updateRememberedValue(autoStopCallback);
            }
            SwitchSetting(autoStopTitle, autoStopSubtitle, autoStop, (Function1) autoStopCallback, group, 0);
            // Section heading drawn with LIGHT colour and TITLE weight, the same as
            // StreamSettings' headings.
            TextComponent.text(LocalizedStrings.get("Чат", "Chat", "Chat", group), null, ColorPalette2.LIGHT, 0L, null,
                    TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, group, 196992, 0, 131034);
            String chatTitle = LocalizedStrings.get("Чат", "Chat", "Chat", group);
            String chatSubtitle = LocalizedStrings.get("Сохраняется как предпочтение; применяется вручную в YouTube Studio",
                    "Saved as a preference; apply manually in YouTube Studio",
                    "Als Voreinstellung gespeichert; manuell im YouTube Studio anwenden", group);
            boolean chatEnabled = settings.isChatEnabled();
            boolean chatBitsSet = callbackBits == 32;
            boolean chatInvalid = group.changed(settings) | chatBitsSet;
            Object chatCallback = group.rememberedValue();
            if (chatInvalid || chatCallback == empty) {
                chatCallback = new ChatEnabledLambda(onChanged, settings);
                group.updateRememberedValue(chatCallback);
            }
            // From here on, the boolean rows use SwitchSettingOnly and so carry the STUDIO badge.
            SwitchSettingOnly(chatTitle, chatSubtitle, chatEnabled, (Function1) chatCallback, group, 0);
            String replayTitle = LocalizedStrings.get("Запись чата", "Chat replay", "Chat-Wiedergabe", group);
            String replaySubtitle = LocalizedStrings.get("Сохраняет чат для повтора после завершения эфира",
                    "Saves chat for replay after the stream", "Speichert den Chat für die Wiedergabe nach dem Stream",
                    group);
            boolean chatReplay = settings.isChatReplay();
            boolean replayBitsSet = callbackBits == 32;
            boolean replayInvalid = group.changed(settings) | replayBitsSet;
            Object replayCallback = group.rememberedValue();
            if (replayInvalid || replayCallback == empty) {
                replayCallback = new ChatReplayLambda(onChanged, settings);
                group.updateRememberedValue(replayCallback);
            }
            SwitchSettingOnly(replayTitle, replaySubtitle, chatReplay, (Function1) replayCallback, group, 0);
            String translationTitle = LocalizedStrings.get("Перевод чата", "Chat translation", "Chat-Übersetzung", group);
            String translationSubtitle = LocalizedStrings.get("Автоматический перевод сообщений чата",
                    "Automatically translates chat messages", "Übersetzt Chatnachrichten automatisch", group);
            boolean chatTranslation = settings.isChatTranslation();
            boolean translationBitsSet = callbackBits == 32;
            boolean translationInvalid = group.changed(settings) | translationBitsSet;
            Object translationCallback = group.rememberedValue();
            if (translationInvalid || translationCallback == empty) {
                translationCallback = new ChatTranslationLambda(onChanged, settings);
                group.updateRememberedValue(translationCallback);
            }
            SwitchSettingOnly(translationTitle, translationSubtitle, chatTranslation, (Function1) translationCallback, group, 0);
            String leaderboardTitle = LocalizedStrings.get("Рейтинг поклонников", "Fan leaderboard", "Fan-Rangliste", group);
            String leaderboardSubtitle = LocalizedStrings.get("Показывает таблицу самых активных зрителей",
                    "Shows the most active viewers", "Zeigt die aktivsten Zuschauer", group);
            boolean fanLeaderboard = settings.isFanLeaderboard();
            boolean leaderboardBitsSet = callbackBits == 32;
            boolean leaderboardInvalid = group.changed(settings) | leaderboardBitsSet;
            Object leaderboardCallback = group.rememberedValue();
            if (leaderboardInvalid || leaderboardCallback == empty) {
                leaderboardCallback = new LeaderboardLambda(onChanged, settings);
                group.updateRememberedValue(leaderboardCallback);
            }
            SwitchSettingOnly(leaderboardTitle, leaderboardSubtitle, fanLeaderboard, (Function1) leaderboardCallback, group, 0);
            String participantsTitle = LocalizedStrings.get("Участники чата", "Chat participants", "Chat-Teilnehmer", group);
            String participantsSubtitle = LocalizedStrings.get("Сохраняется как предпочтение; применяется вручную в Studio",
                    "Saved as a preference; apply manually in Studio",
                    "Als Voreinstellung gespeichert; manuell im Studio anwenden", group);
            String chatParticipants = settings.getChatParticipants();
            // Reuses the audience option list, so chat participants store "everyone",
            // "subscribers" or "approved".
            List participantsOptions = audienceOptions(group);
            boolean participantsBitsSet = callbackBits == 32;
            boolean participantsInvalid = group.changed(settings) | participantsBitsSet;
            Object participantsCallback = group.rememberedValue();
            if (participantsInvalid || participantsCallback == empty) {
                participantsCallback = new ParticipantsLambda(onChanged, settings);
                group.updateRememberedValue(participantsCallback);
            }
            DropdownSetting(participantsTitle, participantsSubtitle, chatParticipants, participantsOptions,
                    (Function1) participantsCallback, group, 0);
            String reactionsTitle = LocalizedStrings.get("Реакции в прямом эфире", "Live reactions", "Live-Reaktionen", group);
            String reactionsSubtitle = LocalizedStrings.get("Разрешает зрителям отправлять реакции во время эфира",
                    "Allows viewers to send reactions during the stream",
                    "Erlaubt Zuschauern, während des Streams Reaktionen zu senden", group);
            boolean liveReactions = settings.isLiveReactions();
            boolean reactionsBitsSet = callbackBits == 32;
            boolean reactionsInvalid = group.changed(settings) | reactionsBitsSet;
            Object reactionsCallback = group.rememberedValue();
            if (reactionsInvalid || reactionsCallback == empty) {
                reactionsCallback = new ReactionsLambda(onChanged, settings);
                group.updateRememberedValue(reactionsCallback);
            }
            SwitchSettingOnly(reactionsTitle, reactionsSubtitle, liveReactions, (Function1) reactionsCallback, group, 0);
            String rateLimitTitle = LocalizedStrings.get("Ограничение частоты отправки", "Message rate limit",
                    "Nachrichten-Ratenbegrenzung", group);
            String rateLimitSubtitle = LocalizedStrings.get("Включает задержку между сообщениями; применяется вручную в Studio",
                    "Adds a delay between messages; apply manually in Studio",
                    "Fügt eine Verzögerung zwischen Nachrichten ein; manuell im Studio anwenden", group);
            // The rate-limit flag is read here for the switch and again just below to decide
            // whether the delay field is shown.
            boolean rateLimitEnabled = settings.isSlowModeEnabled();
            boolean rateLimitBitsSet = callbackBits == 32;
            boolean rateLimitInvalid = group.changed(settings) | rateLimitBitsSet;
            Object rateLimitCallback = group.rememberedValue();
            if (rateLimitInvalid || rateLimitCallback == empty) {
                rateLimitCallback = new RateLimitLambda(onChanged, 1, settings);
                group.updateRememberedValue(rateLimitCallback);
            }
            SwitchSettingOnly(rateLimitTitle, rateLimitSubtitle, rateLimitEnabled, (Function1) rateLimitCallback, group, 0);
            // The delay field is only shown while the rate limit is on.
            if (settings.isSlowModeEnabled()) {
                // Each branch has its own replace-group key. When the flag flips, the composer
                // replaces one branch with the other instead of reusing slots across them.
                group.startReplaceGroup(-1260052634);
                // The seconds value is shown as plain text. Example: 30 becomes "30".
                String delayText = String.valueOf(settings.getSlowModeSeconds());
                Modifier delayModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
                // True when onChanged or settings changed, matching the other rows' invalidation.
                boolean delayInvalid = (callbackBits != 32 ? false : alwaysTrue) | group.changed(settings);
                Object delayCallback = group.rememberedValue();
                if (delayInvalid || delayCallback == empty) {
                    delayCallback = new SlowModeLambda(onChanged, settings);
                    group.updateRememberedValue(delayCallback);
                }
                // The delay field's edits go to SlowModeLambda. Parsing the text back into seconds
                // happens there and is not done here.
                OutlinedInput.field(delayText, (Function1) delayCallback, delayModifier, false, null, FieldSlots.DELAY_LABEL,
                        null, null, null, null, FieldSlots.DELAY_PLACEHOLDER, false, null, null, null, true, 0, 0, null, null,
                        group, 1573248, 12583296, 8253368);
                // Must close the replace group opened just above, or later slots misalign.
                group.endReplaceGroup();
            } else {
                // An empty group under its own key keeps the slot structure distinct when the
                // field is hidden.
                group.startReplaceGroup(-1259424915);
                group.endReplaceGroup();
            }
            // The closing note in MUTED caption style is always shown, whether or not the field is
            // visible.
            TextComponent.text(LocalizedStrings.get("Параметры с пометкой Studio-only сохраняются в Pickle, но YouTube не предоставляет публичного API для их изменения.",
                    "Studio-only settings are saved in Pickle, but YouTube does not provide a public API to change them.",
                    "Studio-Einstellungen werden in Pickle gespeichert, aber YouTube bietet keine öffentliche API, um sie zu ändern.",
                    group), null, ColorPalette.MUTED, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) group.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption, group, 384, 0, 65530);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatSettingsRecomposer(settings, onChanged, changed));
        }
    }

    /**
     * Shows the connection card for a YouTube account: one surface whose content receives the
     * state, its account and settings, the four callbacks and two remembered confirmation flags.
     */
    public static final void ConnectionCard(YouTubeUiState state, Function0<Unit> onLogin, Function0<Unit> onReplace,
            Function0<Unit> onDisconnect, Function1<? super YouTubeSettings, Unit> onSettingsChanged,
            Composer composer, int changed) {
        // Each argument goes through Checks.checkParam with its parameter name before the group
        // opens.
        Checks.checkParam("state", state);
        Checks.checkParam("onLogin", onLogin);
        Checks.checkParam("onReplace", onReplace);
        Checks.checkParam("onDisconnect", onDisconnect);
        Checks.checkParam("onSettingsChanged", onSettingsChanged);
        Composer group = composer.startRestartGroup(-1022364265);
        int dirty;
        // Each of the five slots is compared only when the caller left it clear. The card is
        // skipped when all five read unchanged, because 9362 is 2|16|128|1024|8192.
        if ((changed & 6) == 0) {
            dirty = (group.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(onReplace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(onDisconnect) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (group.changed(onSettingsChanged) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Two flags, both false on first insertion and remembered without keys. They keep
            // their values across recompositions with new arguments.
            Object replaceValue = group.rememberedValue();
            SnapshotMutationPolicy policy = EqualityPolicy.STRUCTURAL;
            Object empty = Composer.Companion.getEmpty();
            if (replaceValue == empty) {
                replaceValue = StateFactory.create(Boolean.FALSE, policy);
                group.updateRememberedValue(replaceValue);
            }
            // The two flags are read in this order on every pass, so their slots stay aligned.
            MutableState replaceConfirmShown = (MutableState) replaceValue;
            Object disconnectValue = group.rememberedValue();
            if (disconnectValue == empty) {
                disconnectValue = StateFactory.create(Boolean.FALSE, policy);
                group.updateRememberedValue(disconnectValue);
            }
            MutableState disconnectConfirmShown = (MutableState) disconnectValue;
            // The account and settings are taken from state on each pass and handed to the content
            // lambda with it.
            CloudConfig connection = state.account;
            YouTubeSettings settings = state.settings;
            Modifier cardModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
            long cardColor = ColorPalette2.withAlpha(0.055F, ColorPalette2.LIGHT);
            // The surface fill is LIGHT at 0.055 alpha, with 20-unit rounded corners.
            SurfaceHelper.surface(cardModifier, CornerShapes.rounded(20), cardColor, 0L, 0.0F, 0.0F, null,
                    LambdaHolders.composable(179109788, new YouTubeStreamSettingsContent(state, connection, settings, onDisconnect,
                            onLogin, onSettingsChanged, onReplace, replaceConfirmShown, disconnectConfirmShown), group),
                    group, 12583302, 120);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The recomposer stores all five arguments with the original changed mask.
            scope.updateScope(new ConnectionRecomposer(state, onLogin, onReplace, onDisconnect, onSettingsChanged, changed));
        }
    }

    /**
     * Builds the three audience pairs with localized labels, using the composer it is given for
     * string lookup. It opens no group of its own and returns a new list on each call.
     */
    public static final List audienceOptions(Composer composer) {
        Pair[] audiencePairs = new Pair[3];
        String everyoneLabel = LocalizedStrings.get("Все зрители", "All viewers", "Alle Zuschauer", composer);
        audiencePairs[0] = new Pair<>("everyone", everyoneLabel);
        String subscribersLabel = LocalizedStrings.get("Подписчики", "Subscribers", "Abonnenten", composer);
        audiencePairs[1] = new Pair<>("subscribers", subscribersLabel);
        String approvedLabel = LocalizedStrings.get("Одобренные пользователи", "Approved users", "Freigegebene Nutzer",
                composer);
        audiencePairs[2] = new Pair<>("approved", approvedLabel);
        return ListFactory.of(audiencePairs);
    }

    // Bit 0 of defaults set means the size argument was omitted and 42 is used.
    public static final void YouTubeLogo(int size, int changed, int defaults, Composer composer) {
        // Draws a square badge: a box clipped to rounded corners and filled with accentRed, with a
        // centred YouTube icon in LIGHT.
        Composer group = composer.startRestartGroup(-985025725);
        int sizeDefault = defaults & 1;
        // With a defaulted size, the slot is forced to 6, so only bit 0 decides skipping.
        // Otherwise size is compared only when its slot is clear, and the body is skipped when the
        // low two bits equal 2.
        if (((sizeDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (group.changed(size) ? 4 : 2) | changed : changed)
                & 3) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Default is applied inside the body, after the skip test, so a skipped pass never
            // touches size.
            if (sizeDefault != 0) {
                size = 42;
            }
            float sizeDp = size;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The corner radius is 0.28 of the size. Example: at 42 the radius is 11.76.
            Modifier background = androidx.compose.foundation.l.I(ModifierClips.clip(
                    androidx.compose.foundation.layout.lj.lO(modifierCompanion, sizeDp), CornerShapes.roundedDp(0.28F * sizeDp)),
                    accentRed, RectangleShapeKt.getRectangleShape());
            // Box centres its single child, the icon.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
            int keyHash = group.getCompoundKeyHash();
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materialize(group, background);
            ContentHost.COMPANION.getClass();
            NodeFactory.Constructor constructor = ContentHost.Companion.CONSTRUCTOR;
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, ContentHost.Companion.SET_POLICY, boxPolicy);
            NodeUpdater.set(group, ContentHost.Companion.SET_LOCALS, locals);
            ContentHost.Companion.KeyHashSetter setKeyHash = ContentHost.Companion.SET_KEY_HASH;
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, group, keyHash, setKeyHash);
            }
            NodeUpdater.set(group, ContentHost.Companion.SET_MODIFIER, boxMaterialized);
            ImageVector icon = BrandIcons.youTube();
            long iconColor = ColorPalette2.LIGHT;
            // The icon is 0.58 of the badge size, for example 24.36 at 42. "YouTube" is the
            // content description.
            IconRenderer.icon(icon, "YouTube", androidx.compose.foundation.layout.lj.lO(modifierCompanion, sizeDp * 0.58F),
                    iconColor, group, 3120, 0);
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The recomposer keeps defaults, so a re-run applies the default size again when bit 0
            // is set.
            scope.updateScope(new LogoRecomposer(size, changed, defaults));
        }
    }

    /**
     * Row with a weighted title-and-subtitle column and a trailing Material3 switch. Unlike
     * SwitchSettingOnly, it compares all four arguments unconditionally and shows no badge.
     */
    public static final void SwitchSetting(String title, String subtitle, boolean checked,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1697278167);
        // All four arguments are always compared, whatever the caller's bits say: title 4/2,
        // subtitle 32/16, checked 256/128, callback 2048/1024.
        int dirty = changed | (group.changed(title) ? 4 : 2) | (group.changed(subtitle) ? 32 : 16)
                | (group.changed(checked) ? 256 : 128) | (group.changed(onCheckedChange) ? 2048 : 1024);
        // Skip test: 1170 is 2|16|128|1024, so any changed argument removes its bit and forces the
        // body to run.
        if ((dirty & 0x493) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10),
                    Alignments.Companion.CENTER_VERTICALLY, group, 54);
            int rowKeyHash = group.getCompoundKeyHash();
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(group, rowModifier);
            ContentHost.COMPANION.getClass();
            NodeFactory.Constructor constructor = ContentHost.Companion.CONSTRUCTOR;
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            ContentHost.Companion.PolicySetter setPolicy = ContentHost.Companion.SET_POLICY;
            NodeUpdater.set(group, setPolicy, rowPolicy);
            ContentHost.Companion.LocalsSetter setLocals = ContentHost.Companion.SET_LOCALS;
            NodeUpdater.set(group, setLocals, rowLocals);
            ContentHost.Companion.KeyHashSetter setKeyHash = ContentHost.Companion.SET_KEY_HASH;
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), rowKeyHash)) {
                KeyHashApplier.apply(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            ContentHost.Companion.ModifierSetter setModifier = ContentHost.Companion.SET_MODIFIER;
            NodeUpdater.set(group, setModifier, rowMaterialized);
            // Passes for the constant weight 1.0. A weight of zero or below would throw here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width left after the switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.Companion.START, group,
                    0);
            int columnKeyHash = group.getCompoundKeyHash();
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(group, element);
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            NodeUpdater.set(group, setPolicy, columnPolicy);
            NodeUpdater.set(group, setLocals, columnLocals);
            if (group.getInserting() || !Checks.areEqual(group.rememberedValue(), columnKeyHash)) {
                KeyHashApplier.apply(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(group, setModifier, columnMaterialized);
            // Title text receives the title slot through dirty & 0xe, the same as in the other
            // rows.
            TextComponent.text(title, null, ColorPalette2.LIGHT, 0L, null, TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0,
                    0, null, group, dirty & 0xe | 0x30180, 0, 131034);
            TextComponent.text(subtitle, null, ColorPalette.MUTED, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) group.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption, group,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the column, so the switch is laid out beside it in the row.
            group.endNode();
            // Checked and callback slots are shifted down by six bits as in SwitchSettingOnly. The
            // default mask 124 includes the enabled bit, so the false passed there is replaced by
            // the switch's default.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, group, dirty >> 6 & 0x7e, 124);
            // Closes the row node opened first.
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The recomposer captures the four row arguments and the original changed mask.
            scope.updateScope(new SwitchRecomposer(title, subtitle, checked, onCheckedChange, changed));
        }
    }
}
