/*
 * Draws the edit-profile bottom sheet body as a Compose content lambda, called with the sheet's
 * ColumnScope, the Composer and change flags. It emits an outer column that holds a weighted,
 * vertically scrolling inner column with the name, username, bio, social link, avatar and cover
 * controls. Below the scroll area come an optional save error and the save button. Field values
 * are read from the captured state delegates, and each edit callback is remembered and forwards to
 * a PickleViewModel method, so edits reach the view model rather than local state. The
 * display-name and username checks run twice: once for the field errors and again to enable
 * saving.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocal;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Captures everything the sheet body reads. The constructor only stores references, so each invoke
 * reads state fresh from the delegates and recomposition picks up new values.
 */
public final class EditProfileSheetContent implements Function3 {
    public final AppStrings $strings;
    public final PickleViewModel $viewModel;
    public final MediaPicker $avatarPicker;
    /**
     * Passed to both device pick actions and part of their remember keys, so a change to it
     * rebuilds both actions.
     */
    public final boolean $allowAnimatedMedia;
    public final MediaPicker $coverPicker;
    /**
     * Used only for the animated-cover hint, which is localized through localizeWith with this
     * value instead of through the composer.
     */
    public final AppLanguage $language;
    /**
     * Holds the EditProfileUiState: field texts, the per-link error pair, the save error and the
     * saving flag.
     */
    public final MutableState $profileState$delegate;
    /**
     * Holds the UserProfile whose avatar and cover ids mark the current preset choices.
     */
    public final MutableValueState $profile$delegate;
    /**
     * A non-null value is shown in red under the avatar hint; null shows nothing.
     */
    public final MutableValueState $avatarError$delegate;
    /**
     * A non-null value is shown in red under the cover hint; null shows nothing.
     */
    public final MutableValueState $coverError$delegate;

    public EditProfileSheetContent(AppStrings uiStrings, PickleViewModel pickleViewModel, MediaPicker avatarPicker, boolean allowAnimatedMedia, MediaPicker coverPicker, AppLanguage language, MutableValueState profileState, MutableValueState profile, MutableValueState avatarError, MutableValueState coverError) {
        this.$strings = uiStrings;
        this.$viewModel = pickleViewModel;
        this.$avatarPicker = avatarPicker;
        this.$allowAnimatedMedia = allowAnimatedMedia;
        this.$coverPicker = coverPicker;
        this.$language = language;
        this.$profileState$delegate = profileState;
        this.$profile$delegate = profile;
        this.$avatarError$delegate = avatarError;
        this.$coverError$delegate = coverError;
    }

