package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlin.Unit;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composables for picking a game category and showing stream status, plus the category list they
 * share. Each composable opens a restart group and registers a restarter that re-invokes it with
 * the original change bits.
 */
public final class ComponentsKt {

    /**
     * Shows the game matching searchQuery in a clickable card that opens a dropdown of all games.
     * Matching follows resolveGameCategory, except that no match (an empty query included) leaves
     * selected null instead of falling back to the first game.
     */
    public static final void GameSearchSection(String searchQuery, Function1<? super String, Unit> onGameSelected, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(1598788108);
        int dirty;
        // (changed & 6) == 0 means the caller gave no change state for searchQuery, so it is
        // compared here: 4 for changed, 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(searchQuery) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when dirty & 0x13 is 18: searchQuery reports same (2), onGameSelected reports
        // same (16), bit 0 is clear, and the composer allows skipping. A slot the caller already
        // filled (6 or 0x30 set) keeps its bits instead of being compared here.
        if ((((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onGameSelected) ? 32 : 16) : dirty) & 0x13) != 18 || !impl.getSkipping()) {
            // The expanded flag is created once, starting false, and survives recompositions. The
            // toggle and dismiss actions below capture this same state object.
            Object remembered = impl.rememberedValue();
            EmptySlotMarker empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, StructuralEquality.INSTANCE);
                impl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            AppLanguage language = (AppLanguage) impl.consume(LocalizedStrings.localLanguage);
            StreamCreationCopy copy = StreamStrings.forLanguage(language);
            List games = buildGameList(language, impl);
            // Locale.ROOT keeps lowercasing independent of the device locale, so a Turkish locale
            // cannot turn "I" into a dotless i.
            String needle = StringChecks.trim(searchQuery).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", needle);
            // Exact id match first
            Iterator iterator = games.iterator();
            // Ids are compared without lowercasing, so only an id that is already lowercase can
            // match; the first match in list order wins.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((GameCategory) candidate).id, needle));
            GameCategory selected = (GameCategory) candidate;
            if (selected == null) {
                // Otherwise match by display name or by one of the game's keywords
                Iterator nameIterator = games.iterator();
                // The name is lowercased before comparing but keywords are not, so a keyword
                // matches only when stored lowercase and without surrounding spaces. The first
                // game whose name or any keyword equals needle wins.
                outer: while (true) {
                    Object match;
                    if (nameIterator.hasNext()) {
                        match = nameIterator.next();
                        GameCategory category = (GameCategory) match;
                        String name = category.name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", name);
                        if (!name.equals(needle)) {
                            List<String> keywords = getGameKeywords(category.id);
                            if (keywords.isEmpty()) {
                                // A game without keywords is passed over as soon as its name
                                // differs.
                                continue;
                            }
                            Iterator<String> keywordIterator = keywords.iterator();
                            do {
                                if (!keywordIterator.hasNext()) {
                                    // No keyword matched, so move on to the next game.
                                    continue outer;
                                }
                            } while (!Intrinsics.areEqual(keywordIterator.next(), needle));
                        }
                    } else {
                        match = null;
                    }
                    // match is null only when the list ran out, and selected becomes null with it.
                    selected = (GameCategory) match;
                    break;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(NavigationHost.AlignmentConstants.topStart, false);
            int currentCompositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, fillMaxSize);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn ctor = ContentHost.Defaults.factoryA;
            // Node setup order: create or reuse the node, then set measure policy, locals,
            // composite key hash and modifier. end(true) below closes it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryE, boxPolicy);
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryD, localMap);
            NodeUpdateInvoker bindC = ContentHost.Defaults.factoryF;
            // The key hash is written on insert and whenever the remembered hash differs, so a
            // reused node gets the current hash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHelper.apply(currentCompositeKeyHash, impl, currentCompositeKeyHash, bindC);
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryC, materialized);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            // Remembered so the clickable modifier receives the same action instance on every
            // recomposition.
            Object toggle = impl.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleExpandedAction(expanded);
                impl.updateRememberedValue(toggle);
            }
            Modifier clickable = androidx.compose.foundation.j.i(7, (Function0) toggle, fillMaxWidth, null, false);
            long cardColor = ComposeColor.CARD_BACKGROUND;
            Surfaces.surface(clickable, RoundedShapes.of(4), cardColor, 0L, 0.0F, 0.0F, Borders.stroke(1, ComposeColor.withAlpha(0.38F, ComposeColor.WHITE)),
                    ComposableLambdaFactory.create(120575853, new SelectedGameContent(copy, selected), impl), impl, 14156160, 56);
            // Reading the state during composition makes this scope recompose whenever the card
            // toggles it.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = impl.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateSetterAction(1, expanded);
                impl.updateRememberedValue(dismiss);
            }
            Menus.dropdownMenu(isExpanded, (Function0) dismiss,
                    androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lI(androidx.compose.foundation.layout.lj.J(companion,
                    1.0F), 0.0F, 280, 1), AppColors.menuBackground, RectangleShapes.RECTANGLE), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(1577213175, new GameMenuItems(games, onGameSelected, expanded), impl), impl, 432, 2040);
            // Closes the Box node opened by startReusableNode.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // The restarter stores the original changed, not dirty, so change state is recomputed when
        // the group restarts.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GameSearchSectionRestarter(changed, searchQuery, onGameSelected));
        }
    }

    /**
     * Overlay for the stream Box. A row at controlsCorner holds the quality selector and a stop
     * button. Below it comes one of three states: a connecting spinner (eligible, no name, not
     * playing), a reconnect badge (name set and playing), or a full reconnect overlay (name set,
     * not playing). value is the Box modifier.
     */
    public static final void StreamConnectionStatus(boolean eligible, boolean isPlaying, String name, Function0<Unit> onStartClick,
            Function0<Unit> onStopClick, StreamQuality status, List<Integer> list, int selected,
            Function1<? super StreamQuality, Unit> onQualitySelected, Function1<? super Boolean, Unit> onAutoSelected,
            Modifier value, boolean compact, Composer composer, int changed, int changed1, int defaults) {
        Composer impl = composer.startRestartGroup(-2077789760);
        // Each parameter has a 3-bit slot starting at bit 1, in declaration order; within a slot,
        // 4 means changed and 2 means same. For example, name is the third slot, so it sets 256
        // (changed) or 128 (same). onStopClick's slot is left as the caller passed it.
        int dirty = changed | (impl.changed(eligible) ? 4 : 2) | (impl.changed(isPlaying) ? 32 : 16) | (impl.changed(name) ? 256 : 128)
                | (impl.changedInstance(onStartClick) ? 2048 : 1024)
                | (impl.changed(status.ordinal()) ? 131072 : 65536) | (impl.changedInstance(list) ? 1048576 : 524288)
                | (impl.changed(selected) ? 8388608 : 4194304) | (impl.changedInstance(onQualitySelected) ? 67108864 : 33554432)
                | (impl.changedInstance(onAutoSelected) ? 536870912 : 268435456);
        // Bit 0x800 of defaults is parameter 11, compact, and is set when the caller left compact
        // at its default.
        int compactDefaulted = defaults & 0x800;
        int dirty1;
        if (compactDefaulted != 0) {
            // 54 marks the defaulted compact as same, and 54 & 0x13 is 18, so the second skip test
            // always passes and only dirty decides.
            dirty1 = 54;
        } else {
            dirty1 = (changed1 & 0x30) == 0 ? changed1 | (impl.changed(compact) ? 32 : 16) : changed1;
        }
        // The mask 0x12492493 keeps bit 0 and the "same" bit (value 2, shifted by 3 per slot) of
        // the ten parameter slots in dirty. 306783378 is 0x12492492, so the call skips only when
        // every slot reports same, bit 0 (forced recomposition) is clear, and the composer allows
        // skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A defaulted compact is always false, whatever value was passed in.
            if (compactDefaulted != 0) {
                compact = false;
            }
            LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(NavigationHost.AlignmentConstants.topStart, false);
            int currentCompositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, value);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn ctor = ContentHost.Defaults.factoryA;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            SetStyleInvoker bindB = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(impl, bindB, boxPolicy);
            EventInvoker bindA = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(impl, bindA, localMap);
            NodeUpdateInvoker bindC = ContentHost.Defaults.factoryF;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHelper.apply(currentCompositeKeyHash, impl, currentCompositeKeyHash, bindC);
            }
            SetModifierInvoker bindD = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(impl, bindD, materialized);
            AlignmentValue controlsAlignment = NavigationHost.AlignmentConstants.controlsCorner;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier alignedControls = boxScope.align(companion, controlsAlignment);
            float spacing = 10;
            Modifier paddedControls = androidx.compose.foundation.layout.lI.O(alignedControls, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(6);
            AlignmentValue.Vertical centerVertically = NavigationHost.AlignmentConstants.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, impl, 54);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(impl, paddedControls);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            ComposeCacheKt.updateIfChanged(impl, bindB, rowPolicy);
            ComposeCacheKt.updateIfChanged(impl, bindA, rowLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelper.apply(rowKeyHash, impl, rowKeyHash, bindC);
            }
            ComposeCacheKt.updateIfChanged(impl, bindD, rowMaterialized);
            // Shifting by 15 moves status's slot (bits 16-17) down to bits 1-2, the selector's
            // first slot; list, selected and both callbacks follow in the same order. 0xfffe drops
            // bit 0, which would otherwise carry bit 15 from onStopClick's slot.
            QualityMenu.qualitySelector(status, list, selected, onQualitySelected, onAutoSelected, null, impl, dirty >> 15 & 0xfffe);
            long black = ComposeColor.BLACK;
            IconButtons.iconButton(onStopClick, null, false, IconButtonColorsFactory.colors(ComposeColor.withAlpha(0.55F, black), 0L, 0L, 0L, impl, 14),
                    ComposableLambdaFactory.create(-1618247719, new CompactIconContent(compact), impl), impl,
                    196614, 22);
            impl.endNode();
            AlignmentValue.Horizontal centerHorizontally = NavigationHost.AlignmentConstants.centerHorizontally;
            AlignmentValue center = NavigationHost.AlignmentConstants.center;
            // Each branch opens a replace group with its own key, and the empty else branch still
            // opens one, so the slot table keeps the two shapes apart when the condition flips.
            if (eligible && name == null && !isPlaying) {
                impl.startReplaceGroup(-429912884);
                Modifier centered = boxScope.align(companion, center);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, impl, 54);
                int columnKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposeUtils.materialize(impl, centered);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(ctor);
                } else {
                    impl.useNode();
                }
                ComposeCacheKt.updateIfChanged(impl, bindB, columnPolicy);
                ComposeCacheKt.updateIfChanged(impl, bindA, columnLocalMap);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHelper.apply(columnKeyHash, impl, columnKeyHash, bindC);
                }
                ComposeCacheKt.updateIfChanged(impl, bindD, columnMaterialized);
                Spinners.spinner(3, 0, 438, 24, AppColors.accent, 0L, impl, androidx.compose.foundation.layout.lj.lO(companion, 32));
                TextViews.text(localize("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u043c\u0441\u044f \u043a \u044d\u0444\u0438\u0440\u0443\u2026",
                        "Connecting to the stream\u2026", "Verbindung zum Stream \u2026", impl), null, ComposeColor.WHITE, 0L, null,
                        FontWeights.STATUS_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131034);
                impl.endNode();
                // end(true) closes the Column node and end(false) its replace group.
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-429414776);
                impl.endReplaceGroup();
            }
            if (name != null) {
                impl.startReplaceGroup(-429315390);
                RectangleShapeValue rectangle = RectangleShapes.RECTANGLE;
                // A non-null name selects the reconnect UI; isPlaying picks the badge over the
                // full overlay.
                if (isPlaying) {
                    impl.startReplaceGroup(-429316847);
                    Modifier badgeAligned = boxScope.align(companion, NavigationHost.AlignmentConstants.statusBadgeCorner);
                    float badgePadding = 12;
                    Modifier badgeModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(ClipModifiers.clip(androidx.compose.foundation.layout.lI.O(badgeAligned,
                            badgePadding), RoundedShapes.of(999)), ComposeColor.withAlpha(0.68F, black), rectangle), badgePadding, 8);
                    RowLayoutPolicy badgePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, impl, 54);
                    int badgeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap badgeLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposeUtils.materialize(impl, badgeModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(impl, bindB, badgePolicy);
                    ComposeCacheKt.updateIfChanged(impl, bindA, badgeLocalMap);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                        CompositeKeyHelper.apply(badgeKeyHash, impl, badgeKeyHash, bindC);
                    }
                    ComposeCacheKt.updateIfChanged(impl, bindD, badgeMaterialized);
                    Spinners.spinner(2, 0, 438, 24, AppColors.accent, 0L, impl, androidx.compose.foundation.layout.lj.lO(companion, 18));
                    TextViews.text(localize("\u041f\u0435\u0440\u0435\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u043c\u0441\u044f\u2026",
                            "Reconnecting\u2026", "Erneute Verbindung \u2026", impl), null, ComposeColor.WHITE, 0L, null, FontWeights.STATUS_WEIGHT, null,
                            0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131034);
                    // Shifting by 9 moves onStartClick's slot (bits 10-11) onto the button's first
                    // slot; 0xe keeps only that slot.
                    Buttons.textButton(onStartClick, null, false, null, null, null, null, ComponentsLambdas.reconnectBadgeButtonContent, impl,
                            dirty >> 9 & 0xe | 0x30000000, 510);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-428395062);
                    // The overlay fills the whole Box and covers it with 70% black.
                    Modifier overlayModifier = androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.j(companion, 1.0F),
                            ComposeColor.withAlpha(0.7F, black), rectangle);
                    LayoutPolicy overlayPolicy = MeasurePolicies.boxPolicy(center, false);
                    int overlayKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap overlayLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = ComposeUtils.materialize(impl, overlayModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(impl, bindB, overlayPolicy);
                    ComposeCacheKt.updateIfChanged(impl, bindA, overlayLocalMap);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                        CompositeKeyHelper.apply(overlayKeyHash, impl, overlayKeyHash, bindC);
                    }
                    ComposeCacheKt.updateIfChanged(impl, bindD, overlayMaterialized);
                    Modifier messagePadding = androidx.compose.foundation.layout.lI.O(companion, 18);
                    ColumnLayoutPolicy messagePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, impl, 54);
                    int messageKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap messageLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier messageMaterialized = ComposeUtils.materialize(impl, messagePadding);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(ctor);
                    } else {
                        impl.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(impl, bindB, messagePolicy);
                    ComposeCacheKt.updateIfChanged(impl, bindA, messageLocalMap);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), messageKeyHash)) {
                        CompositeKeyHelper.apply(messageKeyHash, impl, messageKeyHash, bindC);
                    }
                    ComposeCacheKt.updateIfChanged(impl, bindD, messageMaterialized);
                    TextViews.text(localize("\u041f\u043e\u0442\u043e\u043a \u043f\u0435\u0440\u0435\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f\u2026",
                            "The stream is reconnecting\u2026", "Der Stream verbindet sich neu \u2026", impl), null, ComposeColor.WHITE,
                            0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0, 131034);
                    // Shifting by 6 moves name's slot (bits 7-8) onto the text's first slot, so
                    // name's change state is passed on rather than recomputed.
                    TextViews.text(name, null, AppColors.errorText, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, impl,
                            dirty >> 6 & 0xe | 0x180, 3120, 120826);
                    Buttons.button(onStartClick, null, false, null, null, null, null, null, ComponentsLambdas.errorOverlayButtonContent, impl,
                            dirty >> 9 & 0xe | 0x30000000, 510);
                    // Closes the Column, then the overlay Box, then the replace group.
                    impl.endNode();
                    impl.endNode();
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-427372248);
                impl.endReplaceGroup();
            }
            // Closes the outer Box opened at the top.
            impl.endNode();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StreamConnectionStatusRestarter(eligible, isPlaying, name, onStartClick, onStopClick, status, list,
                    selected, onQualitySelected, onAutoSelected, value, compact, changed, changed1, defaults));
        }
    }

    public static final void GameIcon(GameCategory category, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(49364598);
        // Skips when category reports same (2) and bit 0 is clear. The comparison result is ORed
        // in even when the caller supplied its own bits.
        if ((((impl.changed(category) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float size = 34;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.lj.lO(companion, size), RoundedShapes.CIRCLE);
            long color = category.color;
            Integer drawableRes = category.drawableRes;
            Modifier backgroundModifier = androidx.compose.foundation.l.I(clipped, color, RectangleShapes.RECTANGLE);
            LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(NavigationHost.AlignmentConstants.center, false);
            int currentCompositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, backgroundModifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn ctor = ContentHost.Defaults.factoryA;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryE, boxPolicy);
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryD, localMap);
            NodeUpdateInvoker bindC = ContentHost.Defaults.factoryF;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHelper.apply(currentCompositeKeyHash, impl, currentCompositeKeyHash, bindC);
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryC, materialized);
            // A non-blank imageUrl always wins, so the bundled drawable is used only when there is
            // no image URL. GameIconFallback receives the whole category.
            boolean noImageUrl = StringChecks.isBlank(category.imageUrl);
            CropScale crop = ContentScales.Presets.CROP;
            // Remote image first, then the bundled drawable, then the category's symbol
            if (!noImageUrl) {
                impl.startReplaceGroup(-536639335);
                RemoteImages.image(category.imageUrl, category.name, androidx.compose.foundation.layout.lj.j(companion, 1.0F), crop, null, false,
                        ComposableLambdaFactory.create(-1043398701, new GameIconFallback(category), impl), impl, 1576320, 48);
                impl.endReplaceGroup();
            } else if (drawableRes != null) {
                impl.startReplaceGroup(-536387243);
                Images.image(PainterResources.load(drawableRes, 0, impl), category.name, androidx.compose.foundation.layout.lj.j(companion, 1.0F), null, crop, 0.0F,
                        impl, 24960, 104);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-536135306);
                TextViews.text(category.symbol, null, ComposeColor.WHITE, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0,
                        131034);
                impl.endReplaceGroup();
            }
            impl.endNode();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GameIconRestarter(category, changed));
        }
    }

    /**
     * Empty query returns the first game. Otherwise it tries an exact id match, then a name match
     * ignoring case, then an exact keyword match, each taking the first hit in list order. With no
     * match it also falls back to the first game, so the result is null only when the list is
     * empty.
     */
    public static final GameCategory resolveGameCategory(String query, AppLanguage language, Composer composer) {
        // Every return path calls endReplaceGroup exactly once. A new early return must do the
        // same or the group nesting breaks.
        composer.startReplaceGroup(2036240658);
        List games = buildGameList(language, composer);
        String needle = StringChecks.trim(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", needle);
        if (needle.length() == 0) {
            GameCategory first = (GameCategory) JoinerUtils.firstOrNull(games);
            composer.endReplaceGroup();
            return first;
        }
        Iterator iterator = games.iterator();
        Object found;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((GameCategory) candidate).id, needle));
        GameCategory byId = (GameCategory) candidate;
        if (byId != null) {
            composer.endReplaceGroup();
            return byId;
        }
        // No id match: try the display name, then the game's keywords
        Iterator nameIterator = games.iterator();
        outer: while (nameIterator.hasNext()) {
            Object next = nameIterator.next();
            GameCategory category = (GameCategory) next;
            String name = category.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", name);
            if (!name.equals(needle)) {
                List<String> keywords = getGameKeywords(category.id);
                if (keywords.isEmpty()) {
                    continue;
                }
                Iterator<String> keywordIterator = keywords.iterator();
                do {
                    if (!keywordIterator.hasNext()) {
                        continue outer;
                    }
                } while (!Intrinsics.areEqual(keywordIterator.next(), needle));
            }
            found = next;
            break;
        }
        GameCategory match = (GameCategory) found;
        GameCategory result = match == null ? (GameCategory) JoinerUtils.firstOrNull(games) : match;
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Returns the categories from GameCategoryStore, or a built-in list while the store is empty.
     * collectAsState subscribes the caller, so it recomposes and switches lists once the store
     * emits a non-empty list.
     */
    public static final List buildGameList(AppLanguage language, Composer composer) {
        // Read before the group starts because both branches use it as the "other" icon.
        Integer otherIcon = com.belvalor.pickle.R.drawable.ic_game_other;
        composer.startReplaceGroup(1277167958);
        ObservedState remote = MutableStateFactory.collectAsState(GameCategoryStore.categories, composer, 0);
        if (((List) remote.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1004445850);
            // Built-in categories used until the remote list is available
            List list = ListBuilders.listOf(new GameCategory[]{new GameCategory("minecraft",
                    LocalizedStrings.pick(language, "\u041c\u0430\u0439\u043d\u043a\u0440\u0430\u0444\u0442", "Minecraft", "Minecraft"), "M",
                    ColorFactory.fromArgb(4284655428L), Integer.valueOf(com.belvalor.pickle.R.drawable.stream_game_minecraft), 96),
                    new GameCategory("fortnite",
                    LocalizedStrings.pick(language, "\u0424\u043e\u0440\u0442\u043d\u0430\u0439\u0442", "Fortnite", "Fortnite"), "F",
                    ColorFactory.fromArgb(4280776424L), Integer.valueOf(com.belvalor.pickle.R.drawable.stream_game_fortnite), 96),
                    new GameCategory("roblox", LocalizedStrings.pick(language, "\u0420\u043e\u0431\u043b\u043e\u043a\u0441", "Roblox", "Roblox"),
                    "\u25c7", ColorFactory.fromArgb(4280295716L), Integer.valueOf(com.belvalor.pickle.R.drawable.stream_game_roblox), 96),
                    new GameCategory("standoff2", "Standoff 2", "\u2726", ColorFactory.fromArgb(4292905774L),
                    Integer.valueOf(com.belvalor.pickle.R.drawable.stream_game_standoff), 96),
                    new GameCategory("pubg_mobile", "PUBG Mobile", "P", ColorFactory.fromArgb(4283202728L),
                    Integer.valueOf(com.belvalor.pickle.R.drawable.stream_game_pubg), 96),
                    new GameCategory("other", LocalizedStrings.pick(language, "\u0414\u0440\u0443\u0433\u043e\u0435", "Other", "Sonstiges"), "+",
                    ColorFactory.fromArgb(4285357008L), otherIcon, 32)});
            // Two ends are needed: one for the branch group and one for the group opened at entry.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return list;
        }
        // An empty group with its own key keeps the same group structure as the built-in branch.
        composer.startReplaceGroup(-1004409332);
        composer.endReplaceGroup();
        Iterable categories = (List) remote.getValue();
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(categories, 10));
        for (RemoteGameCategory category : (Iterable<RemoteGameCategory>) categories) {
            String id = category.getId();
            // Ordinal 0 uses getNameRu, 1 getNameEn, 2 getNameDe. Any other ordinal throws
            // NoBranchMatchedException, so a new AppLanguage constant needs a branch here.
            int ordinal = language.ordinal();
            String name;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchMatchedException(0);
                    }
                    name = category.getNameDe();
                } else {
                    name = category.getNameEn();
                }
            } else {
                name = category.getNameRu();
            }
            // A blank name falls back to getNameEn, then to the id, so the name is blank only if
            // the id is.
            if (StringChecks.isBlank(name)) {
                name = category.getNameEn();
            }
            if (StringChecks.isBlank(name)) {
                name = category.getId();
            }
            String symbol = category.getSymbol();
            String colorHex = category.getColorHex();
            // An unparsable color falls back to the default category color
            Object parsed;
            try {
                long argb = ColorFactory.fromInt(Color.parseColor(colorHex));
                parsed = new ComposeColor(argb);
            } catch (Throwable e) {
                parsed = ResultFailures.createFailure(e);
            }
            long fallback = ColorFactory.fromArgb(4285357008L);
            ComposeColor fallbackColor = new ComposeColor(fallback);
            if (parsed instanceof Result.Failure) {
                parsed = fallbackColor;
            }
            long color = ((ComposeColor) parsed).value;
            // The bundled "other" drawable is set only for categories that use the fallback icon.
            // The rest keep null, so GameIcon goes to imageUrl or the symbol.
            Integer drawableRes = category.usesFallbackIcon() ? otherIcon : null;
            String imageUrl = category.getImageUrl();
            boolean usesFallbackIcon = category.usesFallbackIcon();
            list.add(new GameCategory(id, name, symbol, color, drawableRes, imageUrl, usesFallbackIcon));
        }
        composer.endReplaceGroup();
        return list;
    }
}
