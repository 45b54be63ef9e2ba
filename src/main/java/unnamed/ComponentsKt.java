package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class ComponentsKt {

    public static final void SelectableTile(boolean z, ImageVector imageVector, String str, String str2, Function0<Unit> function0, Composer composer, int i) {
        // Bits 1-3 of i carry z, 4-6 imageVector, 7-9 str, 10-12 str2 and 13-15 function0. A slot
        // is recomputed here only when the caller left it zero.
        Composer composerImpl = composer.startRestartGroup(512079360);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(imageVector) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
        }
        // Skip only when all five slots read "unchanged" and bit 0 is clear. The value 9362 is
        // 2+16+128+1024+8192.
        if ((i2 & 9363) != 9362 || !composerImpl.getSkipping()) {
            Modifier clickableModifier = androidx.compose.foundation.j.i(7, function0, androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), null, false);
            long baseColor = z ? ColorPalette.ACCENT : Color3.WHITE;
            // A selected tile gets 16% accent and an elevation of 4. An unselected tile gets 6%
            // white and no elevation, so selection shows through both tint and shadow.
            Card.surface(clickableModifier, CornerShapes.rounded(22), Color3.withAlpha(z ? 0.16f : 0.06f, baseColor), 0L, z ? (float) 4 : 0, 0.0f, null, ComposableLambdaFactory.create(1405396677, new SelectableTileContent(z, imageVector, str, str2), composerImpl), composerImpl, 12582912, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-runs this tile with the same arguments when state it read is
            // invalidated.
            recomposeScope.updateScope(new SelectableTileRestart(z, imageVector, str, str2, function0, i));
        }
    }

    public static final void LiveStreamList(List<LiveStream> list, boolean z, String str, Function0<Unit> function0, Function1<? super String, Unit> function1, Function1<? super LiveStream, Unit> function12, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-566724398);
        // function0 and function1 add no change bits of their own here, so their slots hold only
        // what the caller passed in i.
        int i2 = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536. Skipping requires every slot to read "unchanged".
        if ((0x12493 & i2) != 74898 || !composerImpl.getSkipping()) {
            // The list is recomputed when the list itself changes or when the query slot (bits
            // 0x380) reads 256. The non-short-circuit `|` makes changed(list) run on every pass,
            // which keeps the slot reads in the same order each time.
            boolean listChanged = composerImpl.changed(list) | ((i2 & 896) == 256);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listChanged || remembered == empty) {
                // Live streams matching the query, one per author.
                Iterable<LiveStream> filteredStreams = filterItems(str, list);
                ArrayList<LiveStream> liveStreams = new ArrayList<>();
                for (LiveStream liveStream : filteredStreams) {
                    if (Intrinsics.areEqual(liveStream.getStatus(), "live")) {
                        liveStreams.add(liveStream);
                    }
                }
                // HashSet.add returns false for an author already seen, so only the first stream
                // per author survives, in filterItems order. For example, [A live, A live, B
                // ended, C live] becomes [A, C]. A null author id counts as a single author.
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : liveStreams) {
                    if (hashSet.add(((LiveStream) obj).getAuthorUserId())) {
                        arrayList2.add(obj);
                    }
                }
                // The result is cached in the slot table, so recompositions with the same list and
                // query reuse it without filtering again.
                composerImpl.updateRememberedValue(arrayList2);
                remembered = arrayList2;
            }
            List list2 = (List) remembered;
            ColumnMeasurePolicy columnMeasurePolicy = SizeConstraints.columnMeasurePolicy(Arrangement.TOP, AlignmentHolder.Companion.START, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, Modifier.Companion);
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Companion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A node is created on first insertion and reused on recomposition. The measure
            // policy, locals and modifier setters must run right after it, while it is the current
            // node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, compositionLocalMap);
            ContentHost.Companion.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Companion.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.apply(keyHash, composerImpl, keyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, materializedModifier);
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(16);
            PaddingValues contentPadding = androidx.compose.foundation.layout.lI.l(0.0f, 10, 1);
            // The item-content lambda is rebuilt when the deduplicated list changes or when
            // function12's slot (0x70000) reads changed.
            boolean itemsChanged = composerImpl.changedInstance(list2) | ((458752 & i2) == 131072);
            Object itemsContent = composerImpl.rememberedValue();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new StreamListItems(list2, function0, function12);
                composerImpl.updateRememberedValue(itemsContent);
            }
            LazyColumns.lazyColumn(null, null, contentPadding, spacing, null, null, false, (Function1) itemsContent, composerImpl, 24960, 235);
            // (i2 & 112) forwards z's change bits into the callee's first slot.
            androidx.compose.animation.l.I(z, null, null, null, null, ComposableLambdaFactory.create(-2069643708, new SearchBarContent(function1, str), composerImpl), composerImpl, (i2 & 112) | 1572870, 30);
            Dividers.divider(null, 0.0f, Color3.withAlpha(0.1f, Color3.WHITE), composerImpl, 384, 3);
            // This closes the column node opened by startReusableNode above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LiveStreamListRestart(list, z, str, function0, function1, function12, i));
        }
    }

    public static final void StreamCard(LiveStream liveStream, boolean z, boolean z2, Function1 function1, SelectionMode mode, List list, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-1236793942);
        int i3 = i | (composerImpl.changedInstance(liveStream) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(z2) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changed(mode.ordinal()) ? 16384 : 8192) | (composerImpl.changedInstance(list) ? 131072 : 65536) | (composerImpl.changedInstance(function12) ? 1048576 : 524288) | (composerImpl.changedInstance(function0) ? 8388608 : 4194304) | (composerImpl.changedInstance(function02) ? 67108864 : 33554432) | (composerImpl.changedInstance(function03) ? 536870912 : 268435456);
        int i4 = (composerImpl.changedInstance(function04) ? 4 : 2) | (!composerImpl.changedInstance(function05) ? 16 : 32) | (composerImpl.changedInstance(function06) ? 256 : 128) | (composerImpl.changedInstance(function07) ? 2048 : 1024);
        // The skip test covers both flag words. i3 packs ten parameter slots and i4 packs the four
        // trailing callbacks, each in three bits. The card is skipped only when every slot reads
        // "unchanged", bit 0 of each word is clear, and the composer allows skipping.
        if ((i3 & 0x12492493) != 306783378 || (i4 & 1171) != 1170 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both menu flags are remembered with no keys. They start false on first composition
            // and then survive every recomposition of this card.
            Object menuState = composerImpl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            Object empty = Composer.Companion.getEmpty();
            if (menuState == empty) {
                menuState = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(menuState);
            }
            MutableState mutableState = (MutableState) menuState;
            // The share label is resolved here, during composition, and passed into the menu
            // content as a plain string.
            String shareLabel = localize("Поделиться эфиром", "Share stream", "Stream teilen", composerImpl);
            Object optionsState = composerImpl.rememberedValue();
            if (optionsState == empty) {
                optionsState = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(optionsState);
            }
            MutableState mutableState2 = (MutableState) optionsState;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            Color3[] gradientColors = new Color3[2];
            gradientColors[0] = new Color3(Color3.withAlpha(0.72f, Color3.BLACK));
            gradientColors[1] = new Color3(Color3.TRANSPARENT);
            // A vertical gradient from 72% black to transparent sits behind the row so white text
            // stays readable.
            Modifier gradientModifier = androidx.compose.foundation.l.l(fillWidthModifier, Brushes.Companion.verticalGradient(ListFactory.listOf(gradientColors), 0.0f, 14), null, 6);
            float f = 6;
            float f2 = 16;
            // The row padding is 4 horizontal, 6 on top and 16 at the bottom.
            Modifier rowModifier = androidx.compose.foundation.layout.lI.lI(gradientModifier, 4, f, 4, f2);
            Arrangement.Horizontal start = Arrangement.START;
            Alignment2.Vertical centerVertically = AlignmentHolder.Companion.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Companion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, compositionLocalMap);
            ContentHost.Companion.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Companion.SET_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.apply(keyHash, composerImpl, keyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, rowMaterialized);
            float buttonSize = 38;
            // i3 >> 21 & 0xe moves function0's change bits (bits 21-23) into the first-parameter
            // slot of iconButton.
            IconButtons.iconButton(function0, androidx.compose.foundation.layout.lj.lO(companion, buttonSize), false, null, StreamCardIcons.LEADING_ICON, composerImpl, i3 >> 21 & 0xe | 0x30030, 28);
            Modifier avatarClip = GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(companion, 34), CornerShapes.CIRCLE);
            long white = Color3.WHITE;
            Modifier avatarModifier = androidx.compose.foundation.j.i(7, function02, androidx.compose.foundation.l.I(avatarClip, Color3.withAlpha(0.1f, white), RectangleShapes.RECTANGLE), null, false);
            MeasurePolicy avatarBoxPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.Companion.CENTER, false);
            int avatarKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, avatarBoxPolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, avatarLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                CompositeKeyUpdater.apply(avatarKeyHash, composerImpl, avatarKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, avatarMaterialized);
            // Avatar image, or the first letter of the display name when there is none.
            String authorAvatarUri = liveStream.getAuthorAvatarUri();
            // A null or blank URI falls back to the initial letter. The image also gets
            // AvatarFallback for when the load itself does not produce an image.
            if (authorAvatarUri != null && !StringChecks.isBlank(authorAvatarUri)) {
                // Each branch opens its own replace-group key, so switching between image and
                // initial replaces the content instead of reusing mismatched slots.
                composerImpl.startReplaceGroup(-721739947);
                RemoteImages.image(liveStream.getAuthorAvatarUri(), null, androidx.compose.foundation.layout.lj.j(companion, 1.0f), null, null, false, ComposableLambdaFactory.create(-486543901, new AvatarFallback(liveStream), composerImpl), composerImpl, 1573296, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-721502084);
                // Locale.ROOT keeps the upper-casing independent of the device locale. An empty
                // display name yields an empty string, so the circle stays blank.
                String upperCase = StringUtils.take(1, liveStream.getAuthorDisplayName()).toUpperCase(Locale.ROOT);
                SectionHeader.text(upperCase, null, white, 0L, null, TextStyleDefaults.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196992, 0, 131034);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // With the literal 1.0 this guard never throws. It matters only if the weight is
            // changed to zero or less.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier infoModifier = androidx.compose.foundation.layout.lI.ll(new LayoutWeightElement(1.0F, true), 8, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy = SizeConstraints.columnMeasurePolicy(Arrangement.TOP, AlignmentHolder.Companion.START, composerImpl, 0);
            int infoKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap infoLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, infoLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                CompositeKeyUpdater.apply(infoKeyHash, composerImpl, infoKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, infoMaterialized);
            composerImpl.startReplaceGroup(-1329481251);
            String title = liveStream.getTitle();
            // A blank title is replaced by the localized word for "Stream".
            String titleText = StringChecks.isBlank(title) ? localize("Эфир", "Stream", "Stream", composerImpl) : title;
            composerImpl.endReplaceGroup();
            // The title is limited to one line, with the 2 passed as text overflow.
            SectionHeader.text(titleText, null, white, 0L, null, TextStyleDefaults.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 196992, 3120, 120794);
            Modifier metaModifier = androidx.compose.foundation.j.i(7, function04, companion, null, false);
            RowMeasurePolicy metaRowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int metaKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap metaLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier metaMaterialized = ModifierMaterializer.materialize(composerImpl, metaModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, metaRowPolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, metaLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(metaKeyHash))) {
                CompositeKeyUpdater.apply(metaKeyHash, composerImpl, metaKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, metaMaterialized);
            // The live accent colors the meta line and both counters. Any other status uses the
            // secondary text color.
            long statusColor = Intrinsics.areEqual(liveStream.getStatus(), "live") ? ColorPalette.ACCENT : ColorPalette.TEXT_SECONDARY;
            // removePrefix strips only a single leading "@", so the "@" added below never doubles.
            String username = StringChecks.removePrefix(liveStream.getAuthorUsername(), "@");
            composerImpl.startReplaceGroup(-1129611463);
            String categoryTitle = getCategoryTitle(liveStream.getCategory(), (AppLanguage) composerImpl.consume(LocalizedStrings.LOCAL), composerImpl);
            // A blank category title falls back to the localized "Gaming".
            if (StringChecks.isBlank(categoryTitle)) {
                categoryTitle = localize("Игры", "Gaming", "Gaming", composerImpl);
            }
            composerImpl.endReplaceGroup();
            String statusText;
            if (Intrinsics.areEqual(liveStream.getStatus(), "live")) {
                composerImpl.startReplaceGroup(-655772070);
                composerImpl.endReplaceGroup();
                // "LIVE" is the same in every language. Only the ended label is localized.
                statusText = "LIVE";
            } else {
                composerImpl.startReplaceGroup(-1129607567);
                statusText = localize("завершён", "ended", "beendet", composerImpl);
                composerImpl.endReplaceGroup();
            }
            // For example, username "@user1", category "Gaming" and status "live" give "@user1 •
            // Gaming • LIVE".
            String metaText = StringBuilders.of("@", username, " \u2022 ", categoryTitle, " \u2022 ").append(statusText).toString();
            ProvidableLocal typographyLocal = ColorSchemeSelector.LOCAL_TYPOGRAPHY;
            TextStyleSpec smallStyle = ((TypingIndicatorStyles) composerImpl.consume(typographyLocal)).small;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight here is unfilled (false), so the meta text takes the leftover width and
            // the two counters keep their natural size.
            SectionHeader.text(metaText, new LayoutWeightElement(1.0F, false), statusColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, smallStyle, composerImpl, 0, 3120, 55288);
            IconCount(FavoriteIcons.icon(), liveStream.getCoinsEarned(), statusColor, composerImpl, 0);
            IconCount(IconCache.icon(), liveStream.getViewerCount(), statusColor, composerImpl, 0);
            composerImpl.endNode();
            // The "Also live on" row is emitted only for a non-empty platform list. The empty
            // branch still opens its own group so the slot structure stays consistent.
            if (!liveStream.getPlatforms().isEmpty()) {
                composerImpl.startReplaceGroup(1737915191);
                Arrangement.SpacedAligned platformSpacing = Arrangement.spacedBy(f);
                Modifier platformsModifier = androidx.compose.foundation.layout.lI.li(companion, 0.0F, 3, 0.0F, 0.0F, 13);
                RowMeasurePolicy platformsRowPolicy = RowMeasurePolicies.rowMeasurePolicy(platformSpacing, centerVertically, composerImpl, 54);
                int platformsKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap platformsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier platformsMaterialized = ModifierMaterializer.materialize(composerImpl, platformsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeFactoryFn);
                } else {
                    composerImpl.useNode();
                }
                ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, platformsRowPolicy);
                ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, platformsLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(platformsKeyHash))) {
                    CompositeKeyUpdater.apply(platformsKeyHash, composerImpl, platformsKeyHash, nodeUpdateInvoker);
                }
                ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, platformsMaterialized);
                SectionHeader.text(localize("Также в эфире", "Also live on", "Auch live auf", composerImpl), null, ColorPalette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypingIndicatorStyles) composerImpl.consume(typographyLocal)).small, composerImpl, 384, 3072, 57338);
                // Platform icons here are 16 instead of TagRow's default of 22.
                TagRow(liveStream.getPlatforms(), f2, composerImpl, 48, 0);
                composerImpl.endNode();
                // The first call closes the platforms row node and the second closes its replace
                // group.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1738508562);
                composerImpl.endReplaceGroup();
            }
            // This closes the info column.
            composerImpl.endNode();
            // The follow button is shown only when z is false. Its color reflects whether the
            // author is already followed.
            if (!z) {
                composerImpl.startReplaceGroup(-289664071);
                long followColor = liveStream.isFollowingAuthor() ? Color3.withAlpha(0.14f, white) : ColorPalette.ACCENT;
                Card.surface(androidx.compose.foundation.j.i(7, function03, companion, null, false), CornerShapes.roundedFull(), followColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-951550256, new FollowButtonContent(liveStream), composerImpl), composerImpl, 12582912, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-288913220);
                composerImpl.endReplaceGroup();
            }
            MeasurePolicy menuBoxPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.Companion.TOP_START, false);
            int menuKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap menuLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier menuMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, menuBoxPolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, menuLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                CompositeKeyUpdater.apply(menuKeyHash, composerImpl, menuKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, menuMaterialized);
            Object menuButtonClick = composerImpl.rememberedValue();
            if (menuButtonClick == empty) {
                // The click lambda is remembered once. That is enough because it only captures
                // mutableState, which is itself remembered for the card's lifetime.
                menuButtonClick = new StateLambda(2, mutableState);
                composerImpl.updateRememberedValue(menuButtonClick);
            }
            IconButtons.iconButton((Function0) menuButtonClick, androidx.compose.foundation.layout.lj.lO(companion, buttonSize), false, null, StreamCardIcons.MENU_ICON, composerImpl, 196662, 28);
            boolean optionsVisible = (Boolean) mutableState2.getValue();
            Object optionsDismiss = composerImpl.rememberedValue();
            if (optionsDismiss == empty) {
                optionsDismiss = new StateCallback(1, mutableState2);
                composerImpl.updateRememberedValue(optionsDismiss);
            }
            // The options menu is driven by mutableState2 and receives mode and function12 for its
            // entries.
            DropdownMenus.dropdownMenu(optionsVisible, (Function0) optionsDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-1038306780, new OptionsMenuContent(list, function12, mode, mutableState2), composerImpl), composerImpl, 48, 2044);
            boolean menuVisible = (Boolean) mutableState.getValue();
            Object menuDismiss = composerImpl.rememberedValue();
            if (menuDismiss == empty) {
                menuDismiss = new StateSetter(1, mutableState);
                composerImpl.updateRememberedValue(menuDismiss);
            }
            // The main menu content receives both flags, the context and the share label.
            DropdownMenus.dropdownMenu(menuVisible, (Function0) menuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(1510774477, new MainMenuContent(z, function1, z2, list, function05, liveStream, context, shareLabel, function06, function07, mutableState, mode, mutableState2), composerImpl), composerImpl, 48, 2044);
            composerImpl.endNode();
            // The first call closes the menu box and the second closes the outer row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StreamCardRestart(liveStream, z, z2, function1, mode, list, function12, function0, function02, function03, function04, function05, function06, function07, i));
        }
    }

    public static final void setFlagValue(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void TagRow(List<StreamPlatformLink> list, float f, Composer composer, int i, int i2) {
        Composer composerImpl = composer.startRestartGroup(-182834671);
        int i3 = (composerImpl.changedInstance(list) ? 4 : 2) | i;
        // Bit 2 of i2 marks f as defaulted. The slot is then forced to "unchanged" (48), and f
        // becomes 22 below.
        int sizeDefault = i2 & 2;
        if (sizeDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                f = 22;
            }
            // For an empty list the restart group is closed early and a restart lambda is still
            // registered. Without it the row would never recompose once the list gains items.
            if (list.isEmpty()) {
                ScopeUpdateScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new TagRowEmptyRestart(list, f, i, i2));
                }
                return;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(6), AlignmentHolder.Companion.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, companion);
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Companion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, compositionLocalMap);
            ContentHost.Companion.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Companion.SET_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.apply(keyHash, composerImpl, keyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, materializedModifier);
            // The loop sits in one replace group, so a change in the number of emitted icons does
            // not shift the slots that follow.
            composerImpl.startReplaceGroup(469396885);
            for (StreamPlatformLink streamPlatformLink : list) {
                // Platforms with no known icon are skipped entirely, and no placeholder is drawn.
                Integer platformIcon = getPlatformIcon(streamPlatformLink.getPlatform());
                if (platformIcon != null) {
                    IconPainter iconPainter = PainterResources.painterResource(platformIcon.intValue(), 0, composerImpl);
                    String watchLabel = getWatchLabel(streamPlatformLink.getPlatform(), composerImpl);
                    // The corner radius is a third of the icon size. For example, 22 gives about
                    // 7.33 and 16 gives about 5.33.
                    Modifier iconModifier = GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(companion, f), CornerShapes.rounded(f / 3));
                    // The icon is clickable only when the link has a non-blank watch URL.
                    boolean hasWatchUrl = !StringChecks.isBlank(streamPlatformLink.getWatchUrl());
                    // The click handler is rebuilt when either the context or the link changes, so
                    // it never opens a stale link.
                    boolean clickChanged = composerImpl.changedInstance(context) | composerImpl.changed(streamPlatformLink);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new PlatformLinkClick(context, streamPlatformLink);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    BackgroundBoxKt.image(iconPainter, watchLabel, androidx.compose.foundation.j.i(6, (Function0) onClick, iconModifier, null, hasWatchUrl), null, null, 0.0f, composerImpl, 0, 120);
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new TagRowRestart(list, f, i, i2));
    }

    public static final void EmptySearchResult(int i, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-1360337572);
        // There are no parameters, so the content is re-emitted only when i forces it or the
        // composer cannot skip.
        if (i != 0 || !composerImpl.getSkipping()) {
            // The message is centered across the full width with 40 of vertical padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 0.0f, 40, 1);
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.Companion.CENTER, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Companion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_LOCALS, compositionLocalMap);
            ContentHost.Companion.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Companion.SET_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyUpdater.apply(keyHash, composerImpl, keyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.set(composerImpl, ContentHost.Companion.SET_MODIFIER, materializedModifier);
            SectionHeader.text(localize("Ничего не найдено", "Nothing found", "Nichts gefunden", composerImpl), null, ColorPalette.TEXT_SECONDARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new EmptySearchResultRestart(i));
        }
    }
}