    /**
     * Arguments arrive untyped: the sheet's ColumnScope receiver, the Composer and the change-flag
     * int. The receiver must not be null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Checks.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // This is the Compose skip rule. When the flags show no changed input and the composer
        // allows skipping, skipToGroupEnd skips the whole body; otherwise everything below is
        // emitted.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            // Navigation-bar padding and then IME padding keep the outer column above the system
            // bar and the keyboard.
            Modifier sheetModifier = androidx.compose.foundation.layout.lI.o(InsetPaddingModifiers.imePadding(InsetPaddingModifiers.navigationBarsPadding(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F))), 22, 18);
            // The same spacing of 14 separates children in both the outer and the inner column, so
            // the save area sits 14 below the scroll area.
            float spacing = 14;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = Arrangement.spacedBy(spacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontalAlignment, composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts,
            // because they belong to the current position in the composition.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier(composer, sheetModifier);
            LayoutNodeUpdaters.Companion.getClass();
            LayoutNode.NodeFactory nodeFactory = LayoutNodeUpdaters.Companion.constructor;
            // Emits the outer column layout node
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeUpdaters.Companion.MeasurePolicySetter setMeasurePolicy = LayoutNodeUpdaters.Companion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            LayoutNodeUpdaters.Companion.LocalMapSetter setLocalMap = LayoutNodeUpdaters.Companion.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            LayoutNodeUpdaters.Companion.KeyHashSetter setKeyHash = LayoutNodeUpdaters.Companion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant node update.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            LayoutNodeUpdaters.Companion.ModifierSetter setModifier = LayoutNodeUpdaters.Companion.setModifier;
            NodeUpdater.set(composer, setModifier, materializedModifier);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The inner column takes weight 1 of the outer column's height, so it fills whatever
            // the save button leaves. It scrolls with a scroll state that is remembered across
            // recompositions.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0f, false), ScrollModifiers.rememberScrollState(composer));
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment, composer, 6);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materializeModifier(composer, scrollModifier);
            // Emits the inner scrolling column layout node
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                CompositeKeyHashUpdater.update(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializedModifier2);
            // All labels come from the captured AppStrings. The display-name help text serves as
            // both that field's hint and its error.
            AppStrings uiStrings = this.$strings;
            String str = uiStrings.editProfile;
            String str2 = uiStrings.displayNameHelp;
            String saveText = uiStrings.save;
            long j = Colors.White;
            // The title style is read from the composition local under colorSchemeKey.
            TextStyle textStyleConfig = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle;
            SectionHeader.Text(str, null, j, 0L, null, TextWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composer, 196992, 0, 65498);
            composer.consume(LocalizedStrings.LocalStrings);
            AppLanguage.Companion languageCompanion = AppLanguage.Companion;
            String str3 = uiStrings.displayName;
            MutableState profileState = this.$profileState$delegate;
            String str4 = ((EditProfileUiState) profileState.getValue()).displayName;
            PickleViewModel pickleViewModel = this.$viewModel;
            // Each edit callback is remembered and rebuilt only when the view model instance
            // changes or the slot is still empty. On ordinary recompositions the text field gets
            // the same function.
            boolean zChangedRef = composer.changedInstance(pickleViewModel);
            Object obtNextSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChangedRef || obtNextSlot == empty) {
                // The callback is a reference to a named view model method,
                // onEditDisplayNameChanged, which receives the new text.
                DisplayNameUpdater displayNameUpdater = new DisplayNameUpdater(1, pickleViewModel, PickleViewModel.class, "onEditDisplayNameChanged", "onEditDisplayNameChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(displayNameUpdater);
                obtNextSlot = displayNameUpdater;
            }
            Function1 onDisplayNameChanged = (Function1) ((FunctionMarker) obtNextSlot);
            String str5;
            // The help text appears as an error only while isValidDisplayName rejects the current
            // name. A valid name gives null, so no error is shown.
            if (InputFormatKt.isValidDisplayName(((EditProfileUiState) profileState.getValue()).displayName)) {
                str5 = null;
            } else {
                str5 = str2;
            }
            ProfileScreenKt.ProfileTextField(str3, str4, onDisplayNameChanged, false, str2, str5, composer, 0, 8);
            String str6 = uiStrings.username;
            String str7 = ((EditProfileUiState) profileState.getValue()).username;
            boolean zChangedRef2 = composer.changedInstance(pickleViewModel);
            Object obtNextSlot2 = composer.rememberedValue();
            Object usernameSlot;
            if (!zChangedRef2 && obtNextSlot2 != empty) {
                usernameSlot = obtNextSlot2;
            } else {
                usernameSlot = new HandleUpdater(1, pickleViewModel, PickleViewModel.class, "onEditUsernameChanged", "onEditUsernameChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(usernameSlot);
            }
            Function1 function1 = (Function1) ((FunctionMarker) usernameSlot);
            // The username is trimmed and one leading @ is removed before matching
            // USERNAME_PATTERN. For example, " @bob " becomes "@bob" and is then checked as "bob".
            String string = StringChecks.trim(((EditProfileUiState) profileState.getValue()).username).toString();
            Checks.checkNotNullParameter("value", string);
            String str9;
            if (InputFormatKt.USERNAME_PATTERN.matches(StringChecks.removePrefix(string, "@"))) {
                // Each branch opens its own replace group so the slot table stays consistent when
                // validity flips between recompositions. Only the invalid branch calls localize.
                composer.startReplaceGroup(844804968);
                composer.endReplaceGroup();
                str9 = null;
            } else {
                composer.startReplaceGroup(-111294953);
                str9 = LocalizedStrings.localize("От 3 до 10 символов после @: латиница, цифры и _.",
                        "3 to 10 characters after the @: latin letters, digits and _.",
                        "3 bis 10 Zeichen nach dem @: lateinische Buchstaben, Ziffern und _.", composer);
                composer.endReplaceGroup();
            }
            ProfileScreenKt.ProfileTextField(str6, str7, function1, false, null, str9, composer, 0, 24);
            String str10 = uiStrings.bio;
            String str11 = ((EditProfileUiState) profileState.getValue()).bio;
            boolean zChangedRef3 = composer.changedInstance(pickleViewModel);
            Object obtNextSlot3 = composer.rememberedValue();
            if (zChangedRef3 || obtNextSlot3 == empty) {
                BioUpdater bioUpdater = new BioUpdater(1, pickleViewModel, PickleViewModel.class, "onEditBioChanged", "onEditBioChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(bioUpdater);
                obtNextSlot3 = bioUpdater;
            }
            // For the bio hint, the current bio length, a prefix and the /500 suffix go to
            // formatCount for each of the Russian, English and German texts, and localize picks
            // one. The bio field has no error text.
            ProfileScreenKt.ProfileTextField(str10, str11, (Function1) ((FunctionMarker) obtNextSlot3), false,
                    LocalizedStrings.localize(FormatUtils.formatCount(((EditProfileUiState) profileState.getValue()).bio.length(), "Необязательно. Можно оставить пустым — ", "/500"),
                            FormatUtils.formatCount(((EditProfileUiState) profileState.getValue()).bio.length(), "Optional, can be left empty — ", "/500"),
                            FormatUtils.formatCount(((EditProfileUiState) profileState.getValue()).bio.length(), "Optional. Kann leer bleiben — ", "/500"), composer), null,
                    composer, 3072, 32);
            SectionHeader.Text(LocalizedStrings.localize("Ссылки", "Links", "Links", composer), null, j, 0L, null, TextWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // The allowed sites are collected as state, so a new list from the view model
            // recomposes the site field's hint.
            MutableState allowedSites = StateCollectors.collectAsState(pickleViewModel.allowedSites, composer, 0);
            Unit unit = Unit.INSTANCE;
            boolean zChangedRef4 = composer.changedInstance(pickleViewModel);
            Object obtNextSlot4 = composer.rememberedValue();
            if (zChangedRef4 || obtNextSlot4 == empty) {
                obtNextSlot4 = new ResetProfileEffect(pickleViewModel, null);
                composer.updateRememberedValue(obtNextSlot4);
            }
            // Because the key is the constant Unit, the effect starts once when this content
            // enters composition. Recomposition does not restart it, even when a new remembered
            // effect is built for a new view model.
            Effects.launchedEffect(composer, (Function2) obtNextSlot4, unit);
            // The whole link loop sits in one replace group, since the number of fields follows
            // SocialLinks.getAll.
            composer.startReplaceGroup(-111236583);
            SocialLinks.INSTANCE.getClass();
            for (String str13 : (List<String>) SocialLinks.getAll()) {
                String label;
                // Picks the label for each link key. Any key not listed, including site, gets the
                // localized Site label. The empty group pairs keep the group structure the same in
                // every branch.
                switch (str13) {
                    case "telegram":
                        composer.startReplaceGroup(531521706);
                        composer.endReplaceGroup();
                        label = "URL Telegram";
                        break;
                    case "youtube":
                        composer.startReplaceGroup(-145842709);
                        composer.endReplaceGroup();
                        label = "URL YouTube";
                        break;
                    case "twitter":
                        composer.startReplaceGroup(-203234142);
                        composer.endReplaceGroup();
                        label = "URL Twitter/X";
                        break;
                    case "tiktok":
                        composer.startReplaceGroup(-1030666747);
                        composer.endReplaceGroup();
                        label = "URL TikTok";
                        break;
                    case "twitch":
                        composer.startReplaceGroup(-1017496834);
                        composer.endReplaceGroup();
                        label = "URL Twitch";
                        break;
                    case "instagram":
                        composer.startReplaceGroup(-33970152);
                        composer.endReplaceGroup();
                        label = "URL Instagram";
                        break;
                    case "facebook":
                        composer.startReplaceGroup(-1905754449);
                        composer.endReplaceGroup();
                        label = "URL Facebook";
                        break;
                    default:
                        composer.startReplaceGroup(-2061250342);
                        label = LocalizedStrings.localize("Сайт", "Site", "Seite", composer);
                        composer.endReplaceGroup();
                        break;
                }
                // A key missing from socialLinks shows as an empty field.
                String str15 = ((EditProfileUiState) profileState.getValue()).socialLinks.get(str13);
                if (str15 == null) {
                    str15 = "";
                }
                // The callback is keyed on both the view model and the link key. If a loop
                // position now holds a different key, its field gets a callback bound to that key.
                boolean zChangedRef5 = composer.changedInstance(pickleViewModel) | composer.changed(str13);
                Object obtNextSlot5 = composer.rememberedValue();
                if (zChangedRef5 || obtNextSlot5 == empty) {
                    obtNextSlot5 = new ValueFieldUpdater(pickleViewModel, str13);
                    composer.updateRememberedValue(obtNextSlot5);
                }
                Function1 function12 = (Function1) obtNextSlot5;
                List list = (List) allowedSites.getValue();
                String hint;
                // Only the site key lists the admin-set allowed sites, joined with ", ". If the
                // joined text is blank, as with an empty list, the admin note is shown instead.
                if (str13.equals("site")) {
                    composer.startReplaceGroup(-205871296);
                    String str16 = JoinerUtils.join(list, ", ", null, null, null, 62);
                    if (StringChecks.isBlank(str16)) {
                        composer.startReplaceGroup(-205787286);
                        hint = LocalizedStrings.localize("Разрешённые сайты задаёт администрация.", "Allowed sites are set by the admins.", "Erlaubte Seiten legt die Administration fest.", composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-205613097);
                        hint = LocalizedStrings.localize("Только эти сайты: ".concat(str16), "Only these sites: ".concat(str16), "Nur diese Seiten: ".concat(str16), composer);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-205460732);
                    String domain;
                    // Every other key gets a fixed domain. The twitch key, and any other unlisted
                    // key, falls to the default twitch.tv.
                    switch (str13) {
                        case "telegram":
                            domain = "t.me";
                            break;
                        case "youtube":
                            domain = "youtube.com";
                            break;
                        case "twitter":
                            domain = "twitter.com / x.com";
                            break;
                        case "tiktok":
                            domain = "tiktok.com";
                            break;
                        case "instagram":
                            domain = "instagram.com";
                            break;
                        case "facebook":
                            domain = "facebook.com";
                            break;
                        default:
                            domain = "twitch.tv";
                            break;
                    }
                    hint = LocalizedStrings.localize("Только ссылки ".concat(domain), StringConcat.concat("Only ", domain, " links"), StringConcat.concat("Nur ", domain, "-Links"), composer);
                    composer.endReplaceGroup();
                }
                // socialLinkError pairs a link key with a message, and the message appears only on
                // the field with the matching key. For example, ("youtube", msg) marks only the
                // YouTube field.
                Pair pair2 = ((EditProfileUiState) profileState.getValue()).socialLinkError;
                String str12;
                if (pair2 != null) {
                    if (!Checks.areEqual(pair2.getFirst(), str13)) {
                        pair2 = null;
                    }
                    if (pair2 != null) {
                        str12 = (String) pair2.getSecond();
                    } else {
                        str12 = null;
                    }
                } else {
                    str12 = null;
                }
                ProfileScreenKt.ProfileTextField(label, str15, function12, false, hint, str12, composer, 0, 8);
            }
            composer.endReplaceGroup();
            String str17 = uiStrings.avatar;
            long sectionColor = Colors.White;
            FontWeight sectionWeight = TextWeight.SemiBold;
            SectionHeader.Text(str17, null, sectionColor, 0L, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // The preset avatars come from the view model. The profile's current avatar id marks
            // the chosen one, and a pick calls selectAvatar.
            List<AvatarOption> list2 = pickleViewModel.avatarOptions;
            MutableState profile = this.$profile$delegate;
            String avatarId = ((UserProfile) profile.getValue()).getAvatarId();
            boolean zChangedRef6 = composer.changedInstance(pickleViewModel);
            Object obtNextSlot6 = composer.rememberedValue();
            if (zChangedRef6 || obtNextSlot6 == empty) {
                AvatarSelector avatarSelector = new AvatarSelector(1, pickleViewModel, PickleViewModel.class, "selectAvatar", "selectAvatar(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(avatarSelector);
                obtNextSlot6 = avatarSelector;
            }
            AvatarPickerKt.AvatarPicker(list2, avatarId, (Function1) ((FunctionMarker) obtNextSlot6), composer, 0);
            String str18 = uiStrings.chooseAvatarDevice;
            MediaPicker avatarPicker = this.$avatarPicker;
            boolean zChangedRef7 = composer.changedInstance(avatarPicker);
            boolean allowAnimatedMedia = this.$allowAnimatedMedia;
            // The device pick action is rebuilt when the picker instance or allowAnimatedMedia
            // changes.
            boolean zChanged = zChangedRef7 | composer.changed(allowAnimatedMedia);
            Object obtNextSlot7 = composer.rememberedValue();
            if (zChanged || obtNextSlot7 == empty) {
                obtNextSlot7 = new AvatarPickAction(avatarPicker, allowAnimatedMedia);
                composer.updateRememberedValue(obtNextSlot7);
            }
            ProfileButtonsKt.ActionButton(str18, (Function0) obtNextSlot7, null, false, composer, 0, 12);
            String mediaHint = LocalizedStrings.localize("Картинка, GIF или mp4 до 5 МБ (видео — до 10 секунд).",
                    "A picture, a GIF, or an mp4 up to 5 MB (video up to 10 seconds).",
                    "Ein Bild, ein GIF oder eine mp4 bis 5 MB (Video bis 10 Sekunden).", composer);
            long hintColor = ColorPalette.Accent;
            CompositionLocal typographyLocal = ColorSchemeSelector.colorSchemeKey;
            SectionHeader.Text(mediaHint, null, hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
            // An avatar error adds a red line under the hint only while it is set. The two
            // branches open distinct groups that one shared endReplaceGroup closes.
            String str19 = (String) this.$avatarError$delegate.getValue();
            if (str19 == null) {
                composer.startReplaceGroup(848059100);
            } else {
                composer.startReplaceGroup(848059101);
                SectionHeader.Text(str19, null, ColorPalette.Red, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
                Unit unit2 = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // The frame and profile-effect pickers receive the view model directly and read their
            // own state from it.
            OwnedAvatarFramePickerKt.OwnedAvatarFramePicker(pickleViewModel, composer, 0);
            OwnedProfileEffectPickerKt.OwnedProfileEffectPicker(pickleViewModel, composer, 0);
            // The cover section follows the avatar section: presets, a device pick button, a hint
            // and an optional error.
            SectionHeader.Text(uiStrings.cover, null, sectionColor, 0L, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            List<TextStyleHolder> list3 = pickleViewModel.coverOptions;
            String coverId = ((UserProfile) profile.getValue()).getCoverId();
            boolean zChangedRef8 = composer.changedInstance(pickleViewModel);
            Object obtNextSlot8 = composer.rememberedValue();
            if (zChangedRef8 || obtNextSlot8 == empty) {
                CoverSelector coverSelector = new CoverSelector(1, pickleViewModel, PickleViewModel.class, "selectCover", "selectCover(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(coverSelector);
                obtNextSlot8 = coverSelector;
            }
            // The profile's current cover id marks the chosen preset, and a pick calls
            // selectCover.
            CoverPickerSection.ShowCoverPicker(list3, coverId, (Function1) ((FunctionMarker) obtNextSlot8), composer, 0);
            String str20 = uiStrings.chooseCoverDevice;
            MediaPicker coverPicker = this.$coverPicker;
            // Like the avatar action, the cover action is rebuilt when its picker or
            // allowAnimatedMedia changes.
            boolean zChanged2 = composer.changedInstance(coverPicker) | composer.changed(allowAnimatedMedia);
            Object obtNextSlot9 = composer.rememberedValue();
            if (zChanged2 || obtNextSlot9 == empty) {
                obtNextSlot9 = new CoverPickAction(coverPicker, allowAnimatedMedia);
                composer.updateRememberedValue(obtNextSlot9);
            }
            ProfileButtonsKt.ActionButton(str20, (Function0) obtNextSlot9, null, false, composer, 0, 12);
            SectionHeader.Text(LocalizedStrings.localizeWith(this.$language,
                    "Обложка может быть анимированной: GIF или видео до 5 МБ и 10 секунд.",
                    "A cover can be animated: a GIF or a video, up to 5 MB and 10 seconds.",
                    "Ein Titelbild kann animiert sein: GIF oder Video, bis 5 MB und 10 Sekunden."), null, hintColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
            String str21 = (String) this.$coverError$delegate.getValue();
            if (str21 == null) {
                composer.startReplaceGroup(849142364);
            } else {
                composer.startReplaceGroup(849142365);
                SectionHeader.Text(str21, null, ColorPalette.Red, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
                Unit unit3 = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // Closes the inner scroll column. The save error and save button below are children of
            // the outer column, so they stay visible at any scroll position.
            composer.endNode();
            String str22 = ((EditProfileUiState) profileState.getValue()).saveError;
            // When a save error is set it shows in red above the button; null emits an empty
            // group.
            if (str22 == null) {
                composer.startReplaceGroup(-261616834);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-261616833);
                SectionHeader.Text(str22, null, ColorPalette.Red, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
                Unit unit4 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // While a save is in progress, "..." is appended to the button label, so Save becomes
            // Save....
            String str24 = ((EditProfileUiState) profileState.getValue()).isSaving ? saveText.concat("...") : saveText;
            boolean zChangedRef10 = composer.changedInstance(pickleViewModel);
            Object obtNextSlot10 = composer.rememberedValue();
            if (zChangedRef10 || obtNextSlot10 == empty) {
                // The save callback is a reference to saveProfile, which takes no arguments.
                SaveProfileAction saveProfileAction = new SaveProfileAction(0, pickleViewModel, PickleViewModel.class, "saveProfile", "saveProfile()V", 0);
                composer.updateRememberedValue(saveProfileAction);
                obtNextSlot10 = saveProfileAction;
            }
            Function0 function0 = (Function0) ((FunctionMarker) obtNextSlot10);
            EditProfileUiState editProfileUiState = (EditProfileUiState) profileState.getValue();
            boolean canSave;
            // Save is enabled only when no save is running, the display name passes
            // isValidDisplayName, and the trimmed, @-stripped username matches USERNAME_PATTERN.
            // These are the same checks behind the field errors; the bio and links are not checked
            // here.
            if (!editProfileUiState.isSaving && InputFormatKt.isValidDisplayName(editProfileUiState.displayName)) {
                String trimmedUsername = StringChecks.trim(editProfileUiState.username).toString();
                Checks.checkNotNullParameter("value", trimmedUsername);
                if (InputFormatKt.USERNAME_PATTERN.matches(StringChecks.removePrefix(trimmedUsername, "@"))) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            ProfileButtonsKt.SaveButton(str24, function0, null, canSave, composer, 0, 4);
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
