package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.media3.exoplayer.ExoPlayer;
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
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(16);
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
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.START;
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
            androidx.compose.ui.text.TextStyle smallStyle = ((TypingIndicatorStyles) composerImpl.consume(typographyLocal)).small;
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
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical platformSpacing = Arrangement.spacedBy(f);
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

    // ---- from the second copy (ComponentsKt.2) ----
    public static final void ExoPlayerView(ExoPlayer currentExoPlayer, Modifier modifier, boolean isScreenShare, Composer composer, int changed, int otherChanged) {
        Composer composerImpl = composer.startRestartGroup(443660525);
        int $dirty;
        // Each parameter owns three bits of changed: 2 means known unchanged and 4 means changed.
        // All-zero bits mean the caller did not know, so the player is compared by reference here.
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.changedInstance(currentExoPlayer) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of otherChanged means the caller left isScreenShare out. Its slot is then marked
        // static (0x180) so it never forces a recomposition, and the default of false is applied
        // below.
        int isScreenShare2 = otherChanged & 4;
        if (isScreenShare2 != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.changed(isScreenShare) ? 256 : 128;
        }
        // The body is skipped only when the player, the modifier and isScreenShare are all marked
        // unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if (($dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean screenShareUnchanged = false;
            if (isScreenShare2 != 0) {
                isScreenShare = false;
            }
            // The view factory is rebuilt whenever a different ExoPlayer instance arrives, so a
            // swapped player gets its own view instead of the one built for the old player.
            boolean invalid = composerImpl.changedInstance(currentExoPlayer);
            Object it$iv = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it$iv == empty) {
                it$iv = new PlayerViewFactory(currentExoPlayer);
                composerImpl.updateRememberedValue(it$iv);
            }
            Function1 function1 = (Function1) it$iv;
            // The updater captures nothing, so it is created once and kept for the life of this
            // slot.
            Object it$iv2 = composerImpl.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = new PlayerViewUpdater();
                composerImpl.updateRememberedValue(it$iv2);
            }
            Function1 update$iv = (Function1) it$iv2;
            // The overlay updater depends on both the player and isScreenShare. It is rebuilt when
            // the player reference changes or when isScreenShare's bits read 256 (changed).
            boolean invalid2 = composerImpl.changedInstance(currentExoPlayer) | (($dirty & 0x380) == 256 ? true : screenShareUnchanged);
            Object it$iv3 = composerImpl.rememberedValue();
            if (invalid2 || it$iv3 == empty) {
                it$iv3 = new PlayerOverlayUpdater(currentExoPlayer, isScreenShare);
                composerImpl.updateRememberedValue(it$iv3);
            }
            // Only the modifier's bits are passed on (0x70). 0xc00 marks the remaining argument as
            // unchanged.
            androidx.compose.ui.viewinterop.l.I(function1, modifier, update$iv, (Function1) it$iv3, composerImpl, $dirty & 0x70 | 0xc00, 4);
        }
        // The restart block keeps the original changed and otherChanged. This way a restart
        // applies the same defaults as the first call.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayerOverlayContent(currentExoPlayer, modifier, isScreenShare, changed, otherChanged));
        }
    }

    public static final void StartStreamSheet(PickleViewModel viewModel, Function0<Unit> onDismiss, Composer composer, int changed) {
        // Only onDismiss is checked for null. viewModel is dereferenced below without a check.
        RuntimeChecks.requireNonNullParameter("onDismiss", onDismiss);
        Composer composerImpl = composer.startRestartGroup(983349884);
        // viewModel is compared by reference. onDismiss is never compared here, so whether it
        // counts as unchanged rests only on the caller's bits.
        if ((((changed & 6) == 0 ? changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) : changed) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState uiState$delegate = SnapshotStateKt.collectAsState(viewModel.uiState, composerImpl, 0);
            MutableState streamState$delegate = SnapshotStateKt.collectAsState(viewModel.streamState, composerImpl, 0);
            MutableState settings$delegate = SnapshotStateKt.collectAsState(viewModel.settings, composerImpl, 0);
            MutableState tikTokState$delegate = SnapshotStateKt.collectAsState(viewModel.tikTokState, composerImpl, 0);
            UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocals.LocalUriHandler);
            ScrollState sheetScrollState = ScrollKt.rememberScrollState(composerImpl);
            MutableState screenShareState$delegate = SnapshotStateKt.collectAsState(ScreenShareManager.state, composerImpl, 0);
            ClipboardManager clipboardManager = (ClipboardManager) composerImpl.consume(CompositionLocals.LocalClipboardManager);
            SheetState streamSheetState = ModalBottomSheetKt.rememberSheetState(6, 2, composerImpl);
            // Remembered values are read back by position. Every slot read in this function must
            // happen in the same order on every composition, or a value will be handed to the
            // wrong state.
            Object it$iv = composerImpl.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(StreamCreationStep.Details, policy);
                composerImpl.updateRememberedValue(it$iv);
            }
            MutableState copy$delegate = (MutableState) it$iv;
            Object it$iv2 = composerImpl.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = SnapshotStateKt.mutableStateOf(StreamMode.Auto, policy);
                composerImpl.updateRememberedValue(it$iv2);
            }
            MutableState pendingAst$delegate = (MutableState) it$iv2;
            Object it$iv3 = composerImpl.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(it$iv3);
            }
            MutableState pendingReplay$delegate = (MutableState) it$iv3;
            Object it$iv4 = composerImpl.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = SnapshotStateKt.mutableStateOf(VideoSource.AppScreen, policy);
                composerImpl.updateRememberedValue(it$iv4);
            }
            MutableState activeVideoSource$delegate = (MutableState) it$iv4;
            Object it$iv5 = composerImpl.rememberedValue();
            if (it$iv5 == empty) {
                it$iv5 = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(it$iv5);
            }
            MutableState replayStreamName$delegate = (MutableState) it$iv5;
            Object it$iv6 = composerImpl.rememberedValue();
            if (it$iv6 == empty) {
                it$iv6 = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(it$iv6);
            }
            MutableState transitionStreamName$delegate = (MutableState) it$iv6;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object it$iv7 = composerImpl.rememberedValue();
            if (it$iv7 == empty) {
                // The orientation is captured once, when the sheet first composes. Configuration
                // value 2 is landscape, and anything else is stored as portrait. Later rotations
                // do not rewrite this initial value.
                it$iv7 = SnapshotStateKt.mutableStateOf(context.getResources().getConfiguration().orientation == 2 ? "landscape" : "portrait", policy);
                composerImpl.updateRememberedValue(it$iv7);
            }
            MutableState lastOrientation$delegate = (MutableState) it$iv7;
            // Keying effects on Unit makes them start once when the sheet enters composition and
            // never restart while it stays.
            Unit key1 = Unit.INSTANCE;
            boolean invalid = composerImpl.changedInstance(viewModel);
            Object it$iv8 = composerImpl.rememberedValue();
            // Rebuilding this block for a new viewModel does not relaunch it, because the Unit key
            // never changes. Only the first launch sets the shown and refresh flags.
            if (invalid || it$iv8 == empty) {
                @DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$1$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class StartStreamSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public StartStreamSheetEffect(Continuation<? super StartStreamSheetEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new StartStreamSheetEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((StartStreamSheetEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        PickleViewModel model = viewModel;
                        model.setSheetShown(true);
                        model.sheetShownFlag.set(true);
                        model.sheetRefreshFlag.set(true);
                        return Unit.INSTANCE;
                    }
                }
                it$iv8 = new StartStreamSheetEffect(null);
                composerImpl.updateRememberedValue(it$iv8);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv8, key1);
            String streamName = ((StreamState) streamState$delegate.getValue()).streamName;
            // The job is rebuilt when the state holder, the URI handler or the viewModel changes.
            // It relaunches only when streamName itself changes.
            boolean changed$iv$iv = composerImpl.changed(streamState$delegate) | composerImpl.changedInstance(uriHandler) | composerImpl.changedInstance(viewModel);
            Object it$iv9 = composerImpl.rememberedValue();
            if (changed$iv$iv || it$iv9 == empty) {
                it$iv9 = new StreamNameSyncJob(streamState$delegate, uriHandler, viewModel, null);
                composerImpl.updateRememberedValue(it$iv9);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv9, streamName);
            String settingsText = ((StreamSettings) settings$delegate.getValue()).text;
            // Same pattern as the stream-name job, but relaunched only when the settings text
            // changes.
            boolean changed$iv$iv2 = composerImpl.changed(settings$delegate) | composerImpl.changedInstance(uriHandler) | composerImpl.changedInstance(viewModel);
            Object it$iv10 = composerImpl.rememberedValue();
            if (changed$iv$iv2 || it$iv10 == empty) {
                it$iv10 = new SettingsSyncJob(settings$delegate, uriHandler, viewModel, null);
                composerImpl.updateRememberedValue(it$iv10);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv10, settingsText);
            String tikTokMessage = ((TikTokState) tikTokState$delegate.getValue()).message;
            // Relaunched only when the TikTok message text changes. An equal message arriving
            // again does not rerun it.
            boolean changed$iv$iv3 = composerImpl.changed(tikTokState$delegate) | composerImpl.changedInstance(uriHandler) | composerImpl.changedInstance(viewModel);
            Object it$iv11 = composerImpl.rememberedValue();
            if (changed$iv$iv3 || it$iv11 == empty) {
                it$iv11 = new StreamSheetMessageClear(tikTokState$delegate, uriHandler, viewModel, null);
                composerImpl.updateRememberedValue(it$iv11);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv11, tikTokMessage);
            PickVideoContract pickVideoContract = new PickVideoContract();
            Object it$iv12 = composerImpl.rememberedValue();
            // The picker's result handler is created once and writes into the pending replay and
            // pending mode states. A picked URI therefore lands in states that outlive
            // recompositions.
            if (it$iv12 == empty) {
                it$iv12 = new UriSelectionHandler(pendingReplay$delegate, pendingAst$delegate);
                composerImpl.updateRememberedValue(it$iv12);
            }
            ManagedActivityResultLauncher videoPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickVideoContract, (Function1) it$iv12, composerImpl, 48);
            LiveStream currentStream = ((StreamsUiState) uiState$delegate.getValue()).currentStream;
            Long currentStreamId = currentStream != null ? Long.valueOf(currentStream.getId()) : null;
            VideoSource activeSource = (VideoSource) replayStreamName$delegate.getValue();
            boolean uiStateChanged = composerImpl.changed(uiState$delegate);
            Object it$iv13 = composerImpl.rememberedValue();
            Object it$iv14;
            MutableState copyHolder;
            MutableState transitionHolder;
            MutableState replayHolder;
            // Both branches bind the holders to the same state objects. Only the refresh callback
            // is rebuilt, and only when the uiState holder changes.
            if (!uiStateChanged && it$iv13 != empty) {
                it$iv14 = it$iv13;
                copyHolder = copy$delegate;
                replayHolder = replayStreamName$delegate;
                transitionHolder = transitionStreamName$delegate;
            } else {
                it$iv14 = new StreamRefreshCallback(uiState$delegate, replayHolder = replayStreamName$delegate, transitionHolder = transitionStreamName$delegate, copyHolder = copy$delegate, null);
                composerImpl.updateRememberedValue(it$iv14);
            }
            // The refresh effect restarts when the current stream's id changes, including to or
            // from null, or when activeSource changes.
            EffectsKt.LaunchedEffect(currentStreamId, activeSource, (Function2) it$iv14, composerImpl);
            Long screenShareStreamId = ((ScreenShareState) screenShareState$delegate.getValue()).streamId;
            List<LiveStream> streams = ((StreamsUiState) uiState$delegate.getValue()).streams;
            LiveStream uiCurrentStream = ((StreamsUiState) uiState$delegate.getValue()).currentStream;
            boolean statusInputsChanged = composerImpl.changed(screenShareState$delegate) | composerImpl.changed(uiState$delegate);
            Object it$iv15 = composerImpl.rememberedValue();
            MutableState uiStateHolder;
            MutableState screenShareHolder;
            Object it$iv16;
            // The status sync is rebuilt when either observed holder changes. It is relaunched
            // when the screen-share stream id, the stream list or the current stream changes.
            if (!statusInputsChanged && it$iv15 != empty) {
                uiStateHolder = uiState$delegate;
                screenShareHolder = screenShareState$delegate;
                it$iv16 = it$iv15;
            } else {
                it$iv16 = new StreamStatusItemSync(screenShareHolder = screenShareState$delegate, uiStateHolder = uiState$delegate, transitionHolder, copyHolder, null);
                composerImpl.updateRememberedValue(it$iv16);
            }
            EffectsKt.LaunchedEffect(screenShareStreamId, streams, uiCurrentStream, (Function2) it$iv16, composerImpl);
            Object it$iv17 = composerImpl.rememberedValue();
            if (it$iv17 == empty) {
                it$iv17 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(it$iv17);
            }
            MutableState appScreenInProgress$delegate = (MutableState) it$iv17;
            LiveStream transitionStream = (LiveStream) transitionHolder.getValue();
            // A stream set during a transition takes precedence over the UI's current stream for
            // the started and ready checks.
            LiveStream liveStream = transitionStream == null ? ((StreamsUiState) uiStateHolder.getValue()).currentStream : transitionStream;
            // At step 3 the stream counts as started only if screen share targets this stream's id
            // and is capturing or streaming. At step 4 it counts as started if the app-screen
            // capture is in progress, or if the stream is "live" and "publishing". With no stream
            // the status test fails first, so getStreamState() is never reached on null.
            int stepOrdinal = ((StreamCreationStep) copyHolder.getValue()).ordinal();
            // 1 once the stream for the current step is already running
            int streamStarted = (stepOrdinal != 3
                    ? stepOrdinal == 4 && (((Boolean) appScreenInProgress$delegate.getValue()).booleanValue()
                    || RuntimeChecks.areEqual(liveStream != null ? liveStream.getStatus() : null, "live") && RuntimeChecks.areEqual(liveStream.getStreamState(), "publishing"))
                    : RuntimeChecks.areEqual(((ScreenShareState) screenShareHolder.getValue()).streamId, liveStream != null ? Long.valueOf(liveStream.getId()) : null)
                    && (((ScreenShareState) screenShareHolder.getValue()).capturing || ((ScreenShareState) screenShareHolder.getValue()).streaming)) ? 1 : 0;
            boolean showReadyState;
            // The ready state appears only at the AppScreenReady or ExternalReady step, and only
            // before the stream has started.
            if ((StreamCreationStep) copyHolder.getValue() != StreamCreationStep.AppScreenReady && (StreamCreationStep) copyHolder.getValue() != StreamCreationStep.ExternalReady || streamStarted != 0) {
                showReadyState = false;
            } else {
                showReadyState = true;
            }
            boolean invalid2 = composerImpl.changedInstance(viewModel);
            Object it$iv18 = composerImpl.rememberedValue();
            if (invalid2 || it$iv18 == empty) {
                it$iv18 = new StreamSheetStatusSync(viewModel);
                composerImpl.updateRememberedValue(it$iv18);
            }
            // The status sync is registered once for the sheet's lifetime. Its disposal runs when
            // the sheet leaves composition.
            EffectsKt.DisposableEffect(key1, (Function1) it$iv18, composerImpl);
            if (((StreamsUiState) uiStateHolder.getValue()).alreadyLive) {
                // Each branch opens its own replace group under a distinct key, so the slots used
                // by the dialog never line up with the slots of the branch that omits it.
                composerImpl.startReplaceGroup(-988750613);
                Object it$iv19 = composerImpl.rememberedValue();
                // This effect belongs to the already-live group. Each time the warning reappears
                // after being absent, the effect launches again and clears the replay stream name.
                if (it$iv19 == empty) {
                    MutableState sourceHolder = replayHolder;
                    @DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$8$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                    final class StreamSheetLinkClear extends SuspendLambda implements Function2<Object, Object, Object> {
                        public StreamSheetLinkClear(Continuation<? super StreamSheetLinkClear> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new StreamSheetLinkClear((Continuation) continuation);
                        }

                        @Override
                        public final Object invoke(Object scope, Object completion) {
                            return ((StreamSheetLinkClear) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            ResultKt.throwOnFailure(result);
                            sourceHolder.setValue(null);
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv19 = new StreamSheetLinkClear(null);
                    composerImpl.updateRememberedValue(it$iv19);
                }
                EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv19, key1);
                boolean invalid3 = composerImpl.changedInstance(viewModel);
                Object it$iv20 = composerImpl.rememberedValue();
                // The dismiss callback is a reference bound to the current viewModel. It is
                // rebuilt when the viewModel instance changes, so it never calls into a replaced
                // model.
                if (invalid3 || it$iv20 == empty) {
                    final class DismissAlreadyLiveWarningRef extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((PickleViewModel) receiver).dismissAlreadyLiveWarning();
                            return Unit.INSTANCE;
                        }

                        public DismissAlreadyLiveWarningRef(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
                            super(arity, boundReceiver, owner, name, signature, flags);
                        }
                    }
                    DismissAlreadyLiveWarningRef dismissRef = new DismissAlreadyLiveWarningRef(0, viewModel, PickleViewModel.class, "dismissAlreadyLiveWarning", "dismissAlreadyLiveWarning()V", 0);
                    composerImpl.updateRememberedValue(dismissRef);
                    it$iv20 = dismissRef;
                }
                AlertDialogKt.AlertDialog((Function0) (KFunction) it$iv20, ComposableLambdaKt.composableLambda(147299657, new ViewModelActionContent(1, viewModel), composerImpl), null, null, null, ComposableSingletons.alreadyLiveTitle, ComposableSingletons.alreadyLiveText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the group structure identical whether or not the warning
                // is shown.
                composerImpl.startReplaceGroup(-987648346);
                composerImpl.endReplaceGroup();
            }
            ShareText shareText = ((StreamsUiState) uiStateHolder.getValue()).shareText;
            // The share dialog is composed only while shareText is non-null. Its two group keys
            // differ, so toggling it does not reuse the other branch's slots.
            if (shareText == null) {
                composerImpl.startReplaceGroup(-987554200);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-987554199);
                boolean invalid3 = composerImpl.changedInstance(viewModel);
                Object it$iv19 = composerImpl.rememberedValue();
                if (invalid3 || it$iv19 == empty) {
                    it$iv19 = new StreamSheetClear(viewModel);
                    composerImpl.updateRememberedValue(it$iv19);
                }
                Function0 onPeek = (Function0) it$iv19;
                ComposableLambda sheetSurface$iv = ComposableLambdaKt.composableLambda(1937340821, new ShareConfirmButton(viewModel), composerImpl);
                ComposableLambda dropdownMenu$iv = ComposableLambdaKt.composableLambda(-2073640937, new ViewModelDismissContent(1, viewModel), composerImpl);
                ComposableLambda shareTextContent = ComposableLambdaKt.composableLambda(499821018, new ShareTextContent(2, shareText), composerImpl);
                AlertDialogKt.AlertDialog(onPeek, sheetSurface$iv, null, dropdownMenu$iv, null, ComposableSingletons.shareTitle, shareTextContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
                composerImpl.endReplaceGroup();
            }
            // The dismiss handler is rebuilt when showReadyState, the chosen stream or the
            // viewModel changes. Other captured values stay as they were when it was last built.
            boolean changed$iv$iv4 = composerImpl.changed(showReadyState) | composerImpl.changedInstance(liveStream) | composerImpl.changedInstance(viewModel);
            Object it$iv19 = composerImpl.rememberedValue();
            if (changed$iv$iv4 || it$iv19 == empty) {
                MutableState replayCopy;
                LiveStream streamCopy;
                boolean showReadyCopy;
                MutableState transitionCopy;
                // The copies receive the same values they were assigned from, so the reassignments
                // that follow leave every local unchanged.
                SheetDismissHandler dismissHandler = new SheetDismissHandler(showReadyCopy = showReadyState, streamCopy = liveStream, viewModel, onDismiss, transitionCopy = transitionHolder, replayCopy = replayHolder);
                transitionHolder = transitionCopy;
                replayHolder = replayCopy;
                showReadyState = showReadyCopy;
                liveStream = streamCopy;
                composerImpl.updateRememberedValue(dismissHandler);
                it$iv19 = dismissHandler;
            }
            ModalBottomSheetKt.ModalBottomSheet((Function0) it$iv19, null, streamSheetState, 0.0F, null, ColorPalette.surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.composableLambda(-99690561,
                    new StartStreamSheetContent(sheetScrollState, showReadyState, liveStream, viewModel, onDismiss, videoPicker, clipboardManager, copyHolder, transitionHolder, replayHolder, uiStateHolder, lastOrientation$delegate, streamState$delegate, settings$delegate, tikTokState$delegate, pendingAst$delegate, pendingReplay$delegate, activeVideoSource$delegate, appScreenInProgress$delegate), composerImpl), composerImpl,
                    196608, 4058);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reruns the sheet with the same viewModel, onDismiss and changed bits.
            endRestartGroup.updateScope(new StartStreamSheetRestarter(viewModel, onDismiss, changed));
        }
    }

    public static final void BackIconButton(Function0<Unit> function0Unit, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-884155945);
        // The body is skipped only when the click callback compares equal by reference and bit 0
        // is clear.
        if ((((composerImpl.changedInstance(function0Unit) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconButtonColors colors = IconButtonDefaults.iconButtonColors(Colors.copyWithAlpha(0.92F, ColorPalette.surface), composerImpl);
            IconButton_androidKt.IconButton(null, CornerShapes.rounded(24), colors, null, ComposableLambdaKt.composableLambda(-52235099, new BackIconContent(1, function0Unit), composerImpl), composerImpl, 196608, 25);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BackIconButtonRestarter(changed, function0Unit));
        }
    }

    public static final void LabeledActionRow(String text, boolean enabled, Function0 function0Unit, Function0 function0Unit2, Function0 function0Unit3, Modifier modifier, long backgroundColor, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1651394324);
        // Fixed bits are set for the modifier and the background colour (0x1b0000). Only the text,
        // enabled and the three callbacks decide whether the row can skip.
        int $dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(function0Unit) ? 256 : 128) | (composerImpl.changedInstance(function0Unit2) ? 2048 : 1024)
                | (composerImpl.changedInstance(function0Unit3) ? 16384 : 8192) | 0x1b0000;
        Modifier usedModifier;
        // 599186 is the "unchanged" bit of every parameter plus a clear bit 0. Any single change
        // forces the full body.
        if ((0x92493 & $dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The row always draws with the surface colour at 78% alpha. That value, not the one
            // passed in, is what the restarter receives.
            backgroundColor = Colors.copyWithAlpha(0.78F, ColorPalette.surface);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion,
                    1.0F), 42), backgroundColor, RectangleShapes.RECTANGLE), 8, 2);
            Alignment.Vertical centerVertically = Alignments.Companion.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A layout node is created on first composition and reused afterwards. This keeps the
            // node matched with the slots written after it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowMeasurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update on each pass.
            if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                CompositeKeyHashUpdater.update(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            float iconSize = 38;
            // Shifting by 6 moves the first callback's bits into the position of the button's
            // first parameter. For example, a changed callback (256) becomes 4 there.
            ActionIconButtonKt.ActionIconButton(function0Unit, androidx.compose.foundation.layout.lj.lO(companion, iconSize), false, null, ComposableSingletons.leadingActionIcon, composerImpl, $dirty >> 6 & 0xe | 0x30030,
                    28);
            long textColor = Colors.PRIMARY_TEXT;
            FontWeight weight = FontWeight.EMPHASIS;
            // The weight is the constant 1.0, so this guard always passes. A weight of zero or
            // less would throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            SectionHeader.Text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, $dirty & 0xe | 0x30180, 3120, 120792);
            // The shift of 9 does the same for the second callback (2048 becomes 4).
            ActionIconButtonKt.ActionIconButton(function0Unit2, androidx.compose.foundation.layout.lj.lO(companion, iconSize), false, null, ComposableSingletons.trailingActionIcon, composerImpl,
                    $dirty >> 9 & 0xe | 0x30030, 28);
            // The third button exists only while enabled is true. Both branches open a distinct
            // replace group so toggling keeps the following slots aligned.
            if (enabled) {
                composerImpl.startReplaceGroup(1990289323);
                // The shift of 12 does the same for the third callback (16384 becomes 4).
                ActionIconButtonKt.ActionIconButton(function0Unit3, androidx.compose.foundation.layout.lj.lO(companion, iconSize), false, null, ComposableSingletons.optionalActionIcon, composerImpl,
                        $dirty >> 12 & 0xe | 0x30030, 28);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1990511314);
                composerImpl.endReplaceGroup();
            }
            // This closes the row node opened above. Each startReusableNode needs exactly one
            // end(true).
            composerImpl.endNode();
            usedModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledActionRowRestarter(text, enabled, function0Unit, function0Unit2, function0Unit3, usedModifier, backgroundColor, changed));
        }
    }

    public static final void StreamStatusItem(StreamCreationStep status, boolean showProtip, Function0<Unit> function0Unit, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1758838776);
        // status is compared by its ordinal, so two entries with the same ordinal count as
        // unchanged.
        int $dirty = changed | (composerImpl.changed(status.ordinal()) ? 4 : 2) | (composerImpl.changed(showProtip) ? 32 : 16) | (composerImpl.changedInstance(function0Unit) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StreamStrings strings = StreamStringsKt.forLanguage((AppLanguage) composerImpl.consume(LocalizedStrings.LOCAL_LANGUAGE));
            int ordinal = status.ordinal();
            String statusLabel;
            // Only ordinals 0 to 4 have labels. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new UnmatchedBranchException(0);
                            }
                            statusLabel = strings.fifthStepLabel;
                        } else {
                            statusLabel = strings.fourthStepLabel;
                        }
                    } else {
                        statusLabel = strings.thirdStepLabel;
                    }
                } else {
                    statusLabel = strings.secondStepLabel;
                }
            } else {
                statusLabel = strings.firstStepLabel;
            }
            boolean showReadyState;
            if (status != StreamCreationStep.AppScreenReady && status != StreamCreationStep.ExternalReady) {
                showReadyState = false;
            } else {
                showReadyState = true;
            }
            // The protip takes precedence. Without it, the ready text appears only at
            // AppScreenReady or ExternalReady, and the waiting text appears at every other step.
            String hint = showProtip ? strings.protipText : showReadyState ? strings.readyText : strings.waitingText;
            float spacing = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            Alignment.Horizontal centerHorizontally = Alignments.Companion.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composerImpl, 6);
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materialize(composerImpl, companion);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                CompositeKeyHashUpdater.update(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignments.Companion.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int compoundKey2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerImpl, setLocalMap, localMap2);
            if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                CompositeKeyHashUpdater.update(compoundKey2, composerImpl, compoundKey2, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materializedRow);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 0);
            int compoundKey3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materialize(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy2);
            Updater.set(composerImpl, setLocalMap, localMap3);
            if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                CompositeKeyHashUpdater.update(compoundKey3, composerImpl, compoundKey3, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materializedColumn);
            long textColor = Colors.PRIMARY_TEXT;
            FontWeight weight = FontWeight.EMPHASIS;
            ProvidableCompositionLocal localStyles = ColorSchemeSelector.LOCAL_STYLES;
            SectionHeader.Text(statusLabel, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(localStyles)).titleStyle, composerImpl, 196992, 0,
                    65498);
            SectionHeader.Text(hint, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(localStyles)).bodyStyle, composerImpl, 384,
                    0, 65530);
            // This closes the weighted text column. The button below then sits beside it in the
            // row.
            composerImpl.endNode();
            // Shifting by 6 moves the callback's bits into the button's first parameter slot.
            TextButtonKt.TextButton(function0Unit, null, false, null, null, null, null, ComposableLambdaKt.composableLambda(1237411268, new ProtipButtonContent(showReadyState, showProtip, strings), composerImpl), composerImpl,
                    $dirty >> 6 & 0xe | 0x30000000, 510);
            // This closes the label row. The spacer row that follows is a sibling inside the outer
            // column.
            composerImpl.endNode();
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Companion.spacerAlignment, composerImpl, 6);
            int compoundKey4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedSpacers = ComposedModifierKt.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy2);
            Updater.set(composerImpl, setLocalMap, localMap4);
            if (composerImpl.getInserting() || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compoundKey4)) {
                CompositeKeyHashUpdater.update(compoundKey4, composerImpl, compoundKey4, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, materializedSpacers);
            // one progress segment per step, tinted once that step is reached
            TintedSpacer(status.ordinal() >= 0, composerImpl, 6);
            TintedSpacer(status.ordinal() >= 1, composerImpl, 6);
            TintedSpacer(status.ordinal() >= 2, composerImpl, 6);
            TintedSpacer(status.ordinal() >= 3, composerImpl, 6);
            // These two ends close the spacer row and then the outer column. Removing either
            // leaves the node tree unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reruns the item with the same status, protip flag, callback and changed
            // bits.
            endRestartGroup.updateScope(new StreamStatusItemRestarter(status, showProtip, function0Unit, changed));
        }
    }
}
