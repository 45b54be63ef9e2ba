/*
 * Draws a user profile header with Jetpack Compose and emits two sibling layout nodes. The first
 * is a full-width Box with overlay pieces: an edit button, a menu button with its dropdown, a top
 * badge, the avatar frame and avatar, a stats row, a name and status column, a picture strip and
 * the activity status. The second is a padded Column. Unless the viewer is premium it holds
 * follow, friend, extra and menu buttons, and it always holds info cards for age, country,
 * language and profile likes, then a favorites section. The constructor only captures data, state
 * holders and callbacks, and invoke reads them again on every composition. Each click handler is a
 * small action object kept with rememberedValue and rebuilt only when its key inputs change.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PublicKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlin.ranges.RangesKt;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

import java.time.LocalDate;
import java.time.Period;
import java.util.Locale;
import java.util.Set;
import kotlin.comparisons.ComparisonsKt;

/**
 * Composable lambda taking (scope, composer, changed flags). All of its rendering happens in
 * invoke, and its fields are the inputs that invoke reads.
 */
public final class ProfileHeader implements Function3 {
    /**
     * Key for the remembered avatar click action, together with profile and friendsState. A new
     * instance rebuilds that action.
     */
    public final MutableState selectedState;
    public final UserProfile profile;
    /**
     * Passed to AvatarClickAction and included in its remember keys.
     */
    public final MutableState friendsState;
    public final AvatarOption avatar;
    /**
     * Holder handed to PictureClickAction. Its identity is the only remember key for that action.
     */
    public final MutableState pictureState;
    /**
     * Picks the display locale for the country name (Russian or English) and is forwarded to
     * ActivityStatusView.render.
     */
    public final boolean isRussian;
    public final Function0 onEditClick;
    public final AppStrings strings;
    /**
     * Drives the dropdown menu. Its value is read during composition, so changing it recomposes
     * this lambda. It is also shared with the menu button content, the dismiss callback and the
     * dropdown sheet.
     */
    public final MutableState visibleState;
    /**
     * When true, the whole follow, friend, extra and menu button block is left out and the
     * profile-likes card gets no click action.
     */
    public final boolean isPremium;
    /**
     * Queried for the follow state of the profile and handed to the follow, friend and like
     * actions. It is part of their remember keys through changedInstance.
     */
    public final PickleViewModel palette;
    public final TextSource theme;
    /**
     * This holder and the four after it are only forwarded to ProfileHeaderSheet, the dropdown's
     * content.
     */
    public final MutableState onLikeState;
    public final MutableState onFollowState;
    public final MutableState onBlockState;
    public final MutableState onReportState;
    public final MutableState onShareState;
    /**
     * Shared by the click actions of the subscribers stat and the likes stat. Both are remembered
     * once without keys.
     */
    public final MutableState onMessageState;
    /**
     * Despite its name, this holder feeds RoleBadgeClickAction for the role badge next to the
     * name.
     */
    public final MutableState onCountryState;
    /**
     * Its getStatus() string ("none", "outgoing", "friends" or others) decides whether the friend
     * button is enabled, which colour it gets and which label content it shows.
     */
    public final FriendState relation;
    /**
     * Viewed user's id. It keys and feeds the friend, like and menu button actions, and locally it
     * is read into str.
     */
    public final String userId;
    /**
     * Given only to FriendClickAction.
     */
    public final MutableState onOpenChat;
    /**
     * Given, with onOpenProfile, to the extra button action, which is remembered once with no
     * keys.
     */
    public final MutableState onOpenGallery;
    public final MutableState onOpenProfile;
    /**
     * Forwarded to MenuButtonContent along with userId and relation.
     */
    public final Function1 headerActions;
    /**
     * May be null. Null shows a like count of 0 and an unliked card.
     */
    public final LikesInfo likes;

