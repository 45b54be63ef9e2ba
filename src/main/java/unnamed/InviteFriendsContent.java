/*
 * Builds one of two composable bodies, picked by switchId, which the chosen constructor fixes.
 * Mode 0 hands the stored profile, text, lists, map, callbacks and chat view model, together with
 * the padding passed at call time, to PaddedScreenBody inside ContentHost. Mode 1 emits a column
 * with a profile preview, a clickable avatar box, name, subtitle and bio inputs, an optional error
 * line, a selectable friend list and a save button. The Object fields are shared by both modes and
 * hold different types in each, so every cast in apply relies on the constructor that set
 * switchId.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InviteFriendsContent implements TriFunction {
    /**
     * 0 when built from a UserProfile, 1 when built from a Callback2; apply switches on it and
     * never changes it.
     */
    public final int switchId;
    /**
     * In mode 1 these fields hold what their names say. In mode 0 they are reused: padding holds
     * the profile, viewModel the text, selectedState items, searchState extraItems, loadingState
     * itemsByKey, communityViewModel onFirst, communityState onPair, bioState onSecond,
     * avatarState onThird and friendsState the chat view model.
     */
    public final Object padding;
    public final Object viewModel;
    public final Object communityViewModel;
    public final Function1 onClick;
    public final boolean isEnabled;
    public final MutableState nameState;
    public final MutableState subtitleState;
    public final Object bioState;
    public final Object avatarState;
    public final Object selectedState;
    public final Object loadingState;
    public final Object communityState;
    public final Object friendsState;
    public final Object searchState;

    /**
     * Mode 1 constructor. The Callback2 is stored here and applied to the column modifier later,
     * because in this mode apply's first argument is the BackgroundScope receiver, not the
     * padding.
     */
    public InviteFriendsContent(Callback2 padding, ViewModel viewModel, CommunityViewModel communityViewModel, Function1 onClick, boolean isEnabled, MutableState nameState, MutableState subtitleState, MutableState bioState, MutableState avatarState, MutableState selectedState, MutableState searchState, State loadingState, MutableState communityState, MutableState friendsState) {
        this.switchId = 1;
        this.padding = padding;
        this.viewModel = viewModel;
        this.communityViewModel = communityViewModel;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.nameState = nameState;
        this.subtitleState = subtitleState;
        this.bioState = bioState;
        this.avatarState = avatarState;
        this.selectedState = selectedState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.communityState = communityState;
        this.friendsState = friendsState;
    }

    /**
     * Mode 0 constructor. The padding is not stored here, since it arrives as apply's first
     * argument; the stored values are only passed on to PaddedScreenBody.
     */
    public InviteFriendsContent(boolean isEnabled, UserProfile profile, String text, Function1 onClick, MutableState nameState, MutableState subtitleState, List items, List extraItems, Map itemsByKey, Function1 onFirst, BiCallback onPair, Function1 onSecond, Function1 onThird, DirectChatViewModel chatViewModel) {
        this.switchId = 0;
        this.isEnabled = isEnabled;
        this.padding = profile;
        this.viewModel = text;
        this.onClick = onClick;
        this.nameState = nameState;
        this.subtitleState = subtitleState;
        this.selectedState = items;
        this.searchState = extraItems;
        this.loadingState = itemsByKey;
        this.communityViewModel = onFirst;
        this.communityState = onPair;
        this.bioState = onSecond;
        this.avatarState = onThird;
        this.friendsState = chatViewModel;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object arg, Object arg2, Object arg3) {
        // Any switchId other than 0 takes the default branch, which only the mode 1 constructor
        // sets up.
        switch (this.switchId) {
            case 0: {
                // Bit OR-ed into changed when the padding instance differs; 2 is used when it is
                // the same instance.
                int changedBit = 4;
                UserProfile profile = (UserProfile) this.padding;
                String text = (String) this.viewModel;
                List items = (List) this.selectedState;
                List extraItems = (List) this.searchState;
                Map itemsByKey = (Map) this.loadingState;
                Function1 onFirst = (Function1) this.communityViewModel;
                BiCallback onPair = (BiCallback) this.communityState;
                Function1 onSecond = (Function1) this.bioState;
                Function1 onThird = (Function1) this.avatarState;
                DirectChatViewModel chatViewModel = (DirectChatViewModel) this.friendsState;
                Callback2 padding = (Callback2) arg;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter("padding", padding);
                // The padding bits are filled in only when the caller left bits 1 and 2 empty. For
                // example, changed 16 with the same padding gives 16 | 2 = 18, and 18 & 0x13 = 18,
                // so composition skips. A new padding gives 16 | 4 = 20, and 20 & 0x13 = 16, so
                // the body is composed.
                if ((((changed & 6) == 0 ? changed | (!composer.changedInstance(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // PaddedScreenBody receives the call-time padding and every stored value, so
                    // mode 0 adds no layout of its own beyond ContentHost.
                    ContentHost.show(ComposableLambdaFactory.create(891271604, new PaddedScreenBody(padding, this.isEnabled, profile, text, this.onClick, this.nameState, this.subtitleState, items, extraItems, itemsByKey, onFirst, onPair, onSecond, onThird, chatViewModel), composer), composer, 6);
                }
                break;
            }
            default: {
                Callback2 padding = (Callback2) this.padding;
                ViewModel viewModel = (ViewModel) this.viewModel;
                CommunityViewModel communityViewModel = (CommunityViewModel) this.communityViewModel;
                // Values that are only read are typed as State, and those that handlers write stay
                // MutableState; the casts hold only for an instance built by the mode 1
                // constructor.
                MutableState bioState = (MutableState) this.bioState;
                State avatarState = (MutableState) this.avatarState;
                MutableState selectedState = (MutableState) this.selectedState;
                State searchState = (MutableState) this.searchState;
                State loadingState = (State) this.loadingState;
                State communityState = (MutableState) this.communityState;
                MutableState friendsState = (MutableState) this.friendsState;
                BackgroundScope scope = (BackgroundScope) arg;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkParameter("$this$PickleBackground", scope);
                // Skips the whole form when the changed flags report no change and the composer
                // allows skipping; break then leads to the shared return.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier2.Empty base = Modifier2.Empty.INSTANCE;
                    // The column modifier applies the stored padding and then the insets padding
                    // read from the composer, so the form stays clear of both.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.lI.O(InsetsPadding.apply(androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(base, 1.0F), padding), InsetsPadding.current(composer)), 20);
                    Arrangements.Spaced spacing = Arrangements.spacedBy(14);
                    Alignment2.Horizontal start = AlignmentDefaults.Values.START;
                    // Children are stacked with a spacing of 14 and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    // Key hash, local map and materialized modifier are read before the node is
                    // opened and written into it right after.
                    int keyHash = composer.getCompoundKeyHash();
                    LocalValueMap localMap = composer.getCurrentLocalMap();
                    Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNode.Setters.CONSTRUCTOR;
                    // Without an applier no node can be emitted, and the else branch ends
                    // composition with an exception.
                    if (composer.getApplier() != null) {
                        composer.startReusableNode();
                        // A node is created only while inserting; on recomposition the node
                        // already in this slot is reused and its properties are updated.
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNode.Setters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNode.Setters.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = UiNode.Setters.SET_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash; a remembered 42 against a current 42
                        // skips the write.
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNode.Setters.SET_MODIFIER, columnMaterialized);
                        // The preview gets the current name, subtitle, bio, avatar value and
                        // selected-friend count, so it follows every edit in the fields below.
                        ProfilePreview.show((String) this.nameState.getValue(), (String) this.subtitleState.getValue(), (String) bioState.getValue(), (String) avatarState.getValue(), ((Set) selectedState.getValue()).size(), composer, 0);
                        // The avatar box is clipped with ClipShape and filled with the avatar
                        // background color before click handling is added.
                        Modifier2 avatarModifier = androidx.compose.foundation.l.I(ClipModifier.clip(androidx.compose.foundation.layout.lj.lO(base, 96), ClipShape.INSTANCE), ColorPalette.AVATAR_BACKGROUND, BackgroundShape.INSTANCE);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object avatarClick = composer.rememberedValue();
                        EmptyMarker empty = Composer.Companion.EMPTY;
                        // AvatarClickAction is rebuilt only when the view model changes, so the
                        // box keeps one click handler across recompositions.
                        if (viewModelChanged || avatarClick == empty) {
                            avatarClick = new AvatarClickAction(0, viewModel);
                            composer.updateRememberedValue(avatarClick);
                        }
                        Modifier2 avatarClickable = androidx.compose.foundation.j.i(7, (Callback0) avatarClick, avatarModifier, null, false);
                        // The box centers its single child and uses the same node factory as the
                        // column.
                        LayoutApplier boxPolicy = BoxLayout.measurePolicy(AlignmentDefaults.Values.CENTER, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        LocalValueMap boxLocalMap = composer.getCurrentLocalMap();
                        Modifier2 boxMaterialized = ComposedModifiers.materialize(composer, avatarClickable);
                        if (composer.getApplier() != null) {
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNode.Setters.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, UiNode.Setters.SET_LOCAL_MAP, boxLocalMap);
                            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, UiNode.Setters.SET_MODIFIER, boxMaterialized);
                            // With an avatar value the remote image fills the box; with none the
                            // add-photo icon is shown instead.
                            if (((String) avatarState.getValue()) != null) {
                                composer.startReplaceGroup(373432606);
                                RemoteImage.show((String) avatarState.getValue(), LocalizedStrings.get("\u0410\u0432\u0430\u0442\u0430\u0440", "Avatar", "Avatar", composer), androidx.compose.foundation.layout.lj.j(base, 1.0F), null, null, false, ProfileEditorSlots.IMAGE_SLOT, composer, 1573248, 56);
                                // The Boolean in searchState puts a loading indicator over the
                                // avatar image while it is true.
                                if ((Boolean) searchState.getValue()) {
                                    composer.startReplaceGroup(373619319);
                                    LoadingIndicator.show(2, 0, 432, 25, ColorPalette.HINT, 0L, composer, null);
                                    composer.endReplaceGroup();
                                } else {
                                    // The empty group keeps a group in this slot when no indicator
                                    // is shown, so both outcomes have the same group structure.
                                    composer.startReplaceGroup(373736561);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                // Each branch has its own replace-group key, so switching between
                                // image and icon replaces the slot contents instead of reusing
                                // them.
                                composer.startReplaceGroup(373793880);
                                // The add-photo icon is built once and cached
                                ImageVector icon = AddPhotoIcon.cached;
                                // The cache is a static field, so it is shared by all instances
                                // and built at most once unless it is cleared elsewhere.
                                if (icon == null) {
                                    // The builder declares a 24 by 24 size and viewport, so the
                                    // path coordinates below lie in that space.
                                    ImageVector.Builder builder = new ImageVector.Builder("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultValue = DefaultValue.VALUE;
                                    SolidBrush fill = new SolidBrush(ColorPalette2.ICON_FILL);
                                    // Four subpaths, each opened by moveTo and ended by close,
                                    // make up the icon and share the single solid fill.
                                    PathBuilder path = new PathBuilder();
                                    path.moveTo(3.0F, 4.0F);
                                    path.verticalLineTo(1.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(3.0F);
                                    path.horizontalLineToRelative(3.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.verticalLineToRelative(3.0F);
                                    path.horizontalLineTo(3.0F);
                                    path.verticalLineTo(6.0F);
                                    path.horizontalLineTo(0.0F);
                                    path.verticalLineTo(4.0F);
                                    path.horizontalLineTo(3.0F);
                                    path.close();
                                    path.moveTo(6.0F, 10.0F);
                                    path.verticalLineTo(7.0F);
                                    path.horizontalLineToRelative(3.0F);
                                    path.verticalLineTo(4.0F);
                                    path.horizontalLineToRelative(7.0F);
                                    path.lineToRelative(1.83F, 2.0F);
                                    path.horizontalLineTo(21.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                    path.verticalLineToRelative(12.0F);
                                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                    path.verticalLineTo(10.0F);
                                    path.horizontalLineTo(6.0F);
                                    path.close();
                                    path.moveTo(13.0F, 19.0F);
                                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                                    path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                                    path.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                                    path.close();
                                    path.moveTo(9.8F, 14.0F);
                                    path.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                                    path.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                                    path.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                                    path.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                                    path.close();
                                    // All accumulated nodes go in as one path with the solid fill,
                                    // and build then freezes the vector for caching.
                                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                                    icon = builder.build();
                                    AddPhotoIcon.cached = icon;
                                }
                                String description = LocalizedStrings.get("\u0410\u0432\u0430\u0442\u0430\u0440", "Avatar", "Avatar", composer);
                                // The icon reuses the same localized description as the remote
                                // image and is tinted with the content color.
                                IconImage.show(icon, description, androidx.compose.foundation.layout.lj.lO(base, 32), ColorPalette.CONTENT, composer, 3456, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the avatar box, so the inputs that follow are children of the
                            // column again.
                            composer.endNode();
                            String name = (String) this.nameState.getValue();
                            Modifier2 nameModifier = androidx.compose.foundation.layout.lj.J(base, 1.0F);
                            // Remembered with no key: the handler is created on first composition
                            // and then reused, and it writes typed text back into nameState.
                            Object nameHandler = composer.rememberedValue();
                            if (nameHandler == empty) {
                                nameHandler = new StateUpdater(1, this.nameState);
                                composer.updateRememberedValue(nameHandler);
                            }
                            // Name field, full width, with the name label from ProfileEditorSlots.
                            TextInput.show(name, (Function1) nameHandler, nameModifier, false, null, ProfileEditorSlots.NAME_LABEL, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                            String subtitle = (String) this.subtitleState.getValue();
                            Modifier2 subtitleModifier = androidx.compose.foundation.layout.lj.J(base, 1.0F);
                            Object subtitleHandler = composer.rememberedValue();
                            // Also remembered with no key; SubtitleInputHandler receives the
                            // subtitle state that it updates.
                            if (subtitleHandler == empty) {
                                subtitleHandler = new SubtitleInputHandler(this.subtitleState);
                                composer.updateRememberedValue(subtitleHandler);
                            }
                            // Unlike the name field, the subtitle field also sets leading and
                            // trailing slots.
                            TextInput.show(subtitle, (Function1) subtitleHandler, subtitleModifier, false, null, ProfileEditorSlots.SUBTITLE_LABEL, null, null, null, ProfileEditorSlots.SUBTITLE_LEADING, ProfileEditorSlots.SUBTITLE_TRAILING, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583302, 8252344);
                            String bio = (String) bioState.getValue();
                            Modifier2 bioModifier = androidx.compose.foundation.layout.lj.J(base, 1.0F);
                            Object bioHandler = composer.rememberedValue();
                            // The bio handler is remembered the same way and receives bioState.
                            if (bioHandler == empty) {
                                bioHandler = new TextStateUpdater(1, bioState);
                                composer.updateRememberedValue(bioHandler);
                            }
                            TextInput.show(bio, (Function1) bioHandler, bioModifier, false, null, ProfileEditorSlots.BIO_LABEL, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                            // The error text comes from the CommunityState held in loadingState;
                            // null means no error line.
                            String str = ((CommunityState) loadingState.getValue()).errorMessage;
                            // Both outcomes open a group with its own key and close it at the
                            // shared endReplaceGroup below, so the error label gets its own slot.
                            if (str == null) {
                                composer.startReplaceGroup(608592401);
                            } else {
                                composer.startReplaceGroup(608592402);
                                // The error color is read from the current Config local.
                                TextLabel.show(str, null, ((Config) composer.consume(ConfigLocals.CURRENT)).errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.endReplaceGroup();
                            // The header is the localized invite title plus a count suffix built
                            // from the selection size. With nothing selected the suffix is "" and
                            // only the title shows.
                            String header = StringConcat.join(LocalizedStrings.get("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439", "Invite friends", "Freunde einladen", composer), !((Collection) (Set) selectedState.getValue()).isEmpty() ? CountText.format(((Set) selectedState.getValue()).size(), " \u00b7 ") : "");
                            long contentColor = ColorPalette.CONTENT;
                            TextStyleDefaults headerWeight = TextStyleDefaults.HEADER;
                            float headerPadding = 4;
                            // The header gets a padding of 4, which the friend rows reuse below.
                            TextLabel.show(header, androidx.compose.foundation.layout.lI.li(base, 0.0F, headerPadding, 0.0F, 0.0F, 13), contentColor, 0L, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                            // An empty friend list shows a localized notice in the message style
                            // instead of rows.
                            if (((List) communityState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(609028386);
                                TextLabel.show(LocalizedStrings.get("\u0421\u043f\u0438\u0441\u043e\u043a \u0434\u0440\u0443\u0437\u0435\u0439 \u043f\u0443\u0441\u0442", "Your friend list is empty", "Deine Freundesliste ist leer", composer), null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.CURRENT)).messageStyle, composer, 384, 0, 65530);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(609261196);
                                // One clickable row per friend: a check mark, a spacer and a
                                // weighted column with the name and the username.
                                for (UserProfile friend : (List<UserProfile>) communityState.getValue()) {
                                    Modifier2 rowBase = androidx.compose.foundation.layout.lj.J(base, 1.0F);
                                    // Each row's toggle is rebuilt when its friend changes, and it
                                    // receives selectedState so a tap can change the selection.
                                    boolean friendChanged = composer.changed(friend);
                                    Object toggle = composer.rememberedValue();
                                    if (friendChanged || toggle == empty) {
                                        toggle = new FriendSelectionToggle(friend, 0, selectedState);
                                        composer.updateRememberedValue(toggle);
                                    }
                                    Modifier2 rowClickable = androidx.compose.foundation.j.i(7, (Callback0) toggle, rowBase, null, false);
                                    float rowPadding = 8;
                                    Modifier2 rowModifier = androidx.compose.foundation.layout.lI.o(rowClickable, headerPadding, rowPadding);
                                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, AlignmentDefaults.Values.CENTER_VERTICALLY, composer, 48);
                                    int rowKeyHash = composer.getCompoundKeyHash();
                                    LocalValueMap rowLocalMap = composer.getCurrentLocalMap();
                                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                                    UiNode.COMPANION.getClass();
                                    NodeFactory rowFactory = UiNode.Setters.CONSTRUCTOR;
                                    if (composer.getApplier() != null) {
                                        composer.startReusableNode();
                                        if (composer.isInserting()) {
                                            composer.createNode(rowFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdater.set(composer, UiNode.Setters.SET_MEASURE_POLICY, rowPolicy);
                                        NodeUpdater.set(composer, UiNode.Setters.SET_LOCAL_MAP, rowLocalMap);
                                        KeyHashSetter rowSetKeyHash = UiNode.Setters.SET_KEY_HASH;
                                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                        }
                                        NodeUpdater.set(composer, UiNode.Setters.SET_MODIFIER, rowMaterialized);
                                        // The check mark is on when the selected set contains the
                                        // friend's id, so selection is tracked by id, not by the
                                        // profile object.
                                        CheckMark.show(((Set) selectedState.getValue()).contains(friend.getId()), null, null, false, null, composer, 48, 60);
                                        Spacing.show(composer, androidx.compose.foundation.layout.lj.Ii(base, rowPadding));
                                        // The weight 1 passes the positive-weight rule, so the
                                        // text column takes the row width left after the check
                                        // mark and spacer.
                                        if (1.0F > 0.0) {
                                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                                            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                                            int textKeyHash = composer.getCompoundKeyHash();
                                            LocalValueMap textLocalMap = composer.getCurrentLocalMap();
                                            Modifier2 textMaterialized = ComposedModifiers.materialize(composer, layoutWeightElement);
                                            if (composer.getApplier() != null) {
                                                composer.startReusableNode();
                                                if (composer.isInserting()) {
                                                    composer.createNode(rowFactory);
                                                } else {
                                                    composer.useNode();
                                                }
                                                NodeUpdater.set(composer, UiNode.Setters.SET_MEASURE_POLICY, textPolicy);
                                                NodeUpdater.set(composer, UiNode.Setters.SET_LOCAL_MAP, textLocalMap);
                                                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                                                    KeyHashUpdater.update(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                                                }
                                                NodeUpdater.set(composer, UiNode.Setters.SET_MODIFIER, textMaterialized);
                                                // A blank display name falls back to the username: a
                                                // display name of "  " with username "kim" shows
                                                // "kim" on both lines.
                                                String displayName = friend.getDisplayName();
                                                if (StringChecks.isBlank(displayName)) {
                                                    displayName = friend.getUsername();
                                                }
                                                TextLabel.show(displayName, null, ColorPalette2.PRIMARY_TEXT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                                                // The username line is drawn in the hint color with
                                                // the detail style.
                                                TextLabel.show(friend.getUsername(), null, ColorPalette.HINT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.CURRENT)).detailStyle, composer, 384, 0, 65530);
                                                // The first endNode closes the text column and the
                                                // second closes the row, matching the two nodes
                                                // opened for this friend.
                                                composer.endNode();
                                                composer.endNode();
                                            } else {
                                                ComposerErrors.invalidApplier();
                                                throw null;
                                            }
                                        } else {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                                        }
                                    } else {
                                        ComposerErrors.invalidApplier();
                                        throw null;
                                    }
                                }
                                composer.endReplaceGroup();
                            }
                            Modifier2 buttonModifier = androidx.compose.foundation.layout.lj.J(base, 1.0F);
                            // The save action is rebuilt when the community view model or the
                            // onClick instance changes, so it never holds an older callback than
                            // the one in use.
                            boolean communityChanged = composer.changed(communityViewModel);
                            Function1 onClick = this.onClick;
                            boolean anyChanged = communityChanged | composer.changedInstance(onClick);
                            Object saveAction = composer.rememberedValue();
                            if (anyChanged || saveAction == empty) {
                                // SaveProfileAction receives the name, bio, subtitle, friends and
                                // selection states and the onClick callback.
                                SaveProfileAction action = new SaveProfileAction(communityViewModel, this.nameState, bioState, this.subtitleState, friendsState, selectedState, onClick);
                                composer.updateRememberedValue(action);
                                saveAction = action;
                            }
                            Callback0 onSave = (Callback0) saveAction;
                            // SaveButtonLabel receives loadingState, so the label can follow the
                            // CommunityState.
                            ComposableBlock label = ComposableLambdaFactory.create(-1273263718, new SaveButtonLabel(loadingState), composer);
                            // The button is enabled only through the isEnabled flag given at
                            // construction.
                            Buttons.show(onSave, buttonModifier, this.isEnabled, null, null, null, label, composer, 805306416, 504);
                            // Closes the column opened at the top of the form.
                            composer.endNode();
                            break;
                        } else {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposerErrors.invalidApplier();
                        throw null;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