    /**
     * Stores every argument unchanged. No checks or copies happen here, so any null reaches invoke
     * as is.
     */
    public ProfileHeader(MutableState selectedState, UserProfile profile, MutableState friendsState, AvatarOption avatar, MutableState pictureState, boolean isRussian, Function0 onEditClick, AppStrings strings, MutableState visibleState, boolean isPremium, PickleViewModel palette, TextSource theme, MutableState onLikeState, MutableState onFollowState, MutableState onBlockState, MutableState onReportState, MutableState onShareState, MutableState onMessageState, MutableState onCountryState, FriendState relation, String userId, MutableState onOpenChat, MutableState onOpenGallery, MutableState onOpenProfile, Function1 headerActions, LikesInfo likes) {
        this.selectedState = selectedState;
        this.profile = profile;
        this.friendsState = friendsState;
        this.avatar = avatar;
        this.pictureState = pictureState;
        this.isRussian = isRussian;
        this.onEditClick = onEditClick;
        this.strings = strings;
        this.visibleState = visibleState;
        this.isPremium = isPremium;
        this.palette = palette;
        this.theme = theme;
        this.onLikeState = onLikeState;
        this.onFollowState = onFollowState;
        this.onBlockState = onBlockState;
        this.onReportState = onReportState;
        this.onShareState = onShareState;
        this.onMessageState = onMessageState;
        this.onCountryState = onCountryState;
        this.relation = relation;
        this.userId = userId;
        this.onOpenChat = onOpenChat;
        this.onOpenGallery = onOpenGallery;
        this.onOpenProfile = onOpenProfile;
        this.headerActions = headerActions;
        this.likes = likes;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Runs the body unless the masked flags (changed & 17) equal exactly 16 and the composer
        // allows skipping. For example, changed = 16 while skipping jumps to the group end, while
        // changed = 17 or a non-skipping composer always redraws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Root box: full width with the fixed value 530. Every overlay below is positioned by
            // numeric offsets inside this box, so those offsets must stay consistent with this
            // value.
            Modifier rootModifier = SizeKt.o(SizeKt.J(companion, 1.0f), 530);
            Alignment startAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            // Children are placed at the top-start corner unless they set their own alignment
            // through BoxScopeInstance.align.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when an applier exists. Otherwise invalidApplier reports
            // the error and the throw ends composition.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this slot is reused. Every startReusableNode here is paired with a
            // later endNode, and the pairs must nest correctly.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            kn0.l(composer, setMeasurePolicy, rootPolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            kn0.l(composer, setCompositionLocals, rootLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids redundant writes on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                dg1.l(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            kn0.l(composer, setModifier, rootMaterialized);
            // Dark base colour. The button and overlay tints below are derived from it, and it is
            // the content colour on accent-coloured buttons.
            long darkColor = xw.I;
            long dimDark = xw.I(0.62f, darkColor);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.l;
            Modifier insetModifier = WindowInsetsPadding_androidKt.statusBarsPadding(companion);
            float sidePadding = 14;
            float topPadding = 12;
            // Edit button slot: starts below the status bars, sits 14 from the side and 12 from
            // the top, and is 58 across.
            Modifier editPadding = PaddingKt.li(insetModifier, sidePadding, topPadding, 0.0f, 0.0f, 12);
            float roundButtonSize = 58;
            Modifier editModifier = SizeKt.lO(editPadding, roundButtonSize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Circular surface for the edit button. Its content is built by ModalSheetContent from
            // the strings and onEditClick.
            SurfaceKt.l(boxScope.align(editModifier, startAlignment), circleShape, dimDark, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.I(1923972749, new ModalSheetContent(this.strings, this.onEditClick), composer), composer, 12583296, 120);
            Alignment endAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
            // The menu box is aligned top-end and mirrors the edit button's offsets. The dropdown
            // is emitted inside this box, so it is anchored to the menu button.
            Modifier menuModifier = PaddingKt.li(WindowInsetsPadding_androidKt.statusBarsPadding(boxScope.align(companion, endAlignment)), 0.0f, topPadding, sidePadding, 0.0f, 9);
            MeasurePolicy menuPolicy = BoxKt.maybeCachedBoxMeasurePolicy(startAlignment, false);
            int menuKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuMaterialized = ComposedModifierKt.materializeModifier(composer, menuModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, menuPolicy);
            kn0.l(composer, setCompositionLocals, menuLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                dg1.l(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, menuMaterialized);
            long menuColor = xw.I(0.62f, darkColor);
            // Round menu button. ProfileHeaderBanner receives visibleState for its content.
            SurfaceKt.l(SizeKt.lO(companion, roundButtonSize), circleShape, menuColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.I(-1407066413, new ProfileHeaderBanner(this.strings, this.visibleState), composer), composer, 12583302, 120);
            // Reading the state value during composition subscribes this lambda, so toggling
            // visibleState redraws the dropdown's visibility.
            boolean menuVisible = (Boolean) this.visibleState.getValue();
            // The dismiss callback is created on the first composition only, when the slot still
            // holds the empty marker, and is reused afterwards.
            Object dismissAction = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (dismissAction == emptyValue) {
                dismissAction = new ProfileHeaderCallback(this.visibleState);
                composer.updateRememberedValue(dismissAction);
            }
            // Dropdown whose content is the ProfileHeaderSheet. That sheet receives the premium
            // flag, palette, theme, profile, edit callback, visibleState and the five action
            // holders.
            DropdownMenus.show(menuVisible, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.I(277042397, new ProfileHeaderSheet(this.isPremium, this.palette, this.theme, this.profile, this.onEditClick, this.visibleState, this.onLikeState, this.onFollowState, this.onBlockState, this.onReportState, this.onShareState), composer), composer, 48, 2044);
            // Closes the menu box. The emits that follow are children of the root box again.
            composer.endNode();
            long badgeColor = xw.I(0.58f, darkColor);
            RoundedCornerShape badgeShape = RoundedCornerShapeKt.l();
            // Badge aligned top-centre below the status bars. Its content is SetStateInvoker built
            // with the profile.
            SurfaceKt.l(PaddingKt.li(WindowInsetsPadding_androidKt.statusBarsPadding(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getTopCenter())), 0.0f, 16, 0.0f, 0.0f, 13), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.I(1764779204, new SetStateInvoker(1, this.profile), composer), composer, 12583296, 120);
            // Avatar frame tint, derived with factor 0.62 from a fixed packed colour value.
            long avatarFrameColor = xw.I(0.62f, ColorKt.Color(4279308312L));
            float largeSpacing = 18;
            RoundedCornerShape avatarFrameShape = RoundedCornerShapeKt.I(largeSpacing);
            float avatarFrameElevation = 4;
            // Frame placed at offsets 92 and 244 from the top-start corner, with the value 220.
            Modifier avatarFrameModifier = SizeKt.Ij(PaddingKt.li(boxScope.align(companion, startAlignment), 92, 244, 0.0f, 0.0f, 12), 220);
            MutableState selectedState = this.selectedState;
            // The avatar click action is rebuilt if any of selectedState, friendsState or the
            // profile instance changes. The flags are OR-ed so that every key is checked.
            boolean avatarClickChanged = composer.changed(selectedState) | composer.changedInstance(this.profile);
            MutableState friendsState = this.friendsState;
            boolean avatarKeysChanged = avatarClickChanged | composer.changed(friendsState);
            Object avatarClick = composer.rememberedValue();
            if (avatarKeysChanged || avatarClick == emptyValue) {
                avatarClick = new AvatarClickAction(this.profile, selectedState, friendsState);
                composer.updateRememberedValue(avatarClick);
            }
            // Clickable, elevated frame surface. AvatarFrameContent draws inside it using the
            // profile and the premium flag.
            SurfaceKt.l(androidx.compose.foundation.j.i(7, (Function0) avatarClick, avatarFrameModifier, null, false), avatarFrameShape, avatarFrameColor, 0L, 0.0f, avatarFrameElevation, null, ComposableLambdaKt.I(1986690885, new AvatarFrameContent(this.profile, this.isPremium), composer), composer, 12779904, 88);
            String avatarUrl = this.profile.getAvatarUrl();
            String avatarDecoration = this.profile.getAvatarDecoration();
            Modifier avatarModifier = PaddingKt.li(boxScope.align(companion, startAlignment), 22, 282, 0.0f, 0.0f, 12);
            AvatarOption avatarOption = this.avatar;
            // The avatar is drawn over the frame at offsets 22 and 282. It receives the profile's
            // URL, decoration and the value 120.
            AvatarComposables.avatar(avatarOption, avatarModifier, avatarUrl, 120, avatarDecoration, false, null, true, composer, 12585984, 96);
            Dp maxStatsWidth = new Dp(232);
            // Width left on screen next to the avatar, at least 150 and at most 232
            float availableWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp - largeSpacing - ProfileWidgets.edgeOffset;
            // Trace: with screenWidthDp 360 and an edgeOffset of 100, 360 − 18 − 100 = 242. That
            // is above 150, so it stays 242, then minOf with 232 gives 232. A 240-wide screen
            // gives 122, which is raised to 150.
            float statsWidth = ((Dp) ComparisonsKt.minOf(maxStatsWidth, RangesKt.coerceAtLeast(new Dp(availableWidth), new Dp(150)))).value;
            Modifier statsModifier = SizeKt.Ii(PaddingKt.li(boxScope.align(companion, endAlignment), 0.0f, 340, largeSpacing, 0.0f, 9), statsWidth);
            float mediumSpacing = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical statsArrangement = Arrangement.spacedBy(mediumSpacing);
            Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row of three stats, spaced 10 apart and centred vertically, with its right edge 18
            // from the box end.
            RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(statsArrangement, rowAlignment, composer, 54);
            int statsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materializeModifier(composer, statsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, statsPolicy);
            kn0.l(composer, setCompositionLocals, statsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                dg1.l(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, statsMaterialized);
            String subscribers = this.strings.subscribersLabel;
            int subscriberCount = this.profile.getSubscriberCount();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each stat uses the same row-scope modifier, so the three stats share the width.
            Modifier subscribersModifier = rowScope.I(companion, true);
            // Remembered once with no keys. A later change of the onMessageState instance does not
            // reach this action.
            Object subscribersClick = composer.rememberedValue();
            MutableState onMessageState = this.onMessageState;
            if (subscribersClick == emptyValue) {
                subscribersClick = new SubscribersClickAction(1, onMessageState);
                composer.updateRememberedValue(subscribersClick);
            }
            ProfileWidgets.statItem(subscribers, subscriberCount, subscribersModifier, (Function0) subscribersClick, composer, 3072, 0);
            // The artworks stat is shown without a click handler.
            ProfileWidgets.statItem(this.strings.artworksLabel, this.profile.getArtworkCount(), rowScope.I(companion, true), null, composer, 0, 8);
            String likes = this.strings.likesLabel;
            int likeCount = this.profile.getLikeCount();
            Modifier likesModifier = rowScope.I(companion, true);
            // Built from the same onMessageState as the subscribers action, also without keys.
            Object likesClick = composer.rememberedValue();
            if (likesClick == emptyValue) {
                likesClick = new LikesClickAction(1, onMessageState);
                composer.updateRememberedValue(likesClick);
            }
            ProfileWidgets.statItem(likes, likeCount, likesModifier, (Function0) likesClick, composer, 3072, 0);
            // Closes the stats row.
            composer.endNode();
            // Column for the name and status, 144 wide at offset 424, with items centred
            // horizontally and spaced 2 apart.
            Modifier infoModifier = SizeKt.Ii(PaddingKt.li(boxScope.align(companion, startAlignment), largeSpacing, 424, 0.0f, 0.0f, 12), 144);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, infoPolicy);
            kn0.l(composer, setCompositionLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                dg1.l(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, infoMaterialized);
            // Inner row holding the name text and an optional role badge, spaced 5 apart.
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(5), rowAlignment, composer, 54);
            int nameKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, nameRowPolicy);
            kn0.l(composer, setCompositionLocals, nameLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameKeyHash))) {
                dg1.l(nameKeyHash, composer, nameKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, nameMaterialized);
            String name = this.profile.getName();
            long lightColor = xw.J;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Name drawn in bold with the light colour, using a text style taken from
            // LocalTypography.
            ProfileTexts.nameText(name, null, ((TypingIndicatorStyles) composer.consume(typographyLocal)).O, lightColor, FontWeight.Companion.getBold(), composer, 27648);
            // Role "user" gets an empty group. Any other role, null included because areEqual is
            // null-safe, gets a badge. The two replace-group keys differ, so switching roles swaps
            // the content.
            if (Intrinsics.areEqual(this.profile.getRole(), "user")) {
                composer.startReplaceGroup(-1245188074);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1245332224);
                String roleKey = this.profile.getRole();
                MutableState inputState = this.onCountryState;
                // The badge action is rebuilt only when the onCountryState instance changes.
                boolean roleClickChanged = composer.changed(inputState);
                Object roleClick = composer.rememberedValue();
                if (roleClickChanged || roleClick == emptyValue) {
                    roleClick = new RoleBadgeClickAction(1, inputState);
                    composer.updateRememberedValue(roleClick);
                }
                RoleBadgesKt.RoleBadge(roleKey, 0.0f, (Function0) roleClick, composer, 0, 2);
                composer.endReplaceGroup();
            }
            // Closes the name row. The status text that follows belongs to the info column.
            composer.endNode();
            String statusText = this.profile.getStatusText();
            long mutedText = AppColors.mutedText;
            TextStyle statusStyle = ((TypingIndicatorStyles) composer.consume(typographyLocal)).ll;
            // Status text in the muted colour with TextAlignment(3) and the value 1 among its
            // arguments.
            TextKt.I(statusText, null, mutedText, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, statusStyle, composer, 384, 3072, 56826);
            composer.endNode();
            // Picture strip: a tint derived from the light colour, corners of 20, aligned end at
            // offset 386, 238 by 52.
            long pictureColor = xw.I(0.07f, lightColor);
            float wideSpacing = 20;
            RoundedCornerShape pictureShape = RoundedCornerShapeKt.I(wideSpacing);
            Modifier picturePadding = PaddingKt.li(boxScope.align(companion, endAlignment), 0.0f, 386, largeSpacing, 0.0f, 9);
            float pictureWidth = 238;
            Modifier pictureModifier = SizeKt.o(SizeKt.Ii(picturePadding, pictureWidth), 52);
            // The strip is clickable only when the picture URL is not blank. hasPicture is passed
            // as the final flag to the clickable wrapper.
            boolean hasPicture = !StringsKt.isBlank(this.profile.getPictureUrl());
            MutableState pictureState = this.pictureState;
            boolean pictureClickChanged = composer.changed(pictureState);
            Object pictureClick = composer.rememberedValue();
            if (pictureClickChanged || pictureClick == emptyValue) {
                pictureClick = new PictureClickAction(0, pictureState);
                composer.updateRememberedValue(pictureClick);
            }
            // PictureContent draws inside the strip using the profile.
            SurfaceKt.l(androidx.compose.foundation.j.i(6, (Function0) pictureClick, pictureModifier, null, hasPicture), pictureShape, pictureColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.I(-2086364730, new PictureContent(1, this.profile), composer), composer, 12583296, 120);
            String activityStatus = this.profile.getActivityStatus();
            long lastSeen = this.profile.getLastSeenMillis();
            Modifier activityModifier = SizeKt.Ii(PaddingKt.li(boxScope.align(companion, endAlignment), 0.0f, 444, largeSpacing, 0.0f, 9), pictureWidth);
            boolean russian = this.isRussian;
            // Activity status under the picture strip, sharing its 238 width. It receives the
            // last-seen time in milliseconds and the language flag.
            ActivityStatusView.render(activityStatus, lastSeen, russian, activityModifier, composer, 0);
            // Closes the root box. Everything after this is part of the content column.
            composer.endNode();
            // Column padded 20 on the sides, 6 on top and 10 at the bottom, with children spaced
            // 10 apart and aligned to the start.
            Modifier contentModifier = PaddingKt.lI(companion, wideSpacing, 6, wideSpacing, mediumSpacing);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(mediumSpacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, contentPolicy);
            kn0.l(composer, setCompositionLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                dg1.l(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, contentMaterialized);
            // Local copy of userId, used as a remember key and action argument for the friend,
            // like and menu actions.
            String str = this.userId;
            Alignment.Vertical buttonRowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            // The replace-group keys 220940673 and 224107168 keep the slot table consistent when
            // the premium flag flips.
            if (!this.isPremium) {
                composer.startReplaceGroup(220940673);
                // Follow state comes from the palette for this profile's id. It is read once per
                // composition and shared by the follow and friend buttons.
                boolean following = this.palette.isFollowing(this.profile.getId());
                Modifier followModifier = SizeKt.o(SizeKt.J(companion, 1.0f), 50);
                Object buttonDefaults = ButtonDefaults.l;
                long followColor;
                // When following, the button is a light-derived tint with light text; when not, it
                // is the accent colour with dark text.
                if (following) {
                    followColor = xw.I(0.14f, lightColor);
                } else {
                    followColor = AppColors.accent;
                }
                ButtonColors followColors = ButtonDefaults.l(followColor, following ? lightColor : darkColor, 0L, 0L, composer, 12);
                RoundedCornerShape followShape = RoundedCornerShapeKt.I(largeSpacing);
                // The follow action is rebuilt when the palette or profile instance changes.
                boolean followClickChanged = composer.changedInstance(this.palette) | composer.changedInstance(this.profile);
                Object followClick = composer.rememberedValue();
                if (followClickChanged || followClick == emptyValue) {
                    followClick = new FollowClickAction(this.palette, this.profile);
                    composer.updateRememberedValue(followClick);
                }
                // FollowLabelContent gets the current following flag, so the label flips together
                // with the colours.
                ButtonKt.l((Function0) followClick, followModifier, false, followShape, followColors, null, null, null, ComposableLambdaKt.I(-184923027, new FollowLabelContent(this.strings, following), composer), composer, 805306416, 484);
                Modifier buttonRowModifier = SizeKt.J(companion, 1.0f);
                RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(mediumSpacing), buttonRowAlignment, composer, 6);
                int buttonRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, buttonRowPolicy);
                kn0.l(composer, setCompositionLocals, buttonRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                    dg1.l(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                kn0.l(composer, setModifier, buttonRowMaterialized);
                // Statuses that keep the friend button active on their own.
                Set activeStatuses = SetsKt.J(new String[]{"outgoing", "friends"});
                FriendState friendState = this.relation;
                // Trace: "friends" gives enabled. "none" gives enabled only while following.
                // "incoming", or "none" while not following, gives disabled.
                boolean friendEnabled = activeStatuses.contains(friendState.getStatus()) || following && Intrinsics.areEqual(friendState.getStatus(), "none");
                Modifier friendModifier = rowScope.I(companion, true);
                long friendColor;
                // Accent colour only for status "none" while following. Every other case uses the
                // light-derived tint.
                if (Intrinsics.areEqual(friendState.getStatus(), "none") && following) {
                    friendColor = AppColors.accent;
                } else {
                    friendColor = xw.I(0.14f, lightColor);
                }
                // The content colour is dark exactly when the container is the accent colour, and
                // light otherwise.
                ButtonColors friendColors = ButtonDefaults.l(friendColor, friendColor == AppColors.accent ? darkColor : lightColor, xw.I(0.1f, lightColor), 0L, composer, 8);
                RoundedCornerShape friendShape = RoundedCornerShapeKt.I(largeSpacing);
                // The friend action is rebuilt if the relation, the palette instance or str
                // changes.
                boolean friendClickChanged = composer.changed(friendState) | composer.changedInstance(this.palette) | composer.changed(str);
                Object friendClick = composer.rememberedValue();
                if (friendClickChanged || friendClick == emptyValue) {
                    friendClick = new FriendClickAction(friendState, this.palette, str, this.onOpenChat);
                    composer.updateRememberedValue(friendClick);
                }
                ButtonKt.l((Function0) friendClick, friendModifier, friendEnabled, friendShape, friendColors, null, null, null, ComposableLambdaKt.I(1796298705, new FriendButtonContent(friendState), composer), composer, 805306368, 480);
                // The extra button action is created once. Later changes to the gallery or profile
                // holders do not replace it.
                Object extraClick = composer.rememberedValue();
                if (extraClick == emptyValue) {
                    extraClick = new ExtraButtonClickAction(this.onOpenGallery, this.onOpenProfile);
                    composer.updateRememberedValue(extraClick);
                }
                ButtonKt.l((Function0) extraClick, rowScope.I(companion, true), false, RoundedCornerShapeKt.I(largeSpacing), null, null, null, null, ProfileHeaderLambdas.extraButtonContent, composer, 805306374, 500);
                long menuButtonColor = xw.I(0.12f, lightColor);
                // A 48-wide circular menu button at the end of the row. Its content gets
                // headerActions, str and the relation.
                SurfaceKt.l(SizeKt.lO(companion, 48), circleShape, menuButtonColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.I(-1697076484, new MenuButtonContent(this.headerActions, str, friendState), composer), composer, 12583302, 120);
                // Closes the button row, then the non-premium replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The premium branch emits an empty group, so that no buttons appear.
                composer.startReplaceGroup(224107168);
                composer.endReplaceGroup();
            }
            // Row of four equally weighted info cards, spaced 10 apart.
            Modifier cardsRowModifier = SizeKt.J(companion, 1.0f);
            RowMeasurePolicy cardsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(mediumSpacing), buttonRowAlignment, composer, 6);
            int cardsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardsLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardsMaterialized = ComposedModifierKt.materializeModifier(composer, cardsRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, cardsRowPolicy);
            kn0.l(composer, setCompositionLocals, cardsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardsKeyHash))) {
                dg1.l(cardsKeyHash, composer, cardsKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, setModifier, cardsMaterialized);
            // "Cake" icon, built once and cached
            ImageVector cakeIcon = CakeKt._cake;
            // The vector is built only while the cached field is null, and the result is stored so
            // that later compositions reuse it.
            if (cakeIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor solidBrush = new SolidColor(xw.I);
                PathBuilder pathBuilder = PathBuilders.startAt(12.0f, 6.0f);
                pathBuilder.i(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                pathBuilder.O(12.0f, 0.0f);
                pathBuilder.o(-1.71f, 2.97f);
                pathBuilder.i(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.l();
                pathBuilder.ll(16.6f, 15.99f);
                pathBuilder.o(-1.07f, -1.07f);
                pathBuilder.o(-1.08f, 1.07f);
                pathBuilder.i(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                pathBuilder.o(-1.07f, -1.07f);
                pathBuilder.o(-1.09f, 1.07f);
                pathBuilder.I(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                pathBuilder.i(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                pathBuilder.O(3.0f, 21.0f);
                pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.J(16.0f);
                pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lJ(-4.61f);
                pathBuilder.i(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
                pathBuilder.i(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
                pathBuilder.l();
                pathBuilder.ll(18.0f, 9.0f);
                pathBuilder.J(-5.0f);
                pathBuilder.O(13.0f, 7.0f);
                pathBuilder.J(-2.0f);
                pathBuilder.lJ(2.0f);
                pathBuilder.O(6.0f, 9.0f);
                pathBuilder.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.lJ(1.54f);
                pathBuilder.i(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
                pathBuilder.i(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
                pathBuilder.o(2.14f, -2.13f);
                pathBuilder.o(2.13f, 2.13f);
                pathBuilder.i(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
                pathBuilder.o(2.14f, -2.13f);
                pathBuilder.o(2.13f, 2.13f);
                pathBuilder.i(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
                pathBuilder.i(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
                pathBuilder.O(20.99f, 12.0f);
                pathBuilder.I(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                pathBuilder.l();
                // The finished path is added with the solid brush in the base dark colour, then
                // the image vector is built.
                VectorPaths.addPath(builder, pathBuilder.l, 0, solidBrush, 1.0f, 2, 1.0f);
                cakeIcon = builder.build();
                CakeKt._cake = cakeIcon;
            }
            // LocalizedStrings.pick receives Russian, English and German variants of each label.
            String localizedAge = LocalizedStrings.pick("Возраст", "Age", "Alter", composer);
            String ageDouble = this.profile.getBirthDate();
            // Age in whole years from the birth date, "?" when it can't be parsed
            Object years;
            // LocalDate.parse expects ISO yyyy-MM-dd. Any failure, such as another format or a
            // null date, is caught and turned into a Result failure.
            try {
                years = Period.between(LocalDate.parse(ageDouble), LocalDate.now()).getYears();
            } catch (Throwable e) {
                years = ResultKt.createFailure(e);
            }
            // A failure becomes null, and a successful parse yields the whole-year count as an
            // Integer.
            Integer age = (Integer) (years instanceof Result.Failure ? null : years);
            String countryText = "?";
            String ageText;
            // A null age shows "?". Otherwise the number is shown as decimal text.
            if (age == null || (ageText = String.valueOf(age.intValue())) == null) {
                ageText = "?";
            }
            ProfileWidgets.infoCard(cakeIcon, localizedAge, ageText, rowScope.I(companion, true), false, null, composer, 0, 48);
            ImageVector currentIcon = PublicKt.getPublic(Icons.Filled.INSTANCE);
            String countryLabel = LocalizedStrings.pick("Страна", "Country", "Land", composer);
            String code = this.profile.getCountryCode();
            // A blank country code keeps "?". Otherwise the code is shown as a country name in
            // Russian or English; for example "DE" in English gives "Germany".
            if (!StringsKt.isBlank(code)) {
                Locale locale = russian ? new Locale("ru") : Locale.ENGLISH;
                countryText = new Locale("", code).getDisplayCountry(locale);
                // If no display name comes back, the raw code is shown instead.
                if (StringsKt.isBlank(countryText)) {
                    countryText = code;
                }
            }
            ProfileWidgets.infoCard(currentIcon, countryLabel, countryText, rowScope.I(companion, true), false, null, composer, 0, 48);
            // "Translate" icon, built once and cached
            ImageVector translateIcon = TranslateKt._translate;
            if (translateIcon == null) {
                ImageVector.Builder translateBuilder = VectorPaths.builder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int translateFillType = VectorKt.DefaultFillType;
                SolidColor translateBrush = new SolidColor(xw.I);
                PathBuilder translatePath = new PathBuilder();
                translatePath.ll(12.87f, 15.07f);
                translatePath.o(-2.54f, -2.51f);
                translatePath.o(0.03f, -0.03f);
                translatePath.i(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                translatePath.O(17.0f, 6.0f);
                translatePath.O(17.0f, 4.0f);
                translatePath.J(-7.0f);
                translatePath.O(10.0f, 2.0f);
                translatePath.O(8.0f, 2.0f);
                translatePath.lJ(2.0f);
                translatePath.O(1.0f, 4.0f);
                translatePath.lJ(1.99f);
                translatePath.J(11.17f);
                translatePath.I(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                translatePath.I(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                translatePath.J(-2.0f);
                translatePath.i(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                translatePath.o(-5.09f, 5.02f);
                translatePath.O(4.0f, 19.0f);
                translatePath.o(5.0f, -5.0f);
                translatePath.o(3.11f, 3.11f);
                translatePath.o(0.76f, -2.04f);
                translatePath.l();
                translatePath.ll(18.5f, 10.0f);
                translatePath.J(-2.0f);
                translatePath.O(12.0f, 22.0f);
                translatePath.J(2.0f);
                translatePath.o(1.12f, -3.0f);
                translatePath.J(4.75f);
                translatePath.O(21.0f, 22.0f);
                translatePath.J(2.0f);
                translatePath.o(-4.5f, -12.0f);
                translatePath.l();
                translatePath.ll(15.88f, 17.0f);
                translatePath.o(1.62f, -4.33f);
                translatePath.O(19.12f, 17.0f);
                translatePath.J(-3.24f);
                translatePath.l();
                VectorPaths.addPath(translateBuilder, translatePath.l, 0, translateBrush, 1.0f, 2, 1.0f);
                translateIcon = translateBuilder.build();
                TranslateKt._translate = translateIcon;
            }
            // Language card: "ru" shows "RU", and every other value, null included, shows "EN".
            ProfileWidgets.infoCard(translateIcon, LocalizedStrings.pick("Язык", "Language", "Sprache", composer), Intrinsics.areEqual(this.profile.getLanguage(), "ru") ? "RU" : "EN", rowScope.I(companion, true), false, null, composer, 0, 48);
            ImageVector favoriteIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
            String likesLabel = LocalizedStrings.pick("Лайки профиля", "Profile likes", "Profil-Likes", composer);
            LikesInfo likesInfo = this.likes;
            // With likes null the count reads "0".
            String likesValue = String.valueOf(likesInfo != null ? likesInfo.getCount() : 0);
            Modifier likesCardModifier = rowScope.I(companion, true);
            boolean liked = likesInfo != null && likesInfo.isLiked();
            Function0 likeAction;
            // Premium viewers get no like action (null). Others get LikeProfileAction, rebuilt
            // when the palette or str changes. Distinct group keys keep the two branches apart.
            if (this.isPremium) {
                composer.startReplaceGroup(-1608437673);
                composer.endReplaceGroup();
                likeAction = null;
            } else {
                composer.startReplaceGroup(-1608425489);
                boolean likeClickChanged = composer.changedInstance(this.palette) | composer.changed(str);
                Object likeClick = composer.rememberedValue();
                if (likeClickChanged || likeClick == emptyValue) {
                    likeClick = new LikeProfileAction(this.palette, str);
                    composer.updateRememberedValue(likeClick);
                }
                likeAction = (Function0) likeClick;
                composer.endReplaceGroup();
            }
            // The card receives the liked flag and the optional action, so its look and
            // clickability follow the likes state and the premium flag.
            ProfileWidgets.infoCard(favoriteIcon, likesLabel, likesValue, likesCardModifier, liked, likeAction, composer, 0, 0);
            // Closes the cards row.
            composer.endNode();
            // Favorites section drawn from the profile's favorites, after the cards.
            FavoriteIcons.favoritesSection(this.profile.getFavorites(), null, composer, 0);
            // Closes the content column, the last open node.
            composer.endNode();
        } else {
            // Nothing changed, so the previous output is kept and no nodes are touched.
            composer.skipToGroupEnd();
        }
        // A composable lambda always returns Unit.
        return Unit.INSTANCE;
    }
}
