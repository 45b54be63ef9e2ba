package unnamed;
import androidx.compose.ui.focus.FocusManager;
import kotlinx.coroutines.flow.StateFlow;
import androidx.media3.common.C;
import androidx.media3.common.AudioAttributes;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import android.view.View;
import java.util.WeakHashMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.TextStyle;
import java.util.Iterator;
import java.util.Arrays;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Result;
import android.graphics.Color;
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
            LazyRows.row(null, null, contentPadding, spacing, null, null, false, (Function1) itemsContent, composerImpl, 24960, 235);
            // (i2 & 112) forwards z's change bits into the callee's first slot.
            androidx.compose.animation.l.I(z, null, null, null, null, ComposableLambdaFactory.create(-2069643708, new StreamTitleField(function1, str), composerImpl), composerImpl, (i2 & 112) | 1572870, 30);
            Dividers.divider(null, 0.0f, Color3.withAlpha(0.1f, Color3.WHITE), composerImpl, 384, 3);
            // This closes the column node opened by startReusableNode above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new OptionListAction(list, z, str, function0, function1, function12, i));
        }
    }

    public static final void StreamCard(LiveStream liveStream, boolean z, boolean z2, Function1 function1, StreamQuality mode, List list, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Composer composer, int i) {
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
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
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
            Alignment.Vertical centerVertically = AlignmentHolder.Companion.CENTER_VERTICALLY;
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
                RemoteImages.image(liveStream.getAuthorAvatarUri(), null, androidx.compose.foundation.layout.lj.j(companion, 1.0f), null, null, false, ComposableLambdaFactory.create(-486543901, new UppercaseTextInvoker(liveStream), composerImpl), composerImpl, 1573296, 56);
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
            NullableStateFlow typographyLocal = ColorSchemeSelector.LOCAL_TYPOGRAPHY;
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
                menuDismiss = new MenuDismissAction(1, mutableState);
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
                    Painter iconPainter = PainterResources.painterResource(platformIcon.intValue(), 0, composerImpl);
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
                it$iv2 = new PlayerViewRelease();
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
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(function1, modifier, null, update$iv, (Function1) it$iv3, composerImpl, $dirty & 0x70 | 0xc00, 4);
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
            MutableState streamState$delegate = SnapshotStateKt.collectAsState(viewModel.twitchController.getUiState(), composerImpl, 0);
            MutableState settings$delegate = SnapshotStateKt.collectAsState(viewModel.settings, composerImpl, 0);
            MutableState tikTokState$delegate = SnapshotStateKt.collectAsState(viewModel.tikTokState, composerImpl, 0);
            UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocals.LocalUriHandler);
            ScrollState sheetScrollState = ScrollKt.rememberScrollState(composerImpl);
            MutableState screenShareState$delegate = SnapshotStateKt.collectAsState(ScreenShareState.state, composerImpl, 0);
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
            String streamName = ((SettingsState) streamState$delegate.getValue()).authorizationUrl;
            // The job is rebuilt when the state holder, the URI handler or the viewModel changes.
            // It relaunches only when streamName itself changes.
            boolean changed$iv$iv = composerImpl.changed(streamState$delegate) | composerImpl.changedInstance(uriHandler) | composerImpl.changedInstance(viewModel);
            Object it$iv9 = composerImpl.rememberedValue();
            if (changed$iv$iv || it$iv9 == empty) {
                it$iv9 = new StreamNameSyncJob(streamState$delegate, uriHandler::openUri, viewModel, null);
                composerImpl.updateRememberedValue(it$iv9);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv9, streamName);
            String settingsText = ((YouTubeUiState) settings$delegate.getValue()).authorizationUrl;
            // Same pattern as the stream-name job, but relaunched only when the settings text
            // changes.
            boolean changed$iv$iv2 = composerImpl.changed(settings$delegate) | composerImpl.changedInstance(uriHandler) | composerImpl.changedInstance(viewModel);
            Object it$iv10 = composerImpl.rememberedValue();
            if (changed$iv$iv2 || it$iv10 == empty) {
                it$iv10 = new StreamSheetLinkClear(settings$delegate, uriHandler::openUri, viewModel, null);
                composerImpl.updateRememberedValue(it$iv10);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv10, settingsText);
            String tikTokMessage = ((TikTokUiState) tikTokState$delegate.getValue()).authorizationUrl;
            // Relaunched only when the TikTok message text changes. An equal message arriving
            // again does not rerun it.
            boolean changed$iv$iv3 = composerImpl.changed(tikTokState$delegate) | composerImpl.changedInstance(uriHandler) | composerImpl.changedInstance(viewModel);
            Object it$iv11 = composerImpl.rememberedValue();
            if (changed$iv$iv3 || it$iv11 == empty) {
                it$iv11 = new StreamSheetMessageClear(tikTokState$delegate, uriHandler::openUri, viewModel, null);
                composerImpl.updateRememberedValue(it$iv11);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) it$iv11, tikTokMessage);
            ActivityResultContracts.GetContent pickVideoContract = new ActivityResultContracts.GetContent();
            Object it$iv12 = composerImpl.rememberedValue();
            // The picker's result handler is created once and writes into the pending replay and
            // pending mode states. A picked URI therefore lands in states that outlive
            // recompositions.
            if (it$iv12 == empty) {
                it$iv12 = new PickedVideoHandler(pendingReplay$delegate, pendingAst$delegate);
                composerImpl.updateRememberedValue(it$iv12);
            }
            ManagedActivityResultLauncher videoPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickVideoContract, (Function1) it$iv12, composerImpl, 48);
            LiveStream currentStream = ((StreamsUiState) uiState$delegate.getValue()).lastStarted;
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
                it$iv14 = new StreamSheetStatusSync(uiState$delegate, replayHolder = replayStreamName$delegate, transitionHolder = transitionStreamName$delegate, copyHolder = copy$delegate, null);
                composerImpl.updateRememberedValue(it$iv14);
            }
            // The refresh effect restarts when the current stream's id changes, including to or
            // from null, or when activeSource changes.
            EffectsKt.LaunchedEffect(currentStreamId, activeSource, (Function2) it$iv14, composerImpl);
            Long screenShareStreamId = ((ScreenShareStreamState) screenShareState$delegate.getValue()).streamId;
            List<LiveStream> streams = ((StreamsUiState) uiState$delegate.getValue()).items;
            LiveStream uiCurrentStream = ((StreamsUiState) uiState$delegate.getValue()).selected;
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
            LiveStream liveStream = transitionStream == null ? ((StreamsUiState) uiStateHolder.getValue()).selected : transitionStream;
            // At step 3 the stream counts as started only if screen share targets this stream's id
            // and is capturing or streaming. At step 4 it counts as started if the app-screen
            // capture is in progress, or if the stream is "live" and "publishing". With no stream
            // the status test fails first, so getStreamState() is never reached on null.
            int stepOrdinal = ((StreamCreationStep) copyHolder.getValue()).ordinal();
            // 1 once the stream for the current step is already running
            int streamStarted = (stepOrdinal != 3
                    ? stepOrdinal == 4 && (((Boolean) appScreenInProgress$delegate.getValue()).booleanValue()
                    || RuntimeChecks.areEqual(liveStream != null ? liveStream.getStatus() : null, "live") && RuntimeChecks.areEqual(liveStream.getIngestStatus(), "publishing"))
                    : RuntimeChecks.areEqual(((ScreenShareStreamState) screenShareHolder.getValue()).streamId, liveStream != null ? Long.valueOf(liveStream.getId()) : null)
                    && (((ScreenShareStreamState) screenShareHolder.getValue()).isPreparing || ((ScreenShareStreamState) screenShareHolder.getValue()).isStreaming)) ? 1 : 0;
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
                it$iv18 = new StreamSheetShownEffect(viewModel);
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
            String shareText = viewModel.getShareText();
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
                    (Function3) ComposableLambdaKt.composableLambda(-99690561,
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
            IconButton_androidKt.IconButton(function0Unit, CornerShapes.rounded(24), colors, null, ComposableLambdaKt.composableLambda(-52235099, new BackIconContent(1, function0Unit), composerImpl), composerImpl, 196608, 25);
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
            Alignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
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
            FontWeight weight = FontWeights.EMPHASIS;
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
            StreamCreationCopy strings = StreamStrings.forLanguage((AppLanguage) composerImpl.consume(LocalizedStrings.LOCAL_LANGUAGE));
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
                            statusLabel = strings.wizardExternalReady;
                        } else {
                            statusLabel = strings.wizardScreenReady;
                        }
                    } else {
                        statusLabel = strings.wizardSource;
                    }
                } else {
                    statusLabel = strings.wizardCover;
                }
            } else {
                statusLabel = strings.wizardDetails;
            }
            boolean showReadyState;
            if (status != StreamCreationStep.AppScreenReady && status != StreamCreationStep.ExternalReady) {
                showReadyState = false;
            } else {
                showReadyState = true;
            }
            // The protip takes precedence. Without it, the ready text appears only at
            // AppScreenReady or ExternalReady, and the waiting text appears at every other step.
            String hint = showProtip ? strings.wizardHint : showReadyState ? strings.minimizeHint : strings.cancelHint;
            float spacing = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(spacing);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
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
            Alignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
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
            FontWeight weight = FontWeights.EMPHASIS;
            ProvidableCompositionLocal localStyles = ColorSchemeSelector.LOCAL_STYLES;
            SectionHeader.Text(statusLabel, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(localStyles)).titleStyle, composerImpl, 196992, 0,
                    65498);
            SectionHeader.Text(hint, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(localStyles)).bodyStyle, composerImpl, 384,
                    0, 65530);
            // This closes the weighted text column. The button below then sits beside it in the
            // row.
            composerImpl.endNode();
            // Shifting by 6 moves the callback's bits into the button's first parameter slot.
            TextButtonKt.TextButton(function0Unit, null, false, null, null, null, null, ComposableLambdaKt.composableLambda(1237411268, new OutlinedButtonContent(showReadyState, showProtip, strings), composerImpl), composerImpl,
                    $dirty >> 6 & 0xe | 0x30000000, 510);
            // This closes the label row. The spacer row that follows is a sibling inside the outer
            // column.
            composerImpl.endNode();
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.Companion.CENTER_VERTICALLY, composerImpl, 6);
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

    // ---- from another copy (ComponentsKt.3) ----
    // class header there: public final class ComponentsKt {
    public static final void StreamsScreen(PickleViewModel vm, Function1 onUserProfile, Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        // Only onUserProfile is null-checked at entry. vm is dereferenced right away when its
        // flows are read.
        Intrinsics.checkNotNullParameter("onUserProfile", onUserProfile);
        Composer $composer2 = $composer.startRestartGroup(275560526);
        $dirty = $changed | ($composer2.changedInstance(vm) ? 4 : 2) | ($composer2.changedInstance(onUserProfile) ? 32 : 16);
        // The body is skipped only when the composer allows skipping and the masked flags read
        // exactly 146. For example, vm unchanged (2), onUserProfile unchanged (16) and bit 128 set
        // by the caller in $changed give 146. Any parameter that reads as changed, or a set bit 0,
        // forces the body to run.
        if ((($dirty & 147) ^ 146) != 0 || !$composer2.getSkipping()) {
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UriHandler localUriHandler = (UriHandler) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());

            State stateCollectAsState = ComposeStateHelpers.rememberSynchronizedState(vm.uiStateFlow, $composer2, 0);

            State userProfileCollectAsState = ComposeStateHelpers.rememberSynchronizedState(vm.userProfileFlow, $composer2, 0);

            LiveStream selected = ((StreamsUiState) stateCollectAsState.getValue()).selected;
            // A null id means no stream is selected. Null is still a valid key, so the selection
            // coroutine below also restarts when the selection is cleared.
            Long streamId = selected != null ? selected.getId() : null;

            // The user profile value must be non-null here because getRole is called on it
            // directly. Only the exact role strings "moderator" and "admin" count.
            boolean isModerator = CollectionUtils.listOf(new String[]{"moderator", "admin"}).contains(((UserProfile) userProfileCollectAsState.getValue()).getRole());

            // The remembered slots are read in call order. Every
            // rememberedValue/updateRememberedValue pair in a group must run in the same order on
            // every composition, or a slot gets read back as the wrong type and the cast fails.
            // Add new remembers after the existing ones, or inside their own group.
            Object obj = $composer2.rememberedValue();
            StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                obj = ComposeStateHelpers.pairedState(null, equalityPolicy);
                $composer2.updateRememberedValue(obj);
            }
            // Holds the stream waiting for stop confirmation. It starts as null and is remembered
            // once. StreamListContent, ResetValueAction2 and GiftSheetDismissAction are the only
            // code shown here that receives it. When it is non-null, the confirm dialog below is
            // shown.
            MutableState mutableS = (MutableState) obj;

            // The tab coroutine is rebuilt when vm or context changes, but it is keyed only on vm.
            // A new context alone replaces the remembered block without restarting the running
            // coroutine.
            boolean changedV = $composer2.changedInstance(vm) | $composer2.changedInstance(context);
            Object obj2 = $composer2.rememberedValue();
            if (changedV || obj2 == empty) {
                obj2 = new StreamsTabCoroutine(vm, context, null);
                $composer2.updateRememberedValue(obj2);
            }
            RememberUtils.rememberCoroutine1($composer2, (Function2) obj2, vm);

            // The selection coroutine is keyed on streamId. Selecting a different stream cancels
            // the old coroutine and starts a new one, while recompositions for the same id leave
            // it running.
            boolean changedStream = $composer2.changed(streamId) | $composer2.changedInstance(vm);
            Object obj3 = $composer2.rememberedValue();
            if (changedStream || obj3 == empty) {
                obj3 = new StreamSelectionCoroutine(streamId, vm, null);
                $composer2.updateRememberedValue(obj3);
            }
            RememberUtils.rememberCoroutine1($composer2, (Function2) obj3, streamId);

            LiveStream selectedStream = ((StreamsUiState) stateCollectAsState.getValue()).selected;
            if (selectedStream != null) {
                // The selected and unselected branches use different replace-group keys. This
                // keeps their remembered slots apart, so switching between list and chat never
                // reuses the other branch's values.
                $composer2.startReplaceGroup(1542182466);

                boolean isAuthor = Intrinsics.areEqual(selectedStream.getAuthorUserId(), ((UserProfile) userProfileCollectAsState.getValue()).getUserId());
                List<ChatItem> chatItems = ((StreamsUiState) stateCollectAsState.getValue()).chatItems;
                StateFlow chatMessagesFlow = vm.chatInput;
                boolean isSendingChat = ((StreamsUiState) stateCollectAsState.getValue()).isSendingChat;
                List<LiveStreamChatMessage> chatMessages = ((StreamsUiState) stateCollectAsState.getValue()).chatMessages;
                boolean viewersVisible = ((StreamsUiState) stateCollectAsState.getValue()).viewersVisible;
                // canModerate is isAuthor widened by the same role check as isModerator. The
                // stream author can moderate their own chat without holding a moderator role.
                boolean canModerate = Intrinsics.areEqual(selectedStream.getAuthorUserId(), ((UserProfile) userProfileCollectAsState.getValue()).getUserId())
                        || CollectionUtils.listOf(new String[]{"moderator", "admin"}).contains(((UserProfile) userProfileCollectAsState.getValue()).getRole());
                String userId = ((UserProfile) userProfileCollectAsState.getValue()).getUserId();
                LiveStreamChatMessage replyingTo = ((StreamsUiState) stateCollectAsState.getValue()).replyingTo;

                // Each action below is cached and rebuilt only when the vm instance changes. The
                // first constructor argument equals the parameter count in its signature, for
                // example 0 for closeStream()V, 2 for kickStreamViewer(String,String) and 3 for
                // muteStreamViewer(String,String,Long). It must match the FunctionN cast used at
                // the call to renderChatPanel.
                boolean changedClose = $composer2.changedInstance(vm);
                Object obj4 = $composer2.rememberedValue();
                if (changedClose || obj4 == empty) {
                    CloseStreamAction closeStreamAction = new CloseStreamAction(0, vm, PickleViewModel.class, "closeStream", "closeStream()V", 0);
                    $composer2.updateRememberedValue(closeStreamAction);
                    obj4 = closeStreamAction;
                }
                FunctionMarker function = (FunctionMarker) obj4;

                boolean changedRef = $composer2.changedInstance(vm);
                Object refObj = $composer2.rememberedValue();
                if (changedRef || refObj == empty) {
                    RefreshSelectedAction refreshSelectedAction = new RefreshSelectedAction(0, vm, PickleViewModel.class, "refreshSelectedStream", "refreshSelectedStream()V", 0);
                    $composer2.updateRememberedValue(refreshSelectedAction);
                    refObj = refreshSelectedAction;
                }
                FunctionMarker function2 = (FunctionMarker) refObj;

                boolean changedReact = $composer2.changedInstance(vm);
                Object reactObj = $composer2.rememberedValue();
                if (changedReact || reactObj == empty) {
                    TextChangeHandler textChangeHandler = new TextChangeHandler(1, vm, PickleViewModel.class, "reactToStream", "reactToStream(Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(textChangeHandler);
                    reactObj = textChangeHandler;
                }
                FunctionMarker function3 = (FunctionMarker) reactObj;

                boolean changedFollow = $composer2.changedInstance(vm);
                Object followObj = $composer2.rememberedValue();
                if (changedFollow || followObj == empty) {
                    TextSelectionUpdateAction textSelectionUpdateAction = new TextSelectionUpdateAction(0, vm, PickleViewModel.class, "toggleStreamAuthorFollow", "toggleStreamAuthorFollow()V", 0);
                    $composer2.updateRememberedValue(textSelectionUpdateAction);
                    followObj = textSelectionUpdateAction;
                }
                FunctionMarker function4 = (FunctionMarker) followObj;

                boolean changedChatChanged = $composer2.changedInstance(vm);
                Object chatChangedObj = $composer2.rememberedValue();
                if (changedChatChanged || chatChangedObj == empty) {
                    StreamChatChangedAction streamChatChangedAction = new StreamChatChangedAction(1, vm, PickleViewModel.class, "onStreamChatChanged", "onStreamChatChanged(Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(streamChatChangedAction);
                    chatChangedObj = streamChatChangedAction;
                }
                FunctionMarker function5 = (FunctionMarker) chatChangedObj;

                boolean changedReplyTo = $composer2.changedInstance(vm);
                Object replyToObj = $composer2.rememberedValue();
                if (changedReplyTo || replyToObj == empty) {
                    ReplyToMessageAction replyToMessageAction = new ReplyToMessageAction(1, vm, PickleViewModel.class, "replyToStreamMessage", "replyToStreamMessage(Lcom/belvalor/pickle/domain/model/LiveStreamChatMessage;)V", 0);
                    $composer2.updateRememberedValue(replyToMessageAction);
                    replyToObj = replyToMessageAction;
                }
                FunctionMarker function6 = (FunctionMarker) replyToObj;

                boolean changedKickViewer = $composer2.changedInstance(vm);
                Object kickViewerObj = $composer2.rememberedValue();
                if (changedKickViewer || kickViewerObj == empty) {
                    KickViewerAction kickViewerAction = new KickViewerAction(2, vm, PickleViewModel.class, "kickStreamViewer", "kickStreamViewer(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(kickViewerAction);
                    kickViewerObj = kickViewerAction;
                }
                FunctionMarker function7 = (FunctionMarker) kickViewerObj;

                boolean changedBlockViewer = $composer2.changedInstance(vm);
                Object blockViewerObj = $composer2.rememberedValue();
                if (changedBlockViewer || blockViewerObj == empty) {
                    PermissionRequestAction permissionRequestAction = new PermissionRequestAction(2, vm, PickleViewModel.class, "blockStreamViewer", "blockStreamViewer(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(permissionRequestAction);
                    blockViewerObj = permissionRequestAction;
                }
                FunctionMarker function8 = (FunctionMarker) blockViewerObj;

                boolean changedMuteViewer = $composer2.changedInstance(vm);
                Object muteViewerObj = $composer2.rememberedValue();
                if (changedMuteViewer || muteViewerObj == empty) {
                    MuteViewerAction muteViewerAction = new MuteViewerAction(3, vm, PickleViewModel.class, "muteStreamViewer", "muteStreamViewer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;)V", 0);
                    $composer2.updateRememberedValue(muteViewerAction);
                    muteViewerObj = muteViewerAction;
                }
                FunctionMarker function9 = (FunctionMarker) muteViewerObj;

                boolean changedDeleteChat = $composer2.changedInstance(vm);
                Object deleteChatObj = $composer2.rememberedValue();
                if (changedDeleteChat || deleteChatObj == empty) {
                    DeleteChatByUserAction deleteChatByUserAction = new DeleteChatByUserAction(2, vm, PickleViewModel.class, "deleteStreamChatByUser", "deleteStreamChatByUser(Ljava/lang/String;Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(deleteChatByUserAction);
                    deleteChatObj = deleteChatByUserAction;
                }
                FunctionMarker function10 = (FunctionMarker) deleteChatObj;

                boolean changedShowViewers = $composer2.changedInstance(vm);
                Object showViewersObj = $composer2.rememberedValue();
                if (changedShowViewers || showViewersObj == empty) {
                    ShowViewersAction showViewersAction = new ShowViewersAction(0, vm, PickleViewModel.class, "showStreamViewers", "showStreamViewers()V", 0);
                    $composer2.updateRememberedValue(showViewersAction);
                    showViewersObj = showViewersAction;
                }
                FunctionMarker function11 = (FunctionMarker) showViewersObj;

                boolean changedHideViewers = $composer2.changedInstance(vm);
                Object hideViewersObj = $composer2.rememberedValue();
                if (changedHideViewers || hideViewersObj == empty) {
                    HideViewersAction hideViewersAction = new HideViewersAction(0, vm, PickleViewModel.class, "hideStreamViewers", "hideStreamViewers()V", 0, 1);
                    $composer2.updateRememberedValue(hideViewersAction);
                    hideViewersObj = hideViewersAction;
                }
                FunctionMarker function12 = (FunctionMarker) hideViewersObj;

                boolean changedPinMessage = $composer2.changedInstance(vm);
                Object pinMessageObj = $composer2.rememberedValue();
                if (changedPinMessage || pinMessageObj == empty) {
                    PinMessageAction pinMessageAction = new PinMessageAction(1, vm, PickleViewModel.class, "togglePinnedStreamMessage", "togglePinnedStreamMessage(Lcom/belvalor/pickle/domain/model/LiveStreamChatMessage;)V", 0);
                    $composer2.updateRememberedValue(pinMessageAction);
                    pinMessageObj = pinMessageAction;
                }
                FunctionMarker function13 = (FunctionMarker) pinMessageObj;

                boolean changedSendChat = $composer2.changedInstance(vm);
                Object sendChatObj = $composer2.rememberedValue();
                if (changedSendChat || sendChatObj == empty) {
                    SendChatAction sendChatAction = new SendChatAction(0, vm, PickleViewModel.class, "sendStreamChat", "sendStreamChat()V", 0, 1);
                    $composer2.updateRememberedValue(sendChatAction);
                    sendChatObj = sendChatAction;
                }
                FunctionMarker function14 = (FunctionMarker) sendChatObj;

                // The gift state is built again on every recomposition from the current UI state
                // and is not remembered. It always reflects the latest balance, draft, error and
                // visibility flags.
                StreamGiftState giftState = new StreamGiftState(
                        ((StreamsUiState) stateCollectAsState.getValue()).giftBalance,
                        ((StreamsUiState) stateCollectAsState.getValue()).giftAmountDraft,
                        ((StreamsUiState) stateCollectAsState.getValue()).giftError,
                        ((StreamsUiState) stateCollectAsState.getValue()).giftSheetVisible,
                        ((StreamsUiState) stateCollectAsState.getValue()).isSendingGift
                );

                boolean changedOpenGift = $composer2.changedInstance(vm);
                Object openGiftObj = $composer2.rememberedValue();
                if (changedOpenGift || openGiftObj == empty) {
                    OpenGiftSheetAction openGiftSheetAction = new OpenGiftSheetAction(0, vm, PickleViewModel.class, "openStreamGiftSheet", "openStreamGiftSheet()V", 0);
                    $composer2.updateRememberedValue(openGiftSheetAction);
                    openGiftObj = openGiftSheetAction;
                }
                FunctionMarker function15 = (FunctionMarker) openGiftObj;

                boolean changedGiftAmount = $composer2.changedInstance(vm);
                Object giftAmountObj = $composer2.rememberedValue();
                if (changedGiftAmount || giftAmountObj == empty) {
                    GiftAmountChangedAction giftAmountChangedAction = new GiftAmountChangedAction(1, vm, PickleViewModel.class, "onGiftAmountChanged", "onGiftAmountChanged(Ljava/lang/String;)V", 0);
                    $composer2.updateRememberedValue(giftAmountChangedAction);
                    giftAmountObj = giftAmountChangedAction;
                }
                FunctionMarker function16 = (FunctionMarker) giftAmountObj;

                boolean changedSendGift = $composer2.changedInstance(vm);
                Object sendGiftObj = $composer2.rememberedValue();
                if (changedSendGift || sendGiftObj == empty) {
                    SendGiftAction sendGiftAction = new SendGiftAction(0, vm, PickleViewModel.class, "sendStreamGift", "sendStreamGift()V", 0);
                    $composer2.updateRememberedValue(sendGiftAction);
                    sendGiftObj = sendGiftAction;
                }
                FunctionMarker function17 = (FunctionMarker) sendGiftObj;

                boolean changedCloseGift = $composer2.changedInstance(vm);
                Object closeGiftObj = $composer2.rememberedValue();
                if (changedCloseGift || closeGiftObj == empty) {
                    CloseGiftSheetAction closeGiftSheetAction = new CloseGiftSheetAction(0, vm, PickleViewModel.class, "closeStreamGiftSheet", "closeStreamGiftSheet()V", 0);
                    $composer2.updateRememberedValue(closeGiftSheetAction);
                    closeGiftObj = closeGiftSheetAction;
                }
                FunctionMarker function18 = (FunctionMarker) closeGiftObj;
                Function0 onClose = (Function0) function;

                // Bits 0x70 of $dirty equal 32 when onUserProfile has changed.
                int onUserProfileBits = $dirty & 112;
                // == binds tighter than |, so this reads as (onUserProfile changed) | (selected
                // stream changed). The action captures both, and a stale capture would open the
                // wrong profile.
                boolean changedOpenUser = onUserProfileBits == 32 | $composer2.changedInstance(selectedStream);
                Object openUserObj = $composer2.rememberedValue();
                if (changedOpenUser || openUserObj == empty) {
                    openUserObj = new StringSourceAction(onUserProfile, selectedStream);
                    $composer2.updateRememberedValue(openUserObj);
                }
                Function0 function19 = (Function0) openUserObj;

                // The last-seen action captures context, the selected stream and vm. A change to
                // any of them must rebuild it.
                boolean changedLastSeen = $composer2.changedInstance(context) | $composer2.changedInstance(selectedStream) | $composer2.changedInstance(vm);
                Object lastSeenObj = $composer2.rememberedValue();
                if (changedLastSeen || lastSeenObj == empty) {
                    lastSeenObj = new UpdateLastSeenAction(context, selectedStream, vm);
                    $composer2.updateRememberedValue(lastSeenObj);
                }
                Function0 function20 = (Function0) lastSeenObj;
                Function0 onRefresh = (Function0) function2;
                Function1 function21 = (Function1) function3;
                Function0 function22 = (Function0) function4;

                // ReportSubmitter captures the URI handler and onUserProfile, so it is keyed on
                // exactly those two.
                boolean changedSettings = $composer2.changedInstance(localUriHandler) | onUserProfileBits == 32;
                Object settingsObj = $composer2.rememberedValue();

                if (changedSettings || settingsObj == empty) {
                    settingsObj = new ReportSubmitter(localUriHandler, onUserProfile);
                    $composer2.updateRememberedValue(settingsObj);
                }
                Function1 function32 = (Function1) settingsObj;

                boolean changedReport = $composer2.changedInstance(vm) | $composer2.changedInstance(selectedStream);
                Object reportObj = $composer2.rememberedValue();

                if (changedReport || reportObj == empty) {
                    reportObj = new SelectedStreamAction(vm, selectedStream);
                    $composer2.updateRememberedValue(reportObj);
                }

                // The last argument moves the onUserProfile bits of $dirty (mask 0x70) up by 24
                // into 0x70000000, so renderChatPanel gets that parameter's change state. For
                // example, 32 becomes 0x20000000. If parameters are added or reordered in
                // renderChatPanel, this shift must move with them.
                renderChatPanel(
                        selectedStream,
                        isAuthor,
                        chatItems,
                        chatMessagesFlow,
                        isSendingChat,
                        ((StreamsUiState) stateCollectAsState.getValue()).viewers,
                        viewersVisible,
                        onClose,
                        function19,
                        onUserProfile,
                        replyingTo,
                        function20,
                        canModerate,
                        userId,
                        onRefresh,
                        function21,
                        function22,
                        function32,
                        (Function2) reportObj,
                        (Function1) function5,
                        (Function1) function6,
                        (Function2) function7,
                        (Function2) function8,
                        (Function3) function9,
                        (Function2) function10,
                        (Function0) function11,
                        (Function0) function12,
                        (Function1) function13,
                        (Function0) function14,
                        giftState,
                        (Function0) function15,
                        (Function1) function16,
                        (Function0) function17,
                        (Function0) function18,
                        $composer2,
                        $dirty << 24 & 0x70000000);

                // This branch closes its own replace group and restart group and then returns. Its
                // restart block must take the same arguments as the one at the end of the method,
                // so a recomposition rebuilds the screen the same way whichever path ran last.
                $composer2.endReplaceGroup();
                ScopeUpdateScope selectedRestartGroup = $composer2.endRestartGroup();
                if (selectedRestartGroup != null) {
                    selectedRestartGroup.updateScope(new StreamsScreenSelectedRestart(vm, onUserProfile, modifier, $changed));
                }
                return;
            }
            // The unselected branch opens and closes an empty group at the same spot as the
            // selected branch. This keeps the group structure aligned before the list remembers
            // start.
            $composer2.startReplaceGroup(1542182465);
            $composer2.endReplaceGroup();

            // The sending flag and the search text are remembered once without keys. They live as
            // long as this slot does, starting at false and "".
            Object sendingState = $composer2.rememberedValue();
            if (sendingState == empty) {
                sendingState = ComposeStateHelpers.pairedState(Boolean.FALSE, equalityPolicy);
                $composer2.updateRememberedValue(sendingState);
            }
            MutableState state2 = (MutableState) sendingState;

            Object searchState = $composer2.rememberedValue();
            if (searchState == empty) {
                searchState = ComposeStateHelpers.pairedState("", equalityPolicy);
                $composer2.updateRememberedValue(searchState);
            }
            State state3 = (MutableState) searchState;

            List<LiveStream> streams = ((StreamsUiState) stateCollectAsState.getValue()).items;
            String query = (String) state3.getValue();
            // The filtered list is recomputed only when the stream list or the query compares
            // unequal. Otherwise the previous filterItems result is reused.
            boolean changedKey = $composer2.changed(streams) | $composer2.changed(query);
            Object keyObj = $composer2.rememberedValue();

            if (changedKey || keyObj == empty) {
                List<LiveStream> allStreams = ((StreamsUiState) stateCollectAsState.getValue()).items;
                keyObj = filterItems((String) state3.getValue(), allStreams);
                $composer2.updateRememberedValue(keyObj);
            }
            List items = (List) keyObj;

            // Three layout nodes are nested here: an outer column, a header row, and an inner
            // title column. They are closed by end(true) below, in reverse order.
            Modifier layoutModifier = PaddingKt.ll(SizeKt.j(modifier, 1.0F), 16, 0.0F, 2);

            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.Top;

            Alignment.Horizontal alignment = AlignmentHolder.AlignmentConstants.CenterHorizontally;

            ColumnMeasurePolicy policy = SizeConstraints.rememberConstraints(vertical, alignment, $composer2, 0);

            int key = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer2, layoutModifier);

            LayoutNode.Constructor nodeConstructor = ContentHost.Defaults.Constructor;
            // When inserting, a new node is created; otherwise the node from the previous
            // composition is reused. The updates that follow run in both cases.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setStyle = ContentHost.Defaults.SetMeasurePolicy;
            ComposeCacheKt.updateIfChanged($composer2, setStyle, policy);
            ContentHost.Defaults.EventInvoker setEvent = ContentHost.Defaults.SetResolvedCompositionLocals;
            ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker setKey = ContentHost.Defaults.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one. This avoids redundant node updates.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key)) {
                CompositeKeys.update(key, $composer2, key, setKey);
            }
            ContentHost.Defaults.SetModifierInvoker modifierInvoker = ContentHost.Defaults.SetModifier;
            ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = PaddingKt.li(SizeKt.J(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 4, 5);

            RowMeasurePolicy rememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, AlignmentHolder.AlignmentConstants.CenterVertically, $composer2, 54);
            int key2 = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();

            Modifier materialized2 = ComposeUtils.materialize($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ComposeCacheKt.updateIfChanged($composer2, setStyle, rememberRowMeasurePolicy);
            ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap2);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key2)) {
                CompositeKeys.update(key2, $composer2, key2, setKey);
            }
            ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized2);

            ColumnMeasurePolicy policy2 = SizeConstraints.rememberConstraints(vertical, alignment, $composer2, 0);
            int key3 = $composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposeUtils.materialize($composer2, modifierCompanion);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeConstructor);
            } else {
                $composer2.useNode();
            }
            ComposeCacheKt.updateIfChanged($composer2, setStyle, policy2);
            ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap3);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key3)) {
                CompositeKeys.update(key3, $composer2, key3, setKey);
            }
            ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized3);
            // localize takes the text in Russian, English and German, in that order.
            String strLocalize = localize("Эфиры", "Streams", "Streams", $composer2);
            long j = Color3.White;
            FontWeight textStyleDefaults = TextStyleDefaults.Default;
            NullableStateFlow stylesKey = ColorSchemeSelector.colorSchemeKey;

            SectionHeader.Header(strLocalize, null, j, 0L, null, textStyleDefaults, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) $composer2.consume(stylesKey)).titleLarge, $composer2, 196992, 0, 65498);
            String strLocalize2 = localize("Активные трансляции Orbitly", "Active Orbitly streams", "Aktive Orbitly-Übertragungen", $composer2);
            SectionHeader.Header(strLocalize2, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) $composer2.consume(stylesKey)).subtitle, $composer2, 384, 0, 65530);
            // Closes the inner title column.
            $composer2.endNode();

            boolean changedLoad = $composer2.changedInstance(vm);
            Object loadObj = $composer2.rememberedValue();

            if (changedLoad || loadObj == empty) {
                loadObj = new SessionResetAction(0, vm, PickleViewModel.class, "refreshStreams", "refreshStreams()V", 0, 1);
                $composer2.updateRememberedValue(loadObj);
            }
            Indicator.Indicator((Function0) (FunctionMarker) loadObj, null, false, null, RefreshSpec.INSTANCE, $composer2, 196608, 30);

            // Closes the header row. The stream list below belongs to the outer column.
            $composer2.endNode();

            List<LiveStream> items2 = ((StreamsUiState) stateCollectAsState.getValue()).items;
            boolean sending = (Boolean) state2.getValue();
            String search = (String) state3.getValue();
            Object supplierObj = $composer2.rememberedValue();

            // The supplier and the search callback capture only the remembered states. They need
            // no key and are created once.
            if (supplierObj == empty) {
                supplierObj = new BooleanStateProvider(1, state2);
                $composer2.updateRememberedValue(supplierObj);
            }
            Function0 supplier = (Function0) supplierObj;

            Object stepObj = $composer2.rememberedValue();
            if (stepObj == empty) {
                stepObj = new DispatchingCallback(1, state3);
                $composer2.updateRememberedValue(stepObj);
            }
            Function1 stepHandler = (Function1) stepObj;

            boolean changedRef2 = $composer2.changedInstance(vm);
            Object refObj2 = $composer2.rememberedValue();
            if (changedRef2 || refObj2 == empty) {
                refObj2 = new OffsetMapper(1, vm);
                $composer2.updateRememberedValue(refObj2);
            }
            LiveStreamList(items2, sending, search, supplier, stepHandler, (Function1) refObj2, $composer2, 27648);

            // The order of these checks matters. The spinner shows only while loading with no
            // streams at all. An empty unfiltered list shows the refresh button. EmptySearchResult
            // appears only when streams exist but the query filters out all of them.
            if (((StreamsUiState) stateCollectAsState.getValue()).isLoading && ((StreamsUiState) stateCollectAsState.getValue()).items.isEmpty()) {
                $composer2.startReplaceGroup(-1131268861);

                Modifier layoutModifier2 = SizeKt.j(modifierCompanion, 1.0F);
                LayoutApplier boxMeasurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.Center, false);
                int key4 = $composer2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();

                Modifier materialized4 = ComposeUtils.materialize($composer2, layoutModifier2);
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }
                ComposeCacheKt.updateIfChanged($composer2, setStyle, boxMeasurePolicy);
                ComposeCacheKt.updateIfChanged($composer2, setEvent, compositionLocalMapCurrentCompositionLocalMap4);
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), key4)) {
                    CompositeKeys.update(key4, $composer2, key4, setKey);
                }
                ComposeCacheKt.updateIfChanged($composer2, modifierInvoker, materialized4);

                Circular.Circular(0.0F, 0, 48, 29, ColorPalette.Primary, 0L, $composer2, null);
                $composer2.endNode();
                $composer2.endReplaceGroup();

            } else if (((StreamsUiState) stateCollectAsState.getValue()).items.isEmpty()) {
                $composer2.startReplaceGroup(-1131073189);

                boolean changedRefresh = $composer2.changedInstance(vm);
                Object refreshObj = $composer2.rememberedValue();
                if (changedRefresh || refreshObj == empty) {
                    // This refresh button and the pull indicator above both bind refreshStreams,
                    // each through its own cached action.
                    RefreshStreamsAction refreshStreamsAction = new RefreshStreamsAction(0, vm, PickleViewModel.class, "refreshStreams", "refreshStreams()V", 0);
                    $composer2.updateRememberedValue(refreshStreamsAction);
                    refreshObj = refreshStreamsAction;
                }
                BackIconButton((Function0) (FunctionMarker) refreshObj, $composer2, 0);
                $composer2.endReplaceGroup();
            } else if (items.isEmpty()) {
                $composer2.startReplaceGroup(-1130960163);

                EmptySearchResult(0, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1130876866);
                Modifier layoutModifier3 = SizeKt.j(modifierCompanion, 1.0F);
                float f4 = 14;

                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(f4);

                PaddingValues paddingValuesLI = PaddingKt.I(0.0F, f4, 0.0F, f4, 5);

                boolean changedList = $composer2.changedInstance(items);
                boolean rememberedRef = $composer2.changedInstance(vm);
                // This is the same onUserProfile change test as onUserProfileBits.
                boolean flag = ($dirty & 112) == 32;
                boolean changedMod = $composer2.changed(isModerator);
                Object contentObj = $composer2.rememberedValue();

                // The list content captures the filtered items, vm, onUserProfile, the moderator
                // flag and the pending-stop state. Any of the first four changing rebuilds it, and
                // mutableS never changes identity.
                if ((changedList | rememberedRef | flag | changedMod) || contentObj == empty) {
                    contentObj = new StreamListContent(items, vm, onUserProfile, isModerator, mutableS);
                    $composer2.updateRememberedValue(contentObj);
                }
                Function1 itemClick = (Function1) contentObj;

                SettingsRowsKt.SettingsButtonRow(layoutModifier3, null, paddingValuesLI, horizontalArrangement, null, null, false, itemClick, $composer2, 24966, 234);
                $composer2.endReplaceGroup();
            }
            // Closes the outer column. The stop dialog is placed after it.
            $composer2.endNode();

            // The dialog reads the pending-stop state directly. Setting it to null removes the
            // dialog on the next recomposition.
            LiveStream activeStream = (LiveStream) mutableS.getValue();
            if (activeStream == null) {
                $composer2.startReplaceGroup(1547326822);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1547326823);

                String titleText = TextJoiner.join(localize("Остановить эфир", "Stop stream", "Stream stoppen", $composer2), " · @", StringUtils.ensurePrefix(activeStream.getAuthorUsername(), "@"));
                String stopText = localize("Остановить", "Stop", "Stoppen", $composer2);
                Object stopObj = $composer2.rememberedValue();
                // The confirm action captures only mutableS, which never changes identity, so it
                // is remembered once with no key.
                if (stopObj == empty) {
                    ResetValueAction2 resetValueAction2 = new ResetValueAction2(mutableS);
                    $composer2.updateRememberedValue(resetValueAction2);
                    stopObj = resetValueAction2;
                }
                Function0 onConfirm = (Function0) stopObj;

                // The dismiss action captures the stream being stopped. It is rebuilt whenever
                // that stream or vm changes, so it never acts on a previous stream.
                boolean changed3 = $composer2.changedInstance(vm) | $composer2.changedInstance(activeStream);
                Object obj5 = $composer2.rememberedValue();
                if (changed3 || obj5 == empty) {
                    obj5 = new GiftSheetDismissAction(vm, activeStream, mutableS, 1);
                    $composer2.updateRememberedValue(obj5);
                }
                Dialogs.ConfirmDialog(titleText, stopText, null, onConfirm, (Function2) obj5, $composer2, 3072, 4);
                Unit unit = Unit.INSTANCE;
                $composer2.endReplaceGroup();

            }
        } else {
            // Nothing relevant changed and skipping is allowed, so the whole group is left as it
            // was.
            $composer2.skipToGroupEnd();
        }
        // Reinvokes the screen with the original $changed, not $dirty. The restart recomputes its
        // own change flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda10(vm, onUserProfile, modifier, $changed));
        }

    }

    // ---- from another copy (ComponentsKt.4) ----
    // class header there: public final class ComponentsKt {
    /**
     * Shows the stream's video or a status text in a top-start box. It adds a screen-share preview
     * and an elapsed-time label when they apply. Bits of i2 mark arguments that were omitted and
     * take defaults.
     */
    public static final void renderStreamState(LiveStream stream, boolean isOwn, boolean showCache, Modifier modifier,
            boolean isMaximized, Function0<Unit> function0, boolean removalIconShown, Boolean bool,
            StreamQuality streamMode, Function1<? super List<Integer>, Unit> function1, Composer composer, int i, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(48314592);
        int dirty = i | (startRestartGroup.changedInstance(stream) ? 4 : 2) | (startRestartGroup.changed(isOwn) ? 32 : 16)
                | (startRestartGroup.changed(showCache) ? 256 : 128) | (startRestartGroup.changed(modifier) ? 2048 : 1024);
        int maximizedDefault = i2 & 0x10;
        if (maximizedDefault != 0) {
            // When the argument is omitted, the slot is marked static (0b11), so it always counts
            // as unchanged.
            dirty |= 0x6000;
        } else {
            dirty |= startRestartGroup.changed(isMaximized) ? 16384 : 8192;
        }
        dirty |= startRestartGroup.changedInstance(function0) ? 131072 : 65536;
        int removalIconDefault = i2 & 0x40;
        if (removalIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(removalIconShown) ? 1048576 : 524288;
        }
        int boolDefault = i2 & 0x80;
        Boolean bool2 = bool;
        if (boolDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= startRestartGroup.changed(bool) ? 8388608 : 4194304;
        }
        int streamModeDefault = i2 & 0x100;
        dirty |= streamModeDefault != 0 ? 100663296
                : startRestartGroup.changed(streamMode == null ? -1 : streamMode.ordinal()) ? 67108864 : 33554432;
        int callbackDefault = i2 & 0x200;
        if (callbackDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= startRestartGroup.changedInstance(function1) ? 536870912 : 268435456;
        }
        Function1 function12;
        StreamQuality streamMode2;
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x12492493) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            function12 = function1;
            streamMode2 = streamMode;
        } else {
            // Defaults are substituted only when the body runs. On the skip path the incoming
            // values are passed on unchanged to the restart block.
            if (maximizedDefault != 0) {
                isMaximized = false;
            }
            if (removalIconDefault != 0) {
                removalIconShown = false;
            }
            if (boolDefault != 0) {
                bool2 = null;
            }
            if (streamModeDefault != 0) {
                streamMode2 = null;
            } else {
                streamMode2 = streamMode;
            }
            Object empty = Composer.Companion.getEmpty();
            if (callbackDefault != 0) {
                // The default callback is remembered, so the same instance is reused and
                // changedInstance stays false on later compositions.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NoOpSelectionCallback();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
            } else {
                function12 = function1;
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.I_3);
            State screenShare = ComposeStateHelpers.collectAsState(ScreenShareState.state, startRestartGroup, 0);
            Long sharedStreamId = ((ScreenShareStreamState) screenShare.getValue()).streamId;
            long streamId = stream.id();
            // Requires an active share whose stream id matches this stream. A null shared id means
            // this stream is not being shared.
            boolean isSharingThisStream = sharedStreamId != null && sharedStreamId.longValue() == streamId
                    && ((ScreenShareStreamState) screenShare.getValue()).isStreaming;
            // Busy covers a share or preparation for any stream, not just this one.
            boolean isScreenShareBusy = ((ScreenShareStreamState) screenShare.getValue()).isStreaming
                    || ((ScreenShareStreamState) screenShare.getValue()).isPreparing;
            AlignmentHolder.Bias alignment = AlignmentHolder.Companion.topStart;
            LayoutApplier policy = MeasurePolicies.getPolicy(alignment, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(startRestartGroup, modifier);
            ContentHost.defaults.getClass();
            NodeFactory.Constructor nodeUpdateInvoker = ContentHost.Defaults.factoryA;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeUpdateInvoker);
            } else {
                startRestartGroup.useNode();
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryE, policy);
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryD, currentCompositionLocalMap);
            ContentHost.Defaults.KeyHashSetter keyHashSetter = ContentHost.Defaults.keyHashSetter;
            // The key hash is written on insert, or when it differs from the remembered one. Other
            // recompositions skip this write.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashSetter);
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryC, materializedModifier);
            boolean isLive = Intrinsics.areEqual(stream.status(), "live");
            Modifier.Companion companion = Modifier.Companion;
            // The player is shown only for the owner's live stream with a non-blank media URL.
            // Every other case falls through to a status text.
            if (isLive && isOwn && !StringUtils.isBlank(stream.mediaUrl())) {
                startRestartGroup.startReplaceGroup(-1670835955);
                String mediaUrl = stream.mediaUrl();
                Modifier fillModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                // Shifting by 3 moves each 3-bit slot down one parameter, because StreamPlayer
                // takes mediaUrl first and this function takes stream first. For example,
                // showCache sits in bits 7-9 here and lands in bits 4-6 (0x70), which is
                // StreamPlayer's second slot. 0x180 marks the fill modifier as static. The sixth
                // argument's slot is left at zero, so its state is unknown.
                int shifted = dirty >> 3;
                StreamPlayer(mediaUrl, showCache, fillModifier, isMaximized, function0, showCache || isScreenShareBusy,
                        removalIconShown, bool2, streamMode2, function12, startRestartGroup,
                        shifted & 0x1c00 | (shifted & 0x70 | 0x180) | shifted & 0xe000 | dirty & 0x380000
                        | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1670177422);
                String str;
                // A live stream that is not the owner's, or has no URL yet, shows the "starting"
                // text. Any other status shows the "ended" text.
                if (Intrinsics.areEqual(stream.status(), "live")) {
                    startRestartGroup.startReplaceGroup(-1023705131);
                    str = localize("Эфир запускается… ждём видео", "The stream is starting… waiting for video",
                            "Der Stream startet … Warten auf Video", startRestartGroup);
                } else {
                    startRestartGroup.startReplaceGroup(-1023701054);
                    str = localize("Эфир завершён", "The stream has ended", "Der Stream ist beendet", startRestartGroup);
                }
                startRestartGroup.endReplaceGroup();
                // 48 marks the modifier slot as static.
                ShowText(str, androidx.compose.foundation.layout.lj.j(companion, 1.0F), startRestartGroup, 48);
                // This closes the replace group opened above, and must stay paired with it.
                startRestartGroup.endReplaceGroup();
            }
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The preview overlay appears only while this stream is the one being shared, and not
            // while the removal icon is shown.
            if (isSharingThisStream && !removalIconShown) {
                startRestartGroup.startReplaceGroup(-1669642889);
                boolean previewVisible = ((ScreenShareStreamState) screenShare.getValue()).microphoneOn;
                // The overlay action captures the Context, so it is rebuilt whenever a different
                // Context instance is provided.
                boolean changed = startRestartGroup.changedInstance(context);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new PreviewOverlayAction(context);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                showPreviewOverlay(previewVisible, (Function1) rememberedValue2,
                        androidx.compose.foundation.layout.lI.O(boxScope.align(companion, alignment), 8), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                // The empty group gives the "hidden" branch its own key. That way, toggling
                // between branches replaces the group instead of reusing the overlay's slots.
                startRestartGroup.startReplaceGroup(-1669380536);
                startRestartGroup.endReplaceGroup();
            }
            if (Intrinsics.areEqual(stream.status(), "live") && !removalIconShown) {
                startRestartGroup.startReplaceGroup(-1669120911);
                ShowTimeText(stream.startedAt(),
                        androidx.compose.foundation.layout.lI.O(boxScope.align(companion, AlignmentHolder.Companion.topEnd), 8),
                        startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1668945048);
                startRestartGroup.endReplaceGroup();
            }
            // This ends the node started by startReusableNode. Every replace group opened inside
            // it must already be closed.
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the function with the resolved values and the original
            // flag words, so recomposition can restart from this scope alone.
            endRestartGroup.updateScope(new RenderStreamStateRestart(stream, isOwn, showCache, modifier, isMaximized,
                    function0, removalIconShown, bool2, streamMode2, function12, i, i2));
        }
    }

    /**
     * The live chat panel. It keeps per-stream UI state: the selected message, the moderation
     * target and several flags. It runs the stream's side effects and shows the sheets and dialogs
     * driven by that state.
     */
    public static final void renderChatPanel(LiveStream stream, boolean isOwn, List streamLabels,
            StateFlow peekObservers, boolean isExpanded, List pinnedMessage, boolean isLiked, Function0 function0,
            Function0 function02, Function1 function1, LiveStreamChatMessage replyingToPreMojiMessage,
            Function0 function03, boolean keyboardEnabled, String replyingToMessage, Function0 function04,
            Function1 function12, Function0 function05, Function1 function13, Function2 function2, Function1 function14,
            Function1 function15, Function2 function22, Function2 function23, Function3 triFunction,
            Function2 function24, Function0 function06, Function0 function07, Function1 function16,
            Function0 navigateToUser, StreamGiftState giftState, Function0 onCloseGift, Function1 onGiftClick,
            Function0 onDismissRequest, Function0 sendGift, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(887136950);
        // Each slot is checked only when the caller left its bits at zero. Otherwise the caller's
        // state is kept as is.
        int dirty = (i & 6) == 0 ? (startRestartGroup.changedInstance(stream) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changed(isOwn) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(streamLabels) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(peekObservers) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(isExpanded) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= startRestartGroup.changedInstance(pinnedMessage) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(isLiked) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(function02) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 536870912 : 268435456;
        }
        int dirty1 = (startRestartGroup.changed(replyingToPreMojiMessage) ? 4 : 2)
                | (startRestartGroup.changedInstance(function03) ? 32 : 16)
                | (startRestartGroup.changed(keyboardEnabled) ? 256 : 128)
                | (startRestartGroup.changed(replyingToMessage) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(function04) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(function12) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(function05) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(function13) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(function2) ? 67108864 : 33554432)
                | (startRestartGroup.changedInstance(function14) ? 536870912 : 268435456);
        int dirty2 = (startRestartGroup.changedInstance(function15) ? 4 : 2)
                | (startRestartGroup.changedInstance(function22) ? 32 : 16)
                | (startRestartGroup.changedInstance(function23) ? 256 : 128)
                | (startRestartGroup.changedInstance(triFunction) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(function24) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(function06) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(function07) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(function16) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(navigateToUser) ? 67108864 : 33554432)
                | (startRestartGroup.changed(giftState) ? 536870912 : 268435456);
        int dirty3 = (startRestartGroup.changedInstance(onCloseGift) ? 4 : 2)
                | (startRestartGroup.changedInstance(onGiftClick) ? 32 : 16)
                | (startRestartGroup.changedInstance(onDismissRequest) ? 256 : 128)
                | (startRestartGroup.changedInstance(sendGift) ? 2048 : 1024);
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Every MutableState below is keyed on stream.id(). Switching to another stream
            // therefore discards the selected message, system item and flags, and starts them
            // again from their initial values.
            boolean changed = startRestartGroup.changed(stream.id());
            Object rememberedValue = startRestartGroup.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposeStateHelpers.mutableStateOf(null, policy);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            boolean changed2 = startRestartGroup.changed(stream.id());
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeStateHelpers.mutableStateOf(null, policy);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Long streamId = stream.id();
            boolean streamChanged = startRestartGroup.changedInstance(stream);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (streamChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StreamIdEffect(stream, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            RememberUtils.launchedEffect(startRestartGroup, (Function2) rememberedValue3, streamId);
            boolean changed3 = startRestartGroup.changed(stream.id());
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                // The publishing flag starts from the stream's current publishingState and is
                // recreated only when the stream id changes. PublishingStateEffect keeps it in
                // step afterwards.
                rememberedValue4 = ComposeStateHelpers.mutableStateOf(
                        Intrinsics.areEqual(stream.publishingState(), "publishing"), policy);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            boolean changed4 = startRestartGroup.changed(stream.id());
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState4 = (MutableState) rememberedValue5;
            LazyListState listState = DirectMessageDefaults.rememberDirectMessageState(startRestartGroup);
            WeakHashMap<View, InsetsHolder> viewCache = InsetsHolder.viewCache;
            // Reading IME visibility here makes the panel recompose when the keyboard appears or
            // hides.
            boolean imeVisible = androidx.compose.foundation.layout.WindowInsets_androidKt.isImeVisible(androidx.compose.foundation.layout.WindowInsets.Companion, startRestartGroup, 6);
            int size = streamLabels.size();
            boolean listStateChanged = startRestartGroup.changed(listState);
            // The non-short-circuit `|` ensures changed() runs for every key on every composition.
            // Each call records its key in the slot table, so `||` would skip recording a key and
            // misalign later comparisons. The same applies to the other `|` chains below.
            boolean sizeChanged = startRestartGroup.changed(size) | listStateChanged;
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (sizeChanged || rememberedValue6 == empty) {
                rememberedValue6 = ComposeStateHelpers.derivedStateOf(new ChatScrollDerivation(listState, streamLabels));
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            State state = (State) rememberedValue6;
            Long publishingKey = stream.id();
            String publishingState = stream.publishingState();
            boolean changed5 = startRestartGroup.changedInstance(stream) | startRestartGroup.changed(mutableState3);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new PublishingStateEffect(stream, mutableState3, null);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            // Keyed on id and publishingState, so the effect restarts whenever either value
            // changes, not only on a new stream.
            RememberUtils.launchedEffectTwoKeys(publishingKey, publishingState, (Function2) rememberedValue7,
                    startRestartGroup);
            Long statusKey = stream.id();
            String statusPublishingState = stream.publishingState();
            String status = stream.status();
            // This reuses the change state already recorded for function04 (dirty1 slot 4, bits
            // 13-15, where 16384 means changed) instead of asking the composer a second time.
            boolean changed6 = (dirty1 & 0xe000) == 16384 | startRestartGroup.changedInstance(stream);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new StreamStatusEffect(stream, function04, null);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            // Also keyed on status, so a live or ended transition relaunches the effect even when
            // publishingState stays the same.
            RememberUtils.launchedEffectThreeKeys(statusKey, statusPublishingState, status,
                    (Function2) rememberedValue8, startRestartGroup);
            boolean changed7 = startRestartGroup.changed(stream.id());
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = ComposeStateHelpers.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState5 = (MutableState) rememberedValue9;
            Long countKey = stream.id();
            Integer labelCount = streamLabels.size();
            boolean changed8 = startRestartGroup.changed(mutableState5) | startRestartGroup.changedInstance(streamLabels)
                    | startRestartGroup.changed(listState);
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new MessagesCountEffect(streamLabels, listState, mutableState5, null);
                startRestartGroup.updateRememberedValue(rememberedValue10);
            }
            // Relaunches when the label count changes, including when it drops to zero.
            RememberUtils.launchedEffectTwoKeys(countKey, labelCount, (Function2) rememberedValue10, startRestartGroup);
            Integer scrollKey = streamLabels.size();
            boolean changed9 = startRestartGroup.changedInstance(streamLabels) | startRestartGroup.changed(state)
                    | startRestartGroup.changed(listState);
            Object rememberedValue11 = startRestartGroup.rememberedValue();
            if (changed9 || rememberedValue11 == empty) {
                rememberedValue11 = new AutoScrollEffect(streamLabels, listState, state, null);
                startRestartGroup.updateRememberedValue(rememberedValue11);
            }
            // Keyed only by list size. A list replaced with another of the same length does not
            // restart the scroll effect.
            RememberUtils.launchedEffect(startRestartGroup, (Function2) rememberedValue11, scrollKey);
            LiveStreamChatMessage liveStreamChatMessage = (LiveStreamChatMessage) mutableState.getValue();
            if (liveStreamChatMessage == null) {
                startRestartGroup.startReplaceGroup(1767714336);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1767714337);
                // True only when the keyboard is enabled and the message is a "pickle". The sender
                // must also differ from both replyingToMessage and the stream owner.
                boolean isForeignPickle = keyboardEnabled && Intrinsics.areEqual(liveStreamChatMessage.type(), "pickle")
                        && !Intrinsics.areEqual(liveStreamChatMessage.senderId(), replyingToMessage)
                        && !Intrinsics.areEqual(liveStreamChatMessage.senderId(), stream.ownerId());
                String mention = "@".concat(StringUtils.removePrefix(liveStreamChatMessage.senderName(), "@"));
                boolean messageStateChanged = startRestartGroup.changed(mutableState);
                Object rememberedValue12 = startRestartGroup.rememberedValue();
                if (messageStateChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new ClearStateAction(1, mutableState);
                    startRestartGroup.updateRememberedValue(rememberedValue12);
                }
                Function0 dismissSheet = (Function0) rememberedValue12;
                long sheetColor = ColorPalette.sheetColor;
                MessageOptionsSheet sheetContent = new MessageOptionsSheet(liveStreamChatMessage,
                        function15, mutableState, keyboardEnabled, function16, isForeignPickle, mutableState2, mention);
                // 196608 marks argument slot 5 (the constant sheet colour) as static.
                ModalBottomSheetKt.ModalBottomSheet(dismissSheet, null, null, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        (Function3) ComposableLambdaFactory.remember(1627347409, sheetContent, startRestartGroup), startRestartGroup,
                        196608, 4062);
                startRestartGroup.endReplaceGroup();
            }
            ReportLabel liveStreamSystemItem = (ReportLabel) mutableState2.getValue();
            if (liveStreamSystemItem == null) {
                startRestartGroup.startReplaceGroup(1770997143);
                startRestartGroup.endReplaceGroup();
            } else {
                String targetUsername = liveStreamSystemItem.label;
                startRestartGroup.startReplaceGroup(1770997144);
                // Mute durations in hours; null mutes until the stream ends
                Pair[] durations = new Pair[4];
                String untilEnd = localize("До конца эфира", "Until stream ends", "Bis zum Ende des Streams",
                        startRestartGroup);
                durations[0] = new Pair<>(untilEnd, null);
                String oneHour = TextJoin.concat("1 ", localize("час", "hour", "Std.", startRestartGroup));
                Long oneHourValue = 1L;
                durations[1] = new Pair<>(oneHour, oneHourValue);
                String oneDay = TextJoin.concat("24 ", localize("часа", "hours", "Std.", startRestartGroup));
                Long oneDayValue = 24L;
                durations[2] = new Pair<>(oneDay, oneDayValue);
                String oneWeek = TextJoin.concat("7 ", localize("дней", "days", "Tage", startRestartGroup));
                // 7 days × 24 hours = 168.
                Long oneWeekValue = 168L;
                durations[3] = new Pair<>(oneWeek, oneWeekValue);
                // The list order is the order the options are shown.
                List durationOptions = ListFactory.listOf(durations);
                String title;
                if (liveStreamSystemItem instanceof ReportLabel.PlainReport) {
                    startRestartGroup.startReplaceGroup(-2140215636);
                    title = localize("Кикнуть", "Kick", "Entfernen", startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                } else if (liveStreamSystemItem instanceof ReportLabel.UserLabeledCheckedReport) {
                    startRestartGroup.startReplaceGroup(-2140212175);
                    title = localize("Заблокировать", "Block", "Sperren", startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                } else if (liveStreamSystemItem instanceof ReportLabel.UserLabeledReport) {
                    startRestartGroup.startReplaceGroup(-2140208588);
                    title = localize("Мут для", "Mute", "Stummschalten für", startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                } else {
                    // Any subtype not handled above closes its group and then throws. This keeps
                    // group nesting balanced even on that path.
                    if (!(liveStreamSystemItem instanceof ReportLabel.BasicReport)) {
                        startRestartGroup.startReplaceGroup(-2140217222);
                        startRestartGroup.endReplaceGroup();
                        throw new ComposeException(0);
                    }
                    startRestartGroup.startReplaceGroup(-2140204712);
                    title = localize("Удалить все сообщения", "Delete all messages", "Alle Nachrichten löschen",
                            startRestartGroup) + " " + targetUsername;
                    startRestartGroup.endReplaceGroup();
                }
                // Only the mute action offers duration choices. The other moderation actions get
                // an empty option list.
                List list = !(liveStreamSystemItem instanceof ReportLabel.UserLabeledReport)
                        ? EmptyList.INSTANCE : durationOptions;
                boolean systemStateChanged = startRestartGroup.changed(mutableState2);
                Object rememberedValue13 = startRestartGroup.rememberedValue();
                if (systemStateChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new DismissModerationDialog(mutableState2);
                    startRestartGroup.updateRememberedValue(rememberedValue13);
                }
                Function0 dismissDialog = (Function0) rememberedValue13;
                // dirty2 slots 1-4 hold function22, function23, triFunction and function24. A
                // value of 2x the slot's "unchanged" bit means that callback changed, so the
                // confirm action is rebuilt with the new callback.
                boolean changed10 = startRestartGroup.changed(liveStreamSystemItem) | (dirty2 & 0x70) == 32
                        | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0xe000) == 16384
                        | startRestartGroup.changed(mutableState2);
                Object rememberedValue14 = startRestartGroup.rememberedValue();
                if (changed10 || rememberedValue14 == empty) {
                    rememberedValue14 = new ReasonDispatcher(liveStreamSystemItem, function22, function23,
                            triFunction, function24, mutableState2);
                    startRestartGroup.updateRememberedValue(rememberedValue14);
                }
                Dialogs.ConfirmDialog(title, null, list, dismissDialog, (Function2) rememberedValue14,
                        startRestartGroup, 0, 2);
                startRestartGroup.endReplaceGroup();
            }
            // While isLiked is true, a side panel built from pinnedMessage is shown. Closing it
            // goes through function07.
            if (isLiked) {
                startRestartGroup.startReplaceGroup(1772643058);
                AlertDialogKt.AlertDialog(function07,
                        ComposableLambdaFactory.remember(467346569, new PanelTitleContent(function07), startRestartGroup),
                        null, null, null,
                        ComposableLambdaFactory.remember(-888933371, new CountLabelContent2(pinnedMessage),
                                startRestartGroup),
                        ComposableLambdaFactory.remember(919480292, new PinnedMessagesContent(pinnedMessage, function1,
                                keyboardEnabled, replyingToMessage, stream, mutableState2), startRestartGroup),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup, dirty2 >> 18 & 0xe | 0x1b0030, 0, 16284);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1775527980);
                startRestartGroup.endReplaceGroup();
            }
            ChatSurface.wrap(ComposableLambdaFactory.remember(-999416702,
                    new StreamBoxContent(stream, function12, isOwn, function0, function04, function03, streamLabels,
                            listState, peekObservers, isExpanded, replyingToPreMojiMessage, function13, mutableState,
                            function15, function14, navigateToUser, onCloseGift, function02, function05, function06,
                            mutableState4, mutableState3, imeVisible), startRestartGroup), startRestartGroup, 6);
            StreamGiftUiKt.GiftAmountDialog(giftState, onGiftClick, onDismissRequest, sendGift, startRestartGroup,
                    dirty2 >> 27 & 0xe | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00);
            // The confirmation dialog is shown while this per-stream flag is true.
            if ((Boolean) mutableState4.getValue()) {
                startRestartGroup.startReplaceGroup(1790476800);
                boolean confirmStateChanged = startRestartGroup.changed(mutableState4);
                Object rememberedValue15 = startRestartGroup.rememberedValue();
                if (confirmStateChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new ResetFlagAction(1, mutableState4);
                    startRestartGroup.updateRememberedValue(rememberedValue15);
                }
                Function0 hideConfirmation = (Function0) rememberedValue15;
                // dirty1 slot 8 (bits 25-27) holds function2, and 67108864 means it changed since
                // the last composition.
                boolean actionChanged = (dirty1 & 0xe000000) == 67108864;
                boolean changed11 = startRestartGroup.changed(mutableState4) | actionChanged;
                Object rememberedValue16 = startRestartGroup.rememberedValue();
                if (changed11 || rememberedValue16 == empty) {
                    rememberedValue16 = new ReasonsDialogAction(function2, mutableState4);
                    startRestartGroup.updateRememberedValue(rememberedValue16);
                }
                ConfirmDialogs.show(hideConfirmation, (Function2) rememberedValue16, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1790703596);
                startRestartGroup.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderChatPanelRestart(stream, isOwn, streamLabels, peekObservers,
                    isExpanded, pinnedMessage, isLiked, function0, function02, function1, replyingToPreMojiMessage,
                    function03, keyboardEnabled, replyingToMessage, function04, function12, function05, function13,
                    function2, function14, function15, function22, function23, triFunction, function24, function06,
                    function07, function16, navigateToUser, giftState, onCloseGift, onGiftClick, onDismissRequest,
                    sendGift, i));
        }
    }

    /**
     * Renders a system message's text centred within a full-width box. It is skipped when message
     * is unchanged and no recompose is forced.
     */
    public static final void renderMessageText(LiveStreamSystemItem message, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-206417324);
        // `& 3 == 2` means bit 0 (force) is clear and message's slot reports unchanged.
        if ((((startRestartGroup.changed(message) ? 4 : 2) | i) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.ll(
                    androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F), 16, 0.0F, 2);
            LayoutApplier policy = MeasurePolicies.getPolicy(AlignmentHolder.Companion.center, false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(startRestartGroup, paddedModifier);
            ContentHost.defaults.getClass();
            NodeFactory.Constructor nodeUpdateInvoker = ContentHost.Defaults.factoryA;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeUpdateInvoker);
            } else {
                startRestartGroup.useNode();
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryE, policy);
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryD, currentCompositionLocalMap);
            ContentHost.Defaults.KeyHashSetter keyHashSetter = ContentHost.Defaults.keyHashSetter;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, startRestartGroup, compoundKeyHash, keyHashSetter);
            }
            ComposeCacheKt.update(startRestartGroup, ContentHost.Defaults.factoryC, materializedModifier);
            String text = message.getText();
            long textColor = ColorPalette.textColor;
            androidx.compose.ui.text.TextStyle caption = ((TypingIndicatorStyles) startRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).caption;
            // 196992 marks slot 2 (textColor) and slot 5 (the text weight) as static.
            SectionHeader.render(text, null, textColor, 0L, null, TextStyleDefaults.medium, null, 0L, null, 0L, 0, false,
                    0, 0, caption, startRestartGroup, 196992, 0, 65498);
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderMessageTextRestart(message, i));
        }
    }

    // ---- from another copy (ComponentsKt.5) ----
    // class header there: public final class ComponentsKt {
    /**
     * Column spaced by 12: a rounded tinted surface, the chat widget card, then a full-width row
     * of two equally weighted buttons. function0 drives the primary button and function02 the
     * secondary.
     */
    public static final void ContentCard(final LiveStream liveStream, final PickleViewModel viewModel, final Function1<? super String, Unit> function1, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(525155460);
        int dirty = i | (composerStartRestartGroup.changedInstance(liveStream) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(viewModel) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(function02) ? 16384 : 8192);
        // Each parameter owns a 3-bit slot starting at bit 1, and bit 0 forces recomposition. A
        // slot's low bit is set (2) only when the composer reported the value unchanged; 4 means
        // changed. 9363 tests that low bit in all five slots plus bit 0, and 9362 is the
        // all-unchanged pattern. Only then, and only if the composer allows skipping, is the body
        // skipped.
        if ((dirty & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(12), AlignmentConstants.Companion.start, composerStartRestartGroup, 6);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, companion);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters below update it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRememberConstraints);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier);
            long jCopy = ColorPalette2.copy(0.06F, ColorPalette2.onSurface);
            SurfaceHelper.surface(null, CornerShapes.rounded(22), jCopy, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1972055469, new ChipClickContent(function1, liveStream), composerStartRestartGroup), composerStartRestartGroup, 12583296, 121);
            // dirty>>3 moves viewModel and function1 from slots 1–2 into slots 0–1, matching
            // render's argument order. Mask 126 drops the force bit.
            StreamChatWidgetCardKt.render(viewModel, function1, composerStartRestartGroup, (dirty >> 3) & 126);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacedBy = Arrangement.spacedBy(8);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            MeasurePolicy measurePolicyRowPolicy = RowLayouts.rowPolicy(horizontalSpacedBy, AlignmentConstants.Companion.top, composerStartRestartGroup, 6);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposeUtils.materialize(composerStartRestartGroup, modifierFillMaxWidth);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRowPolicy);
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap2);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                SlotWriter.writeSlot(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier2);
            // This is the weight precondition; with the constant 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // dirty>>9 brings function0 down from slot 3 to slot 0, where the button takes it.
            ContentSlotKt.primaryButton(function0, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ComposeDefaults.primaryButtonContent, composerStartRestartGroup, ((dirty >> 9) & 14) | 805306368, 508);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Same remapping for function02, from slot 4.
            ContentSlotKt.secondaryButton(function02, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null, ComposeDefaults.secondaryButtonContent, composerStartRestartGroup, ((dirty >> 12) & 14) | 805306368, 508);
            // The first end closes the row node and the second the outer column. Dropping either
            // unbalances the node groups.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing observable was read. Otherwise the scope gets
        // a lambda that reruns this function with the original i, not dirty.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentInvoker(liveStream, viewModel, function1, function0, function02, i));
        }
    }

    /**
     * Row with 8 start padding: the icon, then j as text. Both use j2.
     */
    public static final void IconCount(final ImageVector iconImage, final long j, final long j2, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1248196746);
        int dirty = i | (composerStartRestartGroup.changed(iconImage) ? 4 : 2)
                | (composerStartRestartGroup.changed(j) ? 32 : 16)
                | (composerStartRestartGroup.changed(j2) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            float startPadding = 8;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierLi = androidx.compose.foundation.layout.lI.li(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy measurePolicyRowPolicy = RowLayouts.rowPolicy(Arrangement.start, AlignmentConstants.Companion.centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifierLi);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRowPolicy);
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetModifier, modifierMaterializeModifier);
            // iconImage keeps slot 0, and dirty<<3 moves j2 from slot 2 to slot 3, its position in
            // icon.
            BroadcastDialogs.icon(iconImage, null, androidx.compose.foundation.layout.lj.lO(companion, 13), j2, composerStartRestartGroup, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            // j is shown unformatted, so 1500 displays as "1500".
            String string = String.valueOf(j);
            TextStyle textStyle = ((TypingIndicatorStyles) composerStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).caption;
            // j2 stays in slot 2 (mask 896), which is also its position in text.
            SectionHeader.text(string, androidx.compose.foundation.layout.lI.li(companion, 3, 0.0F, 0.0F, 0.0F, 14), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerStartRestartGroup, (dirty & 896) | 48, 3072, 57336);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconCountLabel(iconImage, j, j2, i));
        }
    }

    /**
     * Full-width surface whose content is built from list and isEmpty.
     */
    public static final void ItemSection(final boolean isEmpty, final List list, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1752219418);
        // Mask 19 tests the unchanged bit of isEmpty's and list's slots plus the force bit.
        if ((((composerStartRestartGroup.changed(isEmpty) ? 4 : 2) | i | (composerStartRestartGroup.changedInstance(list) ? 32 : 16)) & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            SurfaceHelper.surface(null, null, ColorPalette2.copy(0.64F, ColorPalette.surface), 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-772242763, new ChipListContent(list, isEmpty), composerStartRestartGroup), composerStartRestartGroup, 12583296, 123);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChoiceListContent(i, list, isEmpty));
        }
    }

    /**
     * Column with an optional pinned banner, an optional status section, a chat list weighted to
     * fill the remaining height, and the animated input surface at the bottom.
     */
    public static final void ProductSection(final LiveStream liveStream, final List<? extends ChatItem> list, final LazyListState lazyListState, final StateFlow<String> readableState, final boolean inputFlag, final LiveStreamChatMessage liveStreamChatMessage, final boolean actionHidden, final Function1<? super LiveStreamChatMessage, Unit> function1, final Function1<? super LiveStreamChatMessage, Unit> function12, final Function1<? super LiveStreamChatMessage, Unit> function13, final Function1<? super String, Unit> function14, final Function0<Unit> function0, final Function0<Unit> function02, Modifier modifier, boolean statusHidden, Composer composer, final int i, final int i2, final int i3) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1894027069);
        int changedFlags = i | (composerStartRestartGroup.changedInstance(liveStream) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(list) ? 32 : 16)
                | (composerStartRestartGroup.changed(lazyListState) ? 256 : 128);
        int changedFlags2 = changedFlags | (composerStartRestartGroup.changedInstance(readableState) ? 2048 : 1024);
        int dirty = changedFlags2 | (composerStartRestartGroup.changed(inputFlag) ? 16384 : 8192)
                | (composerStartRestartGroup.changed(liveStreamChatMessage) ? 131072 : 65536)
                | (composerStartRestartGroup.changed(actionHidden) ? 1048576 : 524288)
                | (composerStartRestartGroup.changedInstance(function1) ? 8388608 : 4194304)
                | (composerStartRestartGroup.changedInstance(function12) ? 67108864 : 33554432)
                | (composerStartRestartGroup.changedInstance(function13) ? 536870912 : 268435456);
        int dirty1 = i2 | (composerStartRestartGroup.changedInstance(function14) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(function0) ? 32 : 16)
                | (!composerStartRestartGroup.changedInstance(function02) ? 128 : 256)
                | (composerStartRestartGroup.changed(modifier) ? 2048 : 1024);
        // bit set in i3 when statusHidden uses its default value
        int statusHiddenDefault = i3 & 16384;
        if (statusHiddenDefault != 0) {
            // A defaulted statusHidden gets its slot filled with 24576, so the skip test finds its
            // expected bit without asking the composer.
            dirty1 |= 24576;
        } else if ((i2 & 24576) == 0) {
            dirty1 |= composerStartRestartGroup.changed(statusHidden) ? 16384 : 8192;
        }
        // Skipping needs every slot unchanged in both words. dirty holds ten parameters (mask
        // 306783379) and dirty1 the remaining five (mask 9363). A single changed parameter in
        // either word runs the whole body.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            // The default is applied only on the recomposing path. The restart lambda at 253
            // passes i3 again, so a later run reapplies it.
            if (statusHiddenDefault != 0) {
                statusHidden = false;
            }
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.top, AlignmentConstants.Companion.start, composerStartRestartGroup, 0);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRememberConstraints);
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, ComposeUiNode.Companion.SetModifier, modifierMaterializeModifier);
            ArrayList arrayList = new ArrayList<>();
            // Only ChatItemFlag entries are kept, in list order. An empty list or no flagged items
            // yields no banner.
            for (Object obj : list) {
                if (obj instanceof ChatItemFlag) {
                    arrayList.add(obj);
                }
            }
            // first flagged item whose message is pinned
            Iterator it = arrayList.iterator();
            Object pinned;
            while (true) {
                if (!it.hasNext()) {
                    pinned = null;
                    break;
                }
                Object next = it.next();
                if (((ChatItemFlag) next).getMessage().isPinned()) {
                    pinned = next;
                    break;
                }
            }
            // Only the first pinned entry is shown; later pinned entries are ignored.
            ChatItemFlag chatItemFlag = (ChatItemFlag) pinned;
            Modifier.Companion companion2 = Modifier.Companion;
            if (chatItemFlag == null) {
                // Separate group keys for the no-banner and banner branches keep their slots apart
                // when a pinned item appears or disappears.
                composerStartRestartGroup.startReplaceGroup(-1974953197);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1974953196);
                long bannerColor = Colors.fromArgb(4282067721L);
                RoundedCornerShape bannerShape = CornerShapes.rounded(12);
                SurfaceHelper.surface(androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion2, 1.0F), 8, 4), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-537387401, new PinnedMessageBanner(chatItemFlag), composerStartRestartGroup), composerStartRestartGroup, 12583302, 120);
                Unit unit = Unit.INSTANCE;
                composerStartRestartGroup.endReplaceGroup();
            }
            if (!statusHidden) {
                // The status section and its empty counterpart also use distinct keys, so toggling
                // statusHidden does not shift the slots that follow.
                composerStartRestartGroup.startReplaceGroup(-1974347766);
                // isEmpty reflects the whole chat list, not just the flagged items.
                ItemSection(list.isEmpty(), liveStream.getPlatforms(), composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1974250705);
                composerStartRestartGroup.endReplaceGroup();
            }
            Modifier modifierWeight = WeightModifiers.weight(companion2, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacedBy = Arrangement.spacedBy(1);
            PaddingValues paddingValuesI = androidx.compose.foundation.layout.lI.I(0.0F, 4, 0.0F, 8, 5);
            // list and liveStream are compared directly. function1 and function12 are read from
            // dirty, where (dirty & 29360128) == 8388608 means slot 7 reported changed. The item
            // callback is rebuilt if any of the four changed; otherwise the stored one is reused,
            // so lazyColumn keeps the same lambda.
            boolean zChanged = composerStartRestartGroup.changedInstance(list) | composerStartRestartGroup.changedInstance(liveStream) | (dirty & 29360128) == 8388608 | (dirty & 234881024) == 67108864;
            // nextSlot returns Composer.Empty on first composition, which forces the initial
            // build. updateValue stores the result in that same slot, so this read must stay
            // directly before the check.
            Object next2 = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || next2 == empty) {
                ItemClickCallback itemClickCallback = new ItemClickCallback(list, liveStream, function1, function12, 1);
                composerStartRestartGroup.updateRememberedValue(itemClickCallback);
                next2 = itemClickCallback;
            }
            Function1 itemContent = (Function1) next2;
            int shiftedDirty = dirty >> 3;
            // dirty>>3 with mask 112 moves lazyListState from slot 2 to slot 1, its position in
            // lazyColumn.
            SettingsRowsKt.SettingsButtonRow(modifierWeight, lazyListState, paddingValuesI, verticalSpacedBy, null, null, false, itemContent, composerStartRestartGroup, (shiftedDirty & 112) | 24960, 232);
            // When actionHidden is set, the surface is still shown but receives null as its
            // action.
            Function0 action = !actionHidden ? function02 : null;
            Modifier modifierJ = androidx.compose.foundation.layout.lj.J(companion2, 1.0F);
            // 1879048192 masks slot 9 (function13). The reload adapter is rebuilt only when that
            // slot reports changed.
            boolean reloadChanged = (dirty & 1879048192) == 536870912;
            Object next3 = composerStartRestartGroup.rememberedValue();
            if (reloadChanged || next3 == empty) {
                next3 = new ReloadCallbackAdapter(1, function13);
                composerStartRestartGroup.updateRememberedValue(next3);
            }
            Function0 reloadCallback = (Function0) next3;
            int shiftedDirty1 = dirty1 << 12;
            // Flags are remapped to the callee's argument order. dirty>>15 moves
            // liveStreamChatMessage to slot 0, and dirty>>3 moves readableState to slot 2 and
            // inputFlag to slot 3. dirty1<<12 moves function14 and function0 to slots 4 and 5.
            // Reordering the arguments requires changing these shifts and masks together.
            ShowAnimatedSurface(liveStreamChatMessage, reloadCallback, readableState, inputFlag, function14, function0, action, modifierJ, composerStartRestartGroup,
                    (shiftedDirty & 7168) | ((dirty >> 15) & 14) | 12582912 | (shiftedDirty & 896) | (57344 & shiftedDirty1) | (shiftedDirty1 & 458752));
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableContentInvoker(liveStream, list, lazyListState, readableState, inputFlag, liveStreamChatMessage, actionHidden, function1, function12, function13, function14, function0, function02, modifier, statusHidden, i, i2, i3));
        }
    }

    /**
     * Centered loading indicator with str below it, on a background box that takes modifier.
     */
    public static final void ShowText(final String str, final Modifier modifier, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(984537536);
        int dirty = i | (composerStartRestartGroup.changed(str) ? 4 : 2);
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            Modifier modifierI = androidx.compose.foundation.l.I(modifier, ColorPalette2.background, ShapeHolder.rectangle);
            MeasurePolicy measurePolicyBox = MeasurePolicies.getPolicy(AlignmentConstants.Companion.center, false);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifierI);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyBox);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier);
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(10), AlignmentConstants.Companion.centerHorizontally, composerStartRestartGroup, 54);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterializeModifier2 = ComposeUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRememberConstraints);
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap2);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                SlotWriter.writeSlot(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier2);
            LoadingIndicator.indicator(3, 0, 438, 24, ColorPalette.accent, 0L, composerStartRestartGroup, androidx.compose.foundation.layout.lj.lO(companion, 28));
            SectionHeader.text(str, null, ColorPalette.textPrimary, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composerStartRestartGroup, (dirty & 14) | 196992, 0, 131034);
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableStringInvoker(str, modifier, i));
        }
    }

    /**
     * Row with a label/value column weighted to fill the width, followed by an edit icon button
     * that passes str2 to function1.
     */
    public static final void LabeledValue(final String str, final String str2, final Function1<? super String, Unit> function1, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1354943957);
        // If the caller already set str's slot (bits 1–2 of i), those flags are used as given.
        // Otherwise changed(str) fills the slot.
        int dirty = ((i & 6) == 0 ? i | (composerStartRestartGroup.changed(str) ? 4 : 2) : i)
                | (composerStartRestartGroup.changed(str2) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(function1) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierJ = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            MeasurePolicy measurePolicyRowPolicy = RowLayouts.rowPolicy(Arrangement.spacedBy(8), AlignmentConstants.Companion.centerVertically, composerStartRestartGroup, 54);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materialize(composerStartRestartGroup, modifierJ);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRowPolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                SlotWriter.writeSlot(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy measurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.top, AlignmentConstants.Companion.start, composerStartRestartGroup, 0);
            int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposeUtils.materialize(composerStartRestartGroup, element);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicyRememberConstraints);
            Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalMap2);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                SlotWriter.writeSlot(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, modifierMaterializeModifier2);
            SectionHeader.text(str, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).caption, composerStartRestartGroup, (dirty & 14) | 384, 0, 65530);
            // A blank str2, including whitespace only, is shown as "—".
            SectionHeader.text(StringChecks.isBlank(str2) ? "—" : str2, null, ColorPalette2.onSurface, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerStartRestartGroup, 384, 3120, 120826);
            composerStartRestartGroup.endNode();
            // Slot 1 (str2) or slot 2 (function1) reporting changed rebuilds the edit callback, so
            // it captures the current str2 and function1.
            boolean zChanged = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object next = composerStartRestartGroup.rememberedValue();
            if (zChanged || next == Composer.Companion.getEmpty()) {
                next = new LabelChangeCallback(function1, str2);
                composerStartRestartGroup.updateRememberedValue(next);
            }
            IconButtonHelper.iconButton((Function0) next, null, false, null, ComposeDefaults.editIconContent, composerStartRestartGroup, 196608, 30);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipComposable(i, function1, str, str2));
        }
    }

    /**
     * Weighted bar with rounded ends: accent when active, a faint onSurface tint otherwise.
     */
    public static final void TintedSpacer(boolean active, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-18183045);
        // active's flags go into slot 1 (32/16). Mask 19 tests the low bit of slots 0 and 1
        // together with bit 0.
        if ((((composerStartRestartGroup.changed(active) ? 32 : 16) | i) & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            float thickness = 5;
            Modifier modifierO = androidx.compose.foundation.layout.lj.o(Modifier.Companion, thickness);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A corner radius of 999 rounds the ends fully as long as the bar is thinner than
            // that.
            MeasurePolicies.box(androidx.compose.foundation.l.I(ClipModifiers.clip(modifierO.then(new LayoutWeightElement(1.0F, true)), CornerShapes.rounded(999)),
                    active ? ColorPalette.accent : ColorPalette2.copy(0.12F, ColorPalette2.onSurface), ShapeHolder.rectangle), composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusBadgeContent(i, active));
        }
    }

    /**
     * A blank category returns "" without a lookup; otherwise the title is findGame's name. A null
     * argument throws from checkNotNullParameter.
     */
    public static final String getCategoryTitle(String str, AppLanguage appLanguage, Composer composer) {
        Intrinsics.checkNotNullParameter("category", str);
        Intrinsics.checkNotNullParameter("language", appLanguage);
        if (StringChecks.isBlank(str)) {
            // Each return path opens its own group key, so the composer's structure stays aligned
            // whichever path runs.
            composer.startReplaceGroup(1038022218);
            composer.endReplaceGroup();
            return "";
        }
        composer.startReplaceGroup(-1767629128);
        String name = resolveGameCategory(str, appLanguage, composer).name;
        composer.endReplaceGroup();
        return name;
    }

    /**
     * Maps "youtube", "twitch" and "tiktok" to drawables and returns null for any other key.
     * Matching is case-sensitive, and str must be non-null because hashCode is called on it.
     */
    public static final Integer getPlatformIcon(String str) {
        // switch on the platform key by hash code
        int iHashCode = str.hashCode();
        // Each hash branch still checks equals, so a different string with the same hash code
        // returns null.
        if (iHashCode == -991745245) {
            if (str.equals("youtube")) {
                return Integer.valueOf(com.belvalor.pickle.R.drawable.ic_platform_youtube);
            }
            return null;
        }
        if (iHashCode != -873713414) {
            if (iHashCode == -860844077 && str.equals("twitch")) {
                return Integer.valueOf(com.belvalor.pickle.R.drawable.ic_platform_twitch);
            }
            return null;
        }
        if (str.equals("tiktok")) {
            return Integer.valueOf(com.belvalor.pickle.R.drawable.ic_platform_tiktok);
        }
        return null;
    }

    /**
     * Any value other than "youtube" or "twitch", including null and unknown platforms, gets the
     * TikTok label.
     */
    public static final String getWatchLabel(String str, Composer composer) {
        if (Intrinsics.areEqual(str, "youtube")) {
            composer.startReplaceGroup(617342448);
            String label = localize("Смотреть на YouTube", "Watch on YouTube", "Auf YouTube ansehen", composer);
            composer.endReplaceGroup();
            return label;
        }
        if (Intrinsics.areEqual(str, "twitch")) {
            composer.startReplaceGroup(617345261);
            String label2 = localize("Смотреть на Twitch", "Watch on Twitch", "Auf Twitch ansehen", composer);
            composer.endReplaceGroup();
            return label2;
        }
        composer.startReplaceGroup(617347851);
        String label3 = localize("Смотреть в TikTok", "Watch on TikTok", "In TikTok ansehen", composer);
        composer.endReplaceGroup();
        return label3;
    }

    /**
     * The query is trimmed first. A blank query returns the same list object. Otherwise a new list
     * holds the streams whose title, username or display name contains the query, ignoring case,
     * in original order. For example, " mine " matches the title "Minecraft night".
     */
    public static final List filterItems(String str, List list) {
        String string = StringChecks.trim(str).toString();
        if (StringChecks.isBlank(string)) {
            return list;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            LiveStream stream = (LiveStream) obj;
            if (!StringChecks.contains(stream.getTitle(), string, true) && !StringChecks.contains(stream.getAuthorUsername(), string, true) && !StringChecks.contains(stream.getAuthorDisplayName(), string, true)) {
                continue;
            }
            arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Keys are matched exactly and case-sensitively. Unknown keys yield the empty list, and a null
     * key throws from the string switch.
     */
    public static final List<String> getGameKeywords(String str) {
        switch (str) {
            case "minecraft":
                return ListFactory.listOfArray(new String[]{"майнкрафт", "minecraft"});
            case "fortnite":
                return ListFactory.listOfArray(new String[]{"фортнайт", "fortnite"});
            case "roblox":
                return ListFactory.listOfArray(new String[]{"роблокс", "roblox"});
            case "pubg_mobile":
                return ListFactory.listOf("pubg mobile");
            case "standoff2":
                return ListFactory.listOf("standoff 2");
            case "other":
                return ListFactory.listOfArray(new String[]{"другое", "other", "sonstiges"});
            default:
                return EmptyList.INSTANCE;
        }
    }

    /**
     * Ordinals 0, 1 and 2 select str, str2 and str3; call sites pass the Russian, English and
     * German text in that order. A language value beyond ordinal 2 reaches the throw below.
     */
    public static final String localize(String str, String str2, String str3, Composer composer) {
        int iOrdinal = ((AppLanguage) composer.consume(LocalizedStrings.languageKey)).ordinal();
        if (iOrdinal == 0) {
            return str;
        }
        if (iOrdinal == 1) {
            return str2;
        }
        if (iOrdinal == 2) {
            return str3;
        }
        throw new ComposeException(0);
    }

    // ---- from another copy (ComponentsKt.6) ----
    // class header there: public final class ComponentsKt {
    /**
     * Shows the prompt on the card background at 86% alpha. The content receives the prompt, the
     * pending flag, the callbacks, the collected liked state and the theme colors.
     */
    public static final void ShowAnimatedSurface(
            LiveStreamChatMessage prompt,
            Function0 onDelete,
            StateFlow liked,
            boolean pending,
            Function1 onSelect,
            Function0 onStyle,
            Function0 onEdit,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        int i2;
        Composer composerImpl = composer.startRestartGroup(133869575);

        // A nonzero slot in i means the caller already knows this parameter's state. The parameter
        // is compared here only when its slot is empty.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(prompt) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(onDelete) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(liked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changed(pending) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= composerImpl.changedInstance(onStyle) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composerImpl.changedInstance(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // Each parameter owns a 3-bit slot in the change flags, starting at bit 1. A slot value of
        // 2 means unchanged and 4 means changed. The mask picks bit 0, which forces recomposition,
        // plus the "unchanged" bit of all eight slots. The body is therefore skipped only when
        // every parameter is unchanged and the composer allows skipping.
        if ((0x492493 & i2) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting right by 6 moves the liked slot (bits 7 to 9) into the callee's first slot.
            // For example, 256 becomes 4, which means "changed".
            MutableState mutableState = MutableStateFactory.collectAsState(liked, composerImpl, i2 >> 6 & 0xe);
            FocusManager colors = (FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // Shifting right by 21 moves the modifier slot (bits 22 to 24) into the callee's first
            // slot, where its modifier parameter sits. For example, 8388608 becomes 4.
            SurfaceContainer.show(modifier, null, ColorPalette2.withAlpha(0.86F, ColorPalette.cardBackground), 0L, 0, 0.0F, null,
                    ComposableLambdaFactory.create(-1750366836,
                            new ReplyComposer(prompt, pending, onDelete, mutableState, onSelect, onStyle, colors, onEdit), composerImpl),
                    composerImpl, (i2 >> 21) & 0xe | 0x00C06180, 106);
        }
        // When a restart scope is returned, the stored lambda re-runs this function with the same
        // arguments. It passes the caller's flags i, not the locally computed i2.
        ScopeUpdateScope o2 = composerImpl.endRestartGroup();
        if (o2 != null) {
            o2.updateScope(new ScaffoldLambda2(prompt, onDelete, liked, pending, onSelect, onStyle, onEdit, modifier, i));
        }
    }

    /**
     * Lays out a full-width row containing a round 24-unit icon box and a weighted text column.
     * The column holds a flow row of badges and, only when the last message is not blank, a
     * rounded bubble. onDeleteClick and onShowDetailsId are both attached to the row's clickable
     * modifier.
     */
    public static final void ShowDetailsCard(
            ChatItemFlag category,
            String searchQuery,
            Function0<Unit> onShowDetailsId,
            Function0<Unit> onDeleteClick,
            Composer composer,
            int i
    ) {
        Composer composerImpl = composer.startRestartGroup(866591225);

        int i2 = i | (composerImpl.changed(category) ? 4 : 2) | (composerImpl.changed(searchQuery) ? 32 : 16)
                | (composerImpl.changedInstance(onShowDetailsId) ? 256 : 128)
                | (composerImpl.changedInstance(onDeleteClick) ? 2048 : 1024);
        // Mask 0x493 checks bit 0 and the "unchanged" bit of the four parameter slots. The value
        // 1170 (0x492) means no forced recomposition and all four parameters unchanged.
        if ((i2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LiveStreamChatMessage game = category.getMessage();

            Modifier.Companion companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            Modifier padded = androidx.compose.foundation.layout.lI.o(
                    androidx.compose.foundation.j.J(fill, false, onDeleteClick, null, onShowDetailsId, 47),
                    10, 3);

            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.spacedBy(7), AlignmentConstants.Companion.centerVertically, composerImpl, 0x36);
            int size = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier measured = ComposeUtils.materializeModifier(composerImpl, padded);
            ComposerDefaults.companion.getClass();
            LayoutNodes.Factory measureConstants = ComposerDefaults.Companion.constructor;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and its properties are updated in place. Every node started here must
            // later be closed by end(true), innermost first.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(measureConstants);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setMeasurePolicy, rowPolicy);
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setCompositionLocalMap, localMap);
            ComposerDefaults.Companion.SetCompositeKeyHash nO = ComposerDefaults.Companion.setCompositeKeyHash;
            // The composite key hash is written only on insert, or when the remembered hash
            // differs from the current one.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), size)) {
                KeyHashUpdater.apply(size, composerImpl, size, nO);
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setModifier, measured);

            Modifier iconBox = GraphicsUtilsKt.clip(
                    androidx.compose.foundation.layout.lj.lO(companion, 24),
                    CornerShapes.circle);
            Modifier iconBg = androidx.compose.foundation.l.I(iconBox, ColorPalette2.withAlpha(0.08F, ColorPalette2.white), ShapeHolder.rectangle);

            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentConstants.Companion.center, false);
            int size2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier measured2 = ComposeUtils.materializeModifier(composerImpl, iconBg);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(measureConstants);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setMeasurePolicy, boxPolicy);
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setCompositionLocalMap, localMap2);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), size2)) {
                KeyHashUpdater.apply(size2, composerImpl, size2, nO);
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setModifier, measured2);

            String iconUrl = game.getIconUrl();
            if (iconUrl != null && !StringChecks.isBlank(iconUrl)) {
                // Each branch uses its own replace-group key. Switching between image and initial
                // therefore replaces the group instead of reusing the other branch's slots.
                composerImpl.startReplaceGroup(1914668548);
                AsyncImageView.show(game.getIconUrl(), null,
                        androidx.compose.foundation.layout.lj.j(companion, 1.0f),
                        null, null, false,
                        ComposableLambdaFactory.create(1693660960, new ChatIconFallback(game), composerImpl),
                        composerImpl, 0x001801b0, 0x38);
                composerImpl.endReplaceGroup();
            } else {
                // No usable icon: show the first letter of the name instead.
                composerImpl.startReplaceGroup(1914952012);
                // An empty name yields an empty initial. Locale.ROOT keeps the upper-casing the
                // same on every device locale.
                String initial = StringUtils.take(1, game.getName()).toUpperCase(Locale.ROOT);
                Checks.checkNotNullValue("toUpperCase(...)", initial);
                TextStyle iconStyle = ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.localTextStyles)).labelStyle;
                TextComposable3.show(initial, null, ColorPalette2.white, 0L, null, TextStyleDefaults.bold,
                        null, 0L, null, 0L, 0, false, 0, 0, iconStyle, composerImpl, 0x00030180, 0, 65498);
                composerImpl.endReplaceGroup();
            }
            // This closes the icon box node; the outer row is still open.
            composerImpl.endNode();

            // A weight must be greater than zero. With the constant 1.0, this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy textColPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.spacedBy(1), AlignmentConstants.Companion.start, composerImpl, 0x06);
            int size3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier measured3 = ComposeUtils.materializeModifier(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(measureConstants);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setMeasurePolicy, textColPolicy);
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setCompositionLocalMap, localMap3);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), size3)) {
                KeyHashUpdater.apply(size3, composerImpl, size3, nO);
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setModifier, measured3);

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceVer = Arrangement.spacedBy(5);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceHor = Arrangement.spacedBy(1);
            FlowLayouts.flowRow(null, spaceVer, spaceHor, 0, 0, null,
                    ComposableLambdaFactory.create(-1988578440, new PlatformBadgeRow(game, searchQuery), composerImpl),
                    composerImpl, 1573296, 0x39);

            String lastMessage = game.getLastMessage();
            if (!StringChecks.isBlank(lastMessage)) {
                composerImpl.startReplaceGroup(982278802);
                long cardBg = ColorPalette2.withAlpha(0.2F, ColorFactory.fromArgb(4281171455L));
                SurfaceContainer.show(null, CornerShapes.rounded(8), cardBg, 0L, 0.0f, 0.0f,
                        null,
                        ComposableLambdaFactory.create(528386569, new ReplyTextContent(game), composerImpl),
                        composerImpl, 0x00C00180, 0x79);
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout of this branch in line with the other
                // branch.
                composerImpl.startReplaceGroup(982843343);
                composerImpl.endReplaceGroup();
            }
            // This closes the text column; the next line closes the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope o2 = composerImpl.endRestartGroup();
        if (o2 != null) {
            o2.updateScope(new ShowDetailsCardRestart(category, searchQuery, onShowDetailsId, onDeleteClick, i));
        }
    }

    /**
     * Shows a card with 22-unit corners for the stream. Its category is resolved against the
     * current app language before the content is built.
     */
    public static final void ShowItemCard(
            LiveStream game,
            Function0 onShowDetails,
            Function0 onDeleteClick,
            Function0 onClick,
            Composer composer,
            int i
    ) {
        Composer composerImpl = composer.startRestartGroup(-147535523);

        int i2 = i | (composerImpl.changedInstance(game) ? 4 : 2) | (composerImpl.changedInstance(onShowDetails) ? 32 : 16)
                | (composerImpl.changedInstance(onDeleteClick) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // This applies the same four-slot skip test as in ShowDetailsCard.
        if ((i2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppLanguage lang = (AppLanguage) composerImpl.consume(LocalizedStrings.localLanguage);
            AppLanguage.Companion languages = AppLanguage.companion;
            GameCategory tag = resolveGameCategory(game.getCategory(), lang, composerImpl);
            Modifier cardMod = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            // When onClick is null, the clickable modifier is built from onShowDetails alone.
            Modifier clickMod = onClick != null
                    ? androidx.compose.foundation.j.J(cardMod, false, onClick, null, onShowDetails, 47)
                    : androidx.compose.foundation.j.i(7, onShowDetails, cardMod, null, false);
            long cardBg = ColorPalette2.withAlpha(0.95F, ColorPalette.cardBackground);
            CardColors c = CardColorDefaults.colors(cardBg, composerImpl);
            CardShell.show(clickMod, CornerShapes.rounded(22), c, null,
                    ComposableLambdaFactory.create(699454031, new StreamCard(game, onDeleteClick, tag), composerImpl),
                    composerImpl, 0x00030000, 0x18);
        }
        ScopeUpdateScope o2 = composerImpl.endRestartGroup();
        if (o2 != null) {
            o2.updateScope(new ItemCardUpdate(game, onShowDetails, onDeleteClick, onClick, i));
        }
    }

    /**
     * Lays out a column containing a heading, an auto tile, a custom tile and, only when url is
     * non-null, a preview box. It ends with a footer row of two buttons that share the width
     * equally.
     */
    public static final void ShowModeChooser(
            StreamMode streamMode,
            String url,
            Function0<Unit> onAutoClick,
            Function0<Unit> onPreviewClick,
            Function0<Unit> onCustomClick,
            Function0<Unit> onBrowse,
            Composer composer,
            int i
    ) {
        Composer composerImpl = composer.startRestartGroup(-765371511);

        int i2 = i | (composerImpl.changed(streamMode.ordinal()) ? 4 : 2) | (composerImpl.changed(url) ? 32 : 16)
                | (composerImpl.changedInstance(onPreviewClick) ? 2048 : 1024);
        // Mask 0x12493 checks bit 0 and the "unchanged" bits of six slots, and 74898 is 0x12492.
        if ((i2 & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StreamCreationCopy strings = StreamStrings.forLanguage((AppLanguage) composerImpl.consume(LocalizedStrings.localLanguage));

            ColumnMeasurePolicy colPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.spacedBy(12), AlignmentConstants.Companion.start, composerImpl, 0x06);
            int size = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier fillMod = ComposeUtils.materializeModifier(composerImpl, Modifier.Companion);
            ComposerDefaults.companion.getClass();
            LayoutNodes.Factory measureConstants = ComposerDefaults.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(measureConstants);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setMeasurePolicy, colPolicy);
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setCompositionLocalMap, localMap);
            ComposerDefaults.Companion.SetCompositeKeyHash nO = ComposerDefaults.Companion.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), size)) {
                KeyHashUpdater.apply(size, composerImpl, size, nO);
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setModifier, fillMod);

            TextComposable3.show(strings.coverIntro, null, ColorPalette.mutedText, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x180, 0, 0x1FFFA);

            boolean isAutoMode = streamMode == StreamMode.Auto;
            // The auto-mode icon is built once and then cached.
            ImageVector autoIcon = WorldsScreenHelper.autoAwesomeIcon;
            if (autoIcon == null) {
                ImageVector.Builder bld = VectorPaths.builder("Filled.AutoAwesome", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 0x60);
                int dVal = DefaultValue.value;
                SolidBrush solid = new SolidBrush(ColorPalette2.black);
                PathBuilder path = new PathBuilder();
                // These are three closed outlines in the 24 by 24 viewport. A small star is
                // centred at (19, 5), a large one at (9, 12), and a small one at (19, 19).
                path.moveTo(19.0f, 9.0f);
                path.lineToRelative(1.25f, -2.75f);
                path.lineTo(23.0f, 5.0f);
                path.lineToRelative(-2.75f, -1.25f);
                path.lineTo(19.0f, 1.0f);
                path.lineToRelative(-1.25f, 2.75f);
                path.lineTo(15.0f, 5.0f);
                path.lineToRelative(2.75f, 1.25f);
                path.lineTo(19.0f, 9.0f);
                path.close();
                path.moveTo(11.5f, 9.5f);
                path.lineTo(9.0f, 4.0f);
                path.lineTo(6.5f, 9.5f);
                path.lineTo(1.0f, 12.0f);
                path.lineToRelative(5.5f, 2.5f);
                path.lineTo(9.0f, 20.0f);
                path.lineToRelative(2.5f, -5.5f);
                path.lineTo(17.0f, 12.0f);
                path.lineToRelative(-5.5f, -2.5f);
                path.close();
                path.moveTo(19.0f, 15.0f);
                path.lineToRelative(-1.25f, 2.75f);
                path.lineTo(15.0f, 19.0f);
                path.lineToRelative(2.75f, 1.25f);
                path.lineTo(19.0f, 23.0f);
                path.lineToRelative(1.25f, -2.75f);
                path.lineTo(23.0f, 19.0f);
                path.lineToRelative(-2.75f, -1.25f);
                path.lineTo(19.0f, 15.0f);
                path.close();
                VectorPaths.addPath(bld, path.nodes, 0, solid, 1.0f, 2, 1.0f);
                autoIcon = bld.build();
                WorldsScreenHelper.autoAwesomeIcon = autoIcon;
            }
            SelectableTile(isAutoMode, autoIcon, strings.autoCover, strings.autoCoverHint, onAutoClick, composerImpl, 0x00006000);

            boolean isPreview = streamMode == StreamMode.Custom;
            ImageVector styleIcon = StyleIcons.icon();
            String previewTitle = strings.customCover;
            // The subtitle depends only on whether url is null, so an empty url still gets the
            // ready subtitle.
            String previewSubtitle = url != null ? strings.imageSelected : strings.chooseImage;
            // Shifting left by 3 moves the onPreviewClick slot (bits 10 to 12) to bits 13 to 15.
            // That is the slot of the tile's fifth parameter, its click callback. For example,
            // 2048 becomes 16384.
            int shiftedModeBit = (i2 << 3) & 0xE000;
            SelectableTile(isPreview, styleIcon, previewTitle, previewSubtitle, onPreviewClick, composerImpl, shiftedModeBit);

            if (url != null) {
                composerImpl.startReplaceGroup(1453290193);
                // The value 1.7777778 equals 16 / 9.
                Modifier carouselBox = androidx.compose.foundation.l.I(
                        GraphicsUtilsKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 1.7777778f, false), CornerShapes.rounded(20)),
                        ColorPalette2.black,
                        ShapeHolder.rectangle);
                MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentConstants.Companion.center, false);
                int size2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier measured = ComposeUtils.materializeModifier(composerImpl, carouselBox);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(measureConstants);
                } else {
                    composerImpl.useNode();
                }
                ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setMeasurePolicy, boxPolicy);
                ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setCompositionLocalMap, localMap2);
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), size2)) {
                    KeyHashUpdater.apply(size2, composerImpl, size2, nO);
                }
                ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setModifier, measured);

                Modifier imageMod = androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f);
                // Shifting right by 3 moves the url slot (bits 4 to 6) into the first slot, which
                // is the image's url parameter. For example, 32 becomes 4.
                int imgShiftedMode = i2 >> 3 & 0x0E;
                AsyncImageView.show(url, null, imageMod, null, null, false,
                        ComposableLambdaFactory.create(1196392176, new PreviewImageContent(strings), composerImpl),
                        composerImpl, imgShiftedMode | 0x001801B0, 0x38);
                // end(true) closes the preview box node, and end(false) closes the replace group
                // around it.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same whether or not a preview is
                // shown.
                composerImpl.startReplaceGroup(1453749551);
                composerImpl.endReplaceGroup();
            }

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpace = Arrangement.spacedBy(8);
            Modifier fullWidth = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            RowMeasurePolicy footerPolicy = RowMeasurePolicies.rowPolicy(rowSpace, AlignmentConstants.Companion.centerVertically, composerImpl, 0x06);
            int size3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier footerMod = ComposeUtils.materializeModifier(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(measureConstants);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setMeasurePolicy, footerPolicy);
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setCompositionLocalMap, localMap3);
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), size3)) {
                KeyHashUpdater.apply(size3, composerImpl, size3, nO);
            }
            ComposeCacheKt.set(composerImpl, ComposerDefaults.Companion.setModifier, footerMod);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier inputField = new LayoutWeightElement(1.0f, true);
            BoxButton.outlined(onBrowse, inputField, false, null, null, null, null,
                    ComposableLambdaFactory.create(-345378755, new OutlinedButtonLabel(strings), composerImpl),
                    composerImpl, 805306374, 0x1FC);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier launchButton = new LayoutWeightElement(1.0f, true);
            BoxButton.filled(onCustomClick, launchButton, false, null, null, null, null, null,
                    ComposableLambdaFactory.create(-1382206977, new ButtonContentLambda(strings), composerImpl),
                    composerImpl, 805306374, 0x1FC);

            // This closes the footer row; the next line closes the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StreamCreationCopyLambda(streamMode, url, onAutoClick, onPreviewClick, onCustomClick, onBrowse, i));
        }
    }

    /**
     * Tints an icon 110 units in size, animated by three float states that an effect keyed on
     * userId drives.
     */
    public static final void ShowProgressIndicator(int userId, int modifierFlags, Composer composer, Modifier modifier) {
        Composer composerImpl = composer.startRestartGroup(-1867887110);

        int i2 = (composerImpl.changed(userId) ? 4 : 2) | modifierFlags | (composerImpl.changed(modifier) ? 32 : 16);
        // Here modifierFlags is the change-flag word, and modifier comes after the composer.
        // userId uses slot 0 (bits 1 to 3) and modifier uses slot 1 (bits 4 to 6). Mask 0x13
        // checks bit 0 and both "unchanged" bits, so 18 means both parameters are unchanged.
        if ((i2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The three float states are remembered in a fixed order, and remembered slots are
            // matched by position. Reordering them, or skipping one conditionally, would hand each
            // holder another holder's stored value.
            Object leftRef = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (leftRef == emptyValue) {
                leftRef = FloatStateFactory.create(0.0f);
                composerImpl.updateRememberedValue(leftRef);
            }
            MutableFloatState leftWeight = (MutableFloatState) leftRef;
            Object rightRef = composerImpl.rememberedValue();
            if (rightRef == emptyValue) {
                rightRef = FloatStateFactory.create(0.0f);
                composerImpl.updateRememberedValue(rightRef);
            }
            MutableFloatState rightWeight = (MutableFloatState) rightRef;
            Object centerRef = composerImpl.rememberedValue();
            if (centerRef == emptyValue) {
                centerRef = FloatStateFactory.create(0.0f);
                composerImpl.updateRememberedValue(centerRef);
            }
            MutableFloatState centerWeight = (MutableFloatState) centerRef;
            Integer userIdObj = Integer.valueOf(userId);
            // This is true only when slot 0 holds 4, meaning userId changed. In that case the
            // effect is rebuilt even if the three holders are the same instances.
            boolean needAnim = (i2 & 0x0E) == 0x04;
            boolean totalExpr = needAnim | composerImpl.changedInstance(leftWeight)
                    | composerImpl.changedInstance(centerWeight) | composerImpl.changedInstance(rightWeight);
            Object present = composerImpl.rememberedValue();
            if (totalExpr || present == emptyValue) {
                present = new ProgressAnimationEffect(userId, leftWeight, centerWeight, rightWeight, null);
                composerImpl.updateRememberedValue(present);
            }
            // The effect is keyed on userId, so it is cancelled and relaunched whenever userId
            // changes.
            ResolveOnce.launchedEffect(composerImpl, (Function2) present, userIdObj);

            // Nothing is drawn while the indicator is practically invisible.
            if (((Number) rightWeight.getValue()).floatValue() <= 0.01f) {
                // This early exit has to close the restart group and register the restart lambda
                // itself, because the normal end of the function is never reached. The holders
                // start at 0, so the first composition always takes this path.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ProgressIndicatorSkip(userId, modifierFlags, modifier));
                }
                return;
            }

            ImageVector locationIcon = FavoriteIcons.icon();
            long idleTint = ColorFactory.fromArgb(4294918231L);
            Modifier iconBoxMod = androidx.compose.foundation.layout.lj.lO(modifier, 110);

            // The draw block is rebuilt only when one of the three holders changes identity.
            boolean dragExpr = composerImpl.changedInstance(leftWeight) | composerImpl.changedInstance(centerWeight)
                    | composerImpl.changedInstance(rightWeight);
            Object drawRef = composerImpl.rememberedValue();
            if (dragExpr || drawRef == emptyValue) {
                drawRef = new ProgressGraphicsLayer(leftWeight, centerWeight, rightWeight);
                composerImpl.updateRememberedValue(drawRef);
            }

            Modifier drawMod = androidx.compose.ui.graphics.l.l(iconBoxMod, (Function1) drawRef);
            Composables.icon(locationIcon, null, drawMod, idleTint, composerImpl, 0x0C30, 0);
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new ProgressIndicatorUpdate(userId, modifierFlags, modifier));
        }
    }

    /**
     * Shows the elapsed time for timestamp as a caption on a rounded, translucent black
     * background.
     */
    public static final void ShowTimeText(String timestamp, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(732295106);

        int i2 = (composerImpl.changed(timestamp) ? 4 : 2) | i | (composerImpl.changed(modifier) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When timestamp changed, the elapsed state is recreated at 0. Until the effect writes
            // a new value, the label is hidden.
            boolean timestampExpr = (i2 & 0x0E) == 0x04;
            Object elapsedRef = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (timestampExpr || elapsedRef == emptyValue) {
                elapsedRef = MutableStateFactory.mutableStateOf(0L, StatePolicies.defaultPolicy);
                composerImpl.updateRememberedValue(elapsedRef);
            }
            MutableState monitorRef = (MutableState) elapsedRef;

            boolean timestampExpr2 = (i2 & 0x0E) == 0x04;
            boolean anyMonitor = composerImpl.changed(monitorRef);
            boolean timestampExpr3 = anyMonitor | timestampExpr2;
            Object presentLogic = composerImpl.rememberedValue();
            // The effect is rebuilt when timestamp changed or when a different state holder was
            // remembered.
            if (timestampExpr3 || presentLogic == emptyValue) {
                presentLogic = new ElapsedTimeEffect(timestamp, monitorRef, null);
                composerImpl.updateRememberedValue(presentLogic);
            }
            // The effect is keyed on timestamp, so it is restarted whenever the timestamp changes.
            ResolveOnce.launchedEffect(composerImpl, (Function2) presentLogic, timestamp);

            long monitorValue = ((Number) monitorRef.getValue()).longValue();
            // Zero or negative elapsed values render nothing. As above, the early return must
            // close the restart group itself.
            if (monitorValue <= 0L) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TaggedRecompose(i, 2, modifier, timestamp));
                }
                return;
            }

            // The value is split as seconds. For example, 3725 gives 1 hour, 2 minutes and 5
            // seconds, shown as "1:02:05". A value of 125 has no hours and is shown as "02:05".
            long hours = ((Number) monitorRef.getValue()).longValue() / 3600L;
            long minutesVal = (((Number) monitorRef.getValue()).longValue() % 3600L) / 60L;
            long secondsVal = ((Number) monitorRef.getValue()).longValue() % 60L;

            String formattedTime;
            if (hours > 0L) {
                // Hours are printed without padding, so 36000 seconds shows as "10:00:00".
                formattedTime = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{hours, minutesVal, secondsVal}, 3));
            } else {
                formattedTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{minutesVal, secondsVal}, 2));
            }

            long textColor = ColorPalette2.white;
            TextStyle displayStyle = ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.localTextStyles)).captionStyle;
            FontWeight weight = TextStyleDefaults.bold;

            Modifier containerMod = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(modifier, CornerShapes.rounded(8)),
                    ColorPalette2.withAlpha(0.62F, ColorPalette2.black),
                    ShapeHolder.rectangle),
                    8, 3);

            TextComposable3.show(formattedTime, containerMod, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composerImpl, 0x00030180, 0, 65496);
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new TimeTextUpdate(timestamp, modifier, i));
        }
    }

    /**
     * Shows a clickable card with 16-unit rounded corners. Its background tint depends on
     * showWallpaper.
     */
    public static final void ShowHighlightedCard(
            boolean showWallpaper,
            int wallpaperColor,
            String url,
            String title,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        Composer composerImpl = composer.startRestartGroup(488754848);

        int i2 = i | (composerImpl.changed(showWallpaper) ? 4 : 2) | (composerImpl.changed(wallpaperColor) ? 32 : 16)
                | (composerImpl.changed(url) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 16384 : 8192)
                | (composerImpl.changed(modifier) ? 131072 : 65536);
        if ((i2 & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long dialogRef;
            float alphaVal;
            // A highlighted card uses the accent color at 18% alpha; any other card uses white at
            // 6% alpha.
            if (showWallpaper) {
                dialogRef = ColorPalette.accent;
                alphaVal = 0.18F;
            } else {
                dialogRef = ColorPalette2.white;
                alphaVal = 0.06F;
            }
            long containerColor = ColorPalette2.withAlpha(alphaVal, dialogRef);
            RoundedCornerShape roundback = CornerShapes.rounded(16);
            Modifier clickableMod = androidx.compose.foundation.j.i(7, onClick, modifier, null, false);
            SurfaceContainer.show(clickableMod, roundback, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(659915429, new HighlightedCardContent(wallpaperColor, url, title, showWallpaper), composerImpl),
                    composerImpl, 0x00C00000, 0x78);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HighlightedCardUpdate(showWallpaper, wallpaperColor, url, title, onClick, modifier, i));
        }
    }

    // ---- from another copy (ComponentsKt.7) ----
    // class header there: public final class ComponentsKt {
/**
 * Stream setup UI pieces. Each function takes the current Composer and an int of per-argument
 * change flags. Each argument gets a bit pair in that int: the higher bit means the argument
 * changed and the lower bit means it did not.
 */
    /**
     * Draws the portrait/landscape picker. Any str other than "portrait", including null,
     * highlights landscape. function1 is passed to the two card callbacks.
     */
    public static final void showOrientationOptions(final String str, final Function1<? super String, Unit> function1, Composer composer, final int i) {
        int i2;
        Composer composerImplStartRestartGroup = composer.startRestartGroup(60163897);
        // When the caller already filled str's bits (mask 6), they are used as given. Otherwise
        // changedObject decides: 4 for changed, 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same rule for function1 in the next bit pair: 32 for changed, 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // Skip only when no argument changed since the last composition
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            // Intrinsics.areEqual tolerates a null str and yields false for it.
            boolean z2 = Intrinsics.areEqual(str, "portrait");
            ColumnMeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(6), AlignmentConstants.Companion.Start, composerImplStartRestartGroup, 6);
            int hash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion fillMaxWidth = Modifier.Companion;
            Modifier modifierWithModifier = ComposeUtils.withModifier(composerImplStartRestartGroup, fillMaxWidth);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn block = ContentHost.Defaults.factoryA;
            // On first composition a new node is created from the factory. Later passes reuse the
            // node already in the slot table.
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(block);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker block2 = ContentHost.Defaults.factoryE;
            // Measure policy, locals, compound hash and modifier are pushed to the node in this
            // order, and each only when its value changed.
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block2, columnMeasurePolicyRememberConstraints);
            ContentHost.Defaults.EventInvoker block3 = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block3, compositionLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker block4 = ContentHost.Defaults.factoryF;
            // The compound hash slot is rewritten only on insert or when it differs. This avoids a
            // node update on every recomposition.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), hash)) {
                SlotWriter.writeSlot(hash, composerImplStartRestartGroup, hash, block4);
            }
            ContentHost.Defaults.SetModifierInvoker block5 = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block5, modifierWithModifier);
            SectionHeader.render(localize("Формат эфира", "Stream shape", "Stream-Format", composerImplStartRestartGroup), null, Color3.White, 0L, null, TextStyleDefaults.HeaderStyle, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImplStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).headerColor, composerImplStartRestartGroup, 196992, 0, 65498);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangement.spacedBy(10);
            Modifier rowFillWithWeight = androidx.compose.foundation.layout.lj.J(fillMaxWidth, 1.0f);
            RowMeasurePolicy rowMeasurePolicyRememberRowPolicy = RowMeasurePolicies.rememberRowPolicy(horizontal, AlignmentConstants.Companion.CenterVertically, composerImplStartRestartGroup, 6);
            int i3 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier fillRow = ComposeUtils.withModifier(composerImplStartRestartGroup, rowFillWithWeight);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(block);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block2, rowMeasurePolicyRememberRowPolicy);
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block3, compositionLocalMap2);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i3)) {
                SlotWriter.writeSlot(i3, composerImplStartRestartGroup, i3, block4);
            }
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block5, fillRow);
            String strLocalize = localize("Вертикальный", "Portrait", "Hochformat", composerImplStartRestartGroup);
            int i4 = i2 & 112;
            // i2 & 112 == 32 means function1 changed. The callback is then rebuilt so it captures
            // the new function1. Otherwise the remembered one is reused. An empty slot on first
            // composition also forces a build.
            boolean z = i4 == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PortraitCallback(1, function1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ShowHighlightedCard(z2, com.belvalor.pickle.R.drawable.ic_stream_portrait, strLocalize, "9:16", function0, new LayoutWeightElement(1.0f, true), composerImplStartRestartGroup, 3072);
            // Exactly one card is highlighted, because landscape is the negation of the portrait
            // test.
            boolean z3 = !z2;
            String strLocalize2 = localize("Горизонтальный", "Landscape", "Querformat", composerImplStartRestartGroup);
            boolean z4 = i4 == 32;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (z4 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new LandscapeCallback(2, function1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ShowHighlightedCard(z3, com.belvalor.pickle.R.drawable.ic_stream_landscape, strLocalize2, "16:9", function02, new LayoutWeightElement(1.0f, true), composerImplStartRestartGroup, 3072);
            // Closes the Row node opened by the second startNode. The Column is closed further
            // down.
            composerImplStartRestartGroup.endNode();
            String str2;
            if (z2) {
                // Each text branch gets its own replaceable group key. Switching orientation
                // therefore replaces the group instead of reusing the other branch's slots.
                composerImplStartRestartGroup.startReplaceGroup(-1870040088);
                str2 = localize("Эфир останется вертикальным, даже если повернуть телефон. Горизонтальная игра будет растянута по центру.", "The broadcast stays tall even if the phone is turned. A landscape game is blown up to fill it.", "Der Stream bleibt im Hochformat, auch wenn du das Telefon drehst. Ein Spiel im Querformat wird mittig vergrößert.", composerImplStartRestartGroup);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-1869602802);
                str2 = localize("Эфир останется горизонтальным, даже если повернуть телефон.", "The broadcast stays wide even if the phone is turned.", "Der Stream bleibt im Querformat, auch wenn du das Telefon drehst.", composerImplStartRestartGroup);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            SectionHeader.render(str2, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImplStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).subtitleColor, composerImplStartRestartGroup, 384, 0, 65530);
            // Closes the outer Column. Every startNode in this function needs a matching
            // endGroup(true), in reverse order.
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The scope is null when nothing inside read observable state. Otherwise it stores a
        // lambda that reruns this function with the same arguments, so it can recompose on its
        // own.
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new TextContent6(i, str, function1));
        }
    }

    /**
     * Shows the stream title over a gradient, plus a category line when there is one.
     */
    public static final void showStreamInfo(final LiveStream liveStream, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-471911408);
        // There is no shortcut for caller-supplied bits here, so changedRef is always consulted.
        // (i2 & 3) == 2 then means unchanged.
        int i2 = (composerImplStartRestartGroup.changedInstance(liveStream) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierH = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            // The gradient runs from Purple to Primary at 0.28 alpha.
            Color3[] colors = {new Color3(ColorPalette.Purple), new Color3(Color3.copy(0.28f, ColorPalette.Primary))};
            List listOf = ListFactory.listOf(colors);
            Modifier modifierL = androidx.compose.foundation.l.l(modifierH, GradientBrushes.linear(listOf, null, 0L, 9187343241974906880L), null, 6);
            LayoutApplier fromAlignmentAndHorizontalArrangement = MeasurePolicies.getPolicy(AlignmentConstants.Companion.TopStart, false);
            int hash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierWithModifier = ComposeUtils.withModifier(composerImplStartRestartGroup, modifierL);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn block = ContentHost.Defaults.factoryA;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(block);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker block2 = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block2, fromAlignmentAndHorizontalArrangement);
            ContentHost.Defaults.EventInvoker block3 = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block3, compositionLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker block4 = ContentHost.Defaults.factoryF;
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), hash)) {
                SlotWriter.writeSlot(hash, composerImplStartRestartGroup, hash, block4);
            }
            ContentHost.Defaults.SetModifierInvoker block5 = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block5, modifierWithModifier);
            Modifier modifierLl = androidx.compose.foundation.layout.lI.ll(companion, 24, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(8), AlignmentConstants.Companion.CenterHorizontally, composerImplStartRestartGroup, 54);
            int hash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierWithModifier2 = ComposeUtils.withModifier(composerImplStartRestartGroup, modifierLl);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(block);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block2, columnMeasurePolicyRememberConstraints);
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block3, compositionLocalMap2);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), hash2)) {
                SlotWriter.writeSlot(hash2, composerImplStartRestartGroup, hash2, block4);
            }
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block5, modifierWithModifier2);
            SectionHeader.render(liveStream.getTitle(), null, Color3.White, 0L, null, TextStyleDefaults.BodyStyle, null, 0L, null, 0L, 2, false, 2, 0, null, composerImplStartRestartGroup, 196992, 3120, 120794);
            // The category line is shown only when the stream has a category
            if (!StringUtils.isBlank(liveStream.getCategory())) {
                composerImplStartRestartGroup.startReplaceGroup(222743013);
                SectionHeader.render(getCategoryTitle(liveStream.getCategory(), (AppLanguage) composerImplStartRestartGroup.consume(LocalizedStrings.localLanguage), composerImplStartRestartGroup), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImplStartRestartGroup, 384, 3120, 120826);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                // The empty group keeps the group structure parallel to the other branch. Slots
                // after it stay aligned when a category appears or disappears.
                composerImplStartRestartGroup.startReplaceGroup(222888558);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // The first endGroup closes the inner Column and the second closes the outer Box-like
            // node.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ListItemsLambda2(liveStream, i));
        }
    }

    /**
     * Draws a tappable overlay control showing the state of z. function1 is handed to the dismiss
     * and audio permission callbacks.
     */
    public static final void showPreviewOverlay(final boolean z, final Function1 function1, final Modifier modifier2, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(2090637644);
        // All three bit pairs are always computed here. z uses 4/2, function1 32/16 and modifier2
        // 256/128.
        int i2 = (composerImplStartRestartGroup.changed(z) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16) | (composerImplStartRestartGroup.changed(modifier2) ? 256 : 128);
        // 147 masks the three "unchanged" bits plus bit 1. The value 146 means all three arguments
        // are unchanged.
        if ((i2 & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.I_3);
            PlayerKey playerKey = new PlayerKey();
            int i3 = i2 & 112;
            boolean z2 = false;
            boolean z3 = i3 == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // The dismiss callback is rebuilt only when function1 changed, or on first
            // composition.
            if (z3 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new AudioPermissionResult(1, function1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ManagedActivityResultLauncher viewModelL = ActivityResultRegistryKt.rememberLauncherForActivityResult(playerKey, (Function1) objRememberedValue, composerImplStartRestartGroup, 0);
            // The click handler captures z, function1, context and the view model. It is rebuilt
            // when any of them changes, so it never acts on a stale value. (i2 & 14) == 4 is z's
            // "changed" flag.
            boolean zChanged = ((i2 & 14) == 4) | (i3 == 32 ? true : z2) | composerImplStartRestartGroup.changedInstance(context) | composerImplStartRestartGroup.changedInstance(viewModelL);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new AudioPermissionCheck(z, function1, context, viewModelL);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            Modifier modifierAppend = androidx.compose.foundation.layout.lj.lO(modifier2, 38);
            Modifier modifierI = GraphicsUtilsKt.clip(modifierAppend, CornerShapes.rounded);
            // The background is black at 0.55 alpha, layered over the clipped rounded shape.
            long color3Copy = Color3.copy(0.55f, Color3.Black);
            SurfaceButton.render(function0, androidx.compose.foundation.l.I(modifierI, color3Copy, ShapeHolder.rectangle), false, null, ComposableLambdaFactory.create(951129487, new MuteButtonContent(z), composerImplStartRestartGroup), composerImplStartRestartGroup, 196608, 28);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ContentComposeLambda(z, function1, modifier2, i));
        }
    }

    /**
     * Lays out the whole stream settings form: title field, game search, orientation picker,
     * description field, three platform sections, a hint and two action buttons.
     */
    public static final void showStreamSettings(String str, String str2, String str3, String str4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, YouTubeUiState youTubeUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function15, SettingsState twitchUiState, Function0 function04, Function0 function05, Function0 function06, Function1 function16, TikTokUiState tikTokUiState, Function2 function2, Function1 function17, Function0 function07, Function0 function08, Function0 function09, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-339402425);
        // Change bits come in three ints because one int holds only ten 3-bit slots. i6 tracks
        // str, str2, str3, str4, function12, function13, function14, youTubeUiState and function0.
        // i7 tracks function02 through function2. i8 tracks the rest.
        int i5 = i | (composerImplStartRestartGroup.changed(str) ? 4 : 2) | (composerImplStartRestartGroup.changed(str2) ? 32 : 16) | (composerImplStartRestartGroup.changed(str3) ? 256 : 128) | (composerImplStartRestartGroup.changed(str4) ? 2048 : 1024);
        int i4 = i5 | (composerImplStartRestartGroup.changedInstance(function12) ? 131072 : 65536);
        i4 |= composerImplStartRestartGroup.changedInstance(function13) ? 1048576 : 524288;
        i4 |= composerImplStartRestartGroup.changedInstance(function14) ? 8388608 : 4194304;
        i4 |= composerImplStartRestartGroup.changedInstance(youTubeUiState) ? 67108864 : 33554432;
        i4 |= composerImplStartRestartGroup.changedInstance(function0) ? 536870912 : 268435456;
        int i6 = i4;
        int i7 = (composerImplStartRestartGroup.changedInstance(function02) ? 4 : 2)
                | (composerImplStartRestartGroup.changedInstance(function03) ? 32 : 16)
                | (composerImplStartRestartGroup.changedInstance(function15) ? 256 : 128)
                | (composerImplStartRestartGroup.changedInstance(twitchUiState) ? 2048 : 1024)
                | (composerImplStartRestartGroup.changedInstance(function04) ? 16384 : 8192)
                | (composerImplStartRestartGroup.changedInstance(function05) ? 131072 : 65536)
                | (composerImplStartRestartGroup.changedInstance(function06) ? 1048576 : 524288)
                | (composerImplStartRestartGroup.changedInstance(function16) ? 8388608 : 4194304)
                | (composerImplStartRestartGroup.changedInstance(tikTokUiState) ? 67108864 : 33554432)
                | (composerImplStartRestartGroup.changedInstance(function2) ? 536870912 : 268435456);
        int i8 = 384 | (composerImplStartRestartGroup.changedInstance(function17) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(function07) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(function09) ? 2048 : 1024);
        // 306783379 repeats the per-slot mask across ten slots, and 306783378 is every slot set to
        // "unchanged". The form is skipped only when all three ints report no change and the
        // composer allows skipping.
        if ((i6 & 306783379) == 306783378 && (i7 & 306783379) == 306783378 && (i8 & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // All labels come from one strings object picked by the current language. A language
            // change redraws every label.
            StreamCreationCopy streamCreationCopyStringsFor = StreamStrings.stringsFor((AppLanguage) composerImplStartRestartGroup.consume(LocalizedStrings.localLanguage));
            ColumnMeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(12), AlignmentConstants.Companion.Start, composerImplStartRestartGroup, 6);
            int hash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierWithModifier = ComposeUtils.withModifier(composerImplStartRestartGroup, companion);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn block = ContentHost.Defaults.factoryA;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(block);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker block2 = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block2, columnMeasurePolicyRememberConstraints);
            ContentHost.Defaults.EventInvoker block3 = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block3, compositionLocalMap);
            ContentHost.Defaults.NodeUpdateInvoker block4 = ContentHost.Defaults.factoryF;
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), hash)) {
                SlotWriter.writeSlot(hash, composerImplStartRestartGroup, hash, block4);
            }
            ContentHost.Defaults.SetModifierInvoker block5 = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block5, modifierWithModifier);
            InputFields.outlinedField(str, function12, androidx.compose.foundation.layout.lj.J(companion, 1.0f), false, null, ComposableLambdaFactory.create(-514000713, new TextComposeLambda(streamCreationCopyStringsFor), composerImplStartRestartGroup), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImplStartRestartGroup, (i6 & 14) | 1573248 | ((i6 >> 12) & 112), 12582912, 8257464);
            // Shifting hands the parent's bits to the child's slots. For str2, 32 >> 3 = 4 lands
            // in the child's first "changed" bit. For function13, 1048576 >> 15 = 32 lands in its
            // second.
            GameSearchSection(str2, function13, composerImplStartRestartGroup, ((i6 >> 3) & 14) | ((i6 >> 15) & 112));
            // For str4, 2048 >> 9 = 4 becomes str's "changed" bit. For function1, 16384 >> 9 = 32
            // becomes function1's "changed" bit. The mask 126 keeps both pairs. This is why
            // showOrientationOptions accepts caller bits instead of recomputing them.
            showOrientationOptions(str4, function1, composerImplStartRestartGroup, (i6 >> 9) & 126);
            InputFields.outlinedField(str3, function14, androidx.compose.foundation.layout.lj.J(companion, 1.0f), false, null, ComposableLambdaFactory.create(-1806858784, new DialogContent(2, streamCreationCopyStringsFor), composerImplStartRestartGroup), null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composerImplStartRestartGroup, ((i6 >> 6) & 14) | 1573248 | ((i6 >> 18) & 112), 805306368, 7864248);
            int i11 = i7 << 6;
            // For youTubeUiState, 67108864 >> 24 = 4. For function0, 536870912 >> 24 = 32.
            // Shifting i7 left by 6 moves function02's 4/2 into the third slot as 256/128, and
            // function03 and function15 follow in the next slots.
            StreamSettingsScreen.ConnectionCard(youTubeUiState, function0, function02, function03, function15, composerImplStartRestartGroup, ((i6 >> 24) & 126) | (i11 & 896) | (i11 & 7168) | (i11 & 57344));
            // For twitchUiState, 2048 >> 9 = 4, which places it in the child's first slot. The
            // mask 65534 keeps the following four callbacks.
            TwitchChatSettings.SettingsScreen(twitchUiState, function04, function05, function06, function16, composerImplStartRestartGroup, (i7 >> 9) & 65534);
            int i12 = i8 << 6;
            // tikTokUiState and function2 come from the top of i7. function17 and function07 come
            // from i8 shifted left by 6.
            TikTokScreenKt.SaveDialog(tikTokUiState, function2, function17, function07, composerImplStartRestartGroup, ((i7 >> 24) & 126) | (i12 & 896) | (i12 & 7168));
            SectionHeader.render(streamCreationCopyStringsFor.wizardHint, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImplStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).labelColor, composerImplStartRestartGroup, 384, 0, 65530);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangement.spacedBy(8);
            Modifier rowFillWithWeight = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            RowMeasurePolicy rowMeasurePolicyRememberRowPolicy = RowMeasurePolicies.rememberRowPolicy(horizontal, AlignmentConstants.Companion.CenterVertically, composerImplStartRestartGroup, 6);
            int i13 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier fillRow = ComposeUtils.withModifier(composerImplStartRestartGroup, rowFillWithWeight);
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(block);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block2, rowMeasurePolicyRememberRowPolicy);
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block3, compositionLocalMap2);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i13)) {
                SlotWriter.writeSlot(i13, composerImplStartRestartGroup, i13, block4);
            }
            ComposeCacheKt.updateIfChanged(composerImplStartRestartGroup, block5, fillRow);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ContentSlotKt.OutlinedContentSlot(function09, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ComposableLambdaFactory.create(-690928645, new OutlinedButtonLabel(streamCreationCopyStringsFor), composerImplStartRestartGroup), composerImplStartRestartGroup, ((i8 >> 9) & 14) | 805306368, 508);
            // The confirm action is enabled only when both the first and second fields are filled in
            boolean z = StringUtils.trimmed(str).toString().length() > 0 && StringUtils.trimmed(str2).toString().length() > 0;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // z enables this button only when str and str2 are non-empty after trimming.
            // Whitespace-only input keeps it disabled.
            ContentSlotKt.ContentSlot(function08, new LayoutWeightElement(1.0f, true), z, null, null, null, null, null, ComposableLambdaFactory.create(1099065533, new ButtonContentLambda(streamCreationCopyStringsFor), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306374, 504);
            // These close the button Row and then the form Column. The order must mirror the two
            // startNode calls.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new ContentInvoker7(str, str2, str3, str4, function1, function12, function13, function14, youTubeUiState, function0, function02, function03, function15, twitchUiState, function04, function05, function06, function16, tikTokUiState, function2, function17, function07, function08, function09, i));
        }
    }

    // ---- from another copy (ComponentsKt.8) ----
    // class header there: public final class ComponentsKt {
// Composables for choosing where the stream's video comes from.
    /**
     * Column with a title, one tile each for app-screen and external sources, then a row of two
     * equal-width buttons that are disabled while live.
     */
    public static final void SourceSelector(VideoSource currentSource, boolean isLive, Function1<? super VideoSource, Unit> onSourceSelected, Function0<Unit> onWizardClick, Function0<Unit> onAppClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1278722091);
        // Each parameter owns a three-bit slot in the flags: 4 or 2 marks slot 0 changed or
        // unchanged, 32 or 16 slot 1, and 16384 or 8192 slot 4. Slots 2 and 3 keep whatever the
        // caller passed in changed.
        int dirty = changed | (composerImpl.changed(currentSource.ordinal()) ? 4 : 2) | (composerImpl.changed(isLive) ? 32 : 16) | (composerImpl.changedInstance(onAppClick) ? 16384 : 8192);
        // Skips only when every slot reads unchanged (the 0b010 pattern in each) and the composer
        // allows skipping. Otherwise the whole body runs again.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StreamCreationCopy strings = StreamStrings.stringsFor((AppLanguage) composerImpl.consume(LocalizedStrings.localLanguage));
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(12), AlignmentHolder.Defaults.start, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposeUtils.materializeModifier(composerImpl, modifierCompanion);
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.factoryA;
            composerImpl.startReusableNode();
            // A new node is created on first composition. On later passes the existing node is
            // reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composerImpl, setLocalMap, localMap);
            NodeUpdateInvoker setKeyHash = ContentHost.Defaults.factoryF;
            // The key hash is written only on insertion or when the remembered one differs, so an
            // unchanged node is not touched.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashHelper.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composerImpl, setModifier, columnModifier);
            ContentSlotKt.text(strings.sourceIntro, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
            boolean appScreenSelected = currentSource == VideoSource.AppScreen;
            ImageVector appScreenIcon = BroadcastDialogs.appScreenIcon();
            String appScreenLabel = strings.appScreen;
            String appScreenDescription = strings.appScreenHint;
            // Remembered slots are matched by position, so this read and the one for the external
            // action must stay in this order. The action is built on first composition and kept
            // from then on.
            Object appScreenAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (appScreenAction == empty) {
                appScreenAction = new ShowAppScreenAction(onSourceSelected);
                composerImpl.updateRememberedValue(appScreenAction);
            }
            SelectableTile(appScreenSelected, appScreenIcon, appScreenLabel, appScreenDescription, (Function0) appScreenAction, composerImpl, 0);
            boolean externalSelected = currentSource == VideoSource.External;
            ImageVector externalIcon = OndemandVideoIconCache.cached;
            // Build the external-source icon once and cache it.
            if (externalIcon == null) {
                // The viewport is 24 by 24. The outline runs from (1,3) to (23,19) with a stand 8
                // wide and 2 tall at x 8 to 16, y 19 to 21. Inside it is an 18 by 12 window at
                // (3,5) to (21,17) holding a play triangle (16,11), (9,15), (9,7).
                ImageVector.Builder builder = VectorPaths.builder("Filled.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(BaseColors.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(21.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(23.0F, 5.0F);
                path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(21.0F, 17.0F);
                path.lineTo(3.0F, 17.0F);
                path.lineTo(3.0F, 5.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(16.0F, 11.0F);
                path.lineToRelative(-7.0F, 4.0F);
                path.lineTo(9.0F, 7.0F);
                path.close();
                VectorPaths.addPath(builder, path._nodes, 0, fill, 1.0F, 2, 1.0F);
                externalIcon = builder.build();
                // The cache is static, so every composition shares this one icon after the first
                // build.
                OndemandVideoIconCache.cached = externalIcon;
            }
            String externalLabel = strings.external;
            String externalDescription = strings.externalHint;
            Object externalAction = composerImpl.rememberedValue();
            if (externalAction == empty) {
                externalAction = new SourceChoiceAction(1, onSourceSelected);
                composerImpl.updateRememberedValue(externalAction);
            }
            SelectableTile(externalSelected, externalIcon, externalLabel, externalDescription, (Function0) externalAction, composerImpl, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonSpacing = Arrangement.spacedBy(8);
            Modifier rowModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = AlignmentConstantsHolder.rowMeasurePolicy(buttonSpacing, AlignmentHolder.Defaults.top, composerImpl, 6);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashHelper.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            // Both buttons are disabled while the stream is live.
            boolean buttonsEnabled = !isLive;
            // A layout weight must be positive. 1.0 passes, and with both buttons at weight 1 the
            // row is split evenly.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ActionButtons.outlinedButton(onWizardClick, new LayoutWeightElement(1.0F, true), buttonsEnabled, null, null, null, null, ComposableLambdaFactory.create(572968353, new OutlinedButtonContent2(strings), composerImpl),
                    composerImpl, 805306374, 504);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            ActionButtons.button(onAppClick, new LayoutWeightElement(1.0F, true), buttonsEnabled, null, null, null, null, null,
                    ComposableLambdaFactory.create(-230612449, new ButtonIconContent(isLive, currentSource, strings), composerImpl), composerImpl, dirty >> 12 & 0xe | 0x30000000, 504);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // The restart block re-invokes this function with the same arguments and the caller's
        // original flags when its scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BroadcastSourcePicker(currentSource, isLive, onSourceSelected, onWizardClick, onAppClick, changed));
        }
    }

    /**
     * A clickable full-width row with an icon and a label, both tinted with the accent colour when
     * selected.
     */
    public static final void SourceOptionItem(ImageVector imageVector, String label, boolean selected, Function0<Unit> onClick, Composer composer, int changed, int defaultMask) {
        Composer composerImpl = composer.startRestartGroup(1635090548);
        int dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed | (composerImpl.changed(label) ? 32 : 16);
        // Bit 4 of defaultMask means selected was omitted. It is then treated as unchanged and
        // forced to false below.
        int selectedDefaulted = defaultMask & 4;
        if (selectedDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        int dirtyWithClick = dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // The same skip rule as above: every slot must read unchanged.
        if ((dirtyWithClick & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (selectedDefaulted != 0) {
                selected = false;
            }
            long contentColor = selected ? Colors.argb(4294924906L) : BaseColors.inactive;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            // 14 is used both as the corner radius and as the spacing between icon and label.
            float cornerRadius = 14;
            // The rounded clip wraps the full-width modifier before the outer modifiers. Modifier
            // order decides what the shape applies to.
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, onClick, GraphicsUtilsKt.clip(fullWidth, CornerShapes.uniform(cornerRadius)),
                    null, false), 12, 13);
            RowMeasurePolicy rowPolicy = AlignmentConstantsHolder.rowMeasurePolicy(Arrangement.spacedBy(cornerRadius), AlignmentHolder.Defaults.centerVertically, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.factoryA;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryE, rowPolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryD, localMap);
            NodeUpdateInvoker setKeyHash = ContentHost.Defaults.factoryF;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashHelper.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.factoryC, rowMaterialized);
            // The mask 0xe forwards imageVector's change bits to the icon's first slot.
            IconComposables.icon(imageVector, null, androidx.compose.foundation.layout.lj.lO(modifierCompanion, 20), contentColor, composerImpl, dirtyWithClick & 0xe | 0x1b0, 0);
            // Shifting by 3 moves label's change bits from slot 1 into the text's slot 0.
            ContentSlotKt.text(label, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).bodyText, composerImpl,
                    dirtyWithClick >> 3 & 0xe, 0, 65530);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // defaultMask is passed on unchanged, so a restart still treats selected as defaulted
            // even though it was reset to false here.
            scope.updateScope(new ButtonContent2(imageVector, label, selected, onClick, changed, defaultMask));
        }
    }

    // ---- from another copy (ComponentsKt.9) ----
    // class header there: public final class ComponentsKt {
    /**
     * Plays the stream at url inside a black box with tap handling, an overlay, tap feedback, an
     * optional play toggle and a fullscreen dialog. A blank url shows only a message. flags
     * carries three bits per parameter, starting at bit 1 in parameter order, and bit 0 is kept
     * separate from those slots.
     */
    public static final void StreamPlayer(String url, boolean playing, Modifier modifier, boolean muted,
            Function0 onClick, boolean enabled, boolean compact, Boolean override, StreamQuality quality,
            Function1 onError, Composer composer, int flags) {
        // A single boxed zero is the starting value for the retry count, the track index and the
        // tap count.
        Integer zero = 0;
        Composer composerImpl = composer.startRestartGroup(397219773);
        // Changed-flags for each parameter, two or three bits per slot
        int dirty;
        // When the caller's bits for url are zero, url is compared here: 4 means changed and 2
        // means unchanged. Every later block does the same for its own slot, with the values
        // shifted left by 3 for each parameter.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(playing) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(muted) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changed(compact) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composerImpl.changed(override) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            // quality is compared by ordinal, with null mapped to -1. Switching between null and
            // the first constant, which has ordinal 0, therefore still counts as a change.
            dirty |= composerImpl.changed(quality == null ? -1 : quality.ordinal()) ? 67108864 : 33554432;
        }
        int dirtyFlags = (0x30000000 & flags) == 0
                ? dirty | (composerImpl.changedInstance(onError) ? 536870912 : 268435456)
                : dirty;
        ScopeUpdateScope scope;
        // Skipping needs bit 0 clear and, for all ten parameters, the "unchanged" bit set: 2, 16,
        // 128 and so on up to 268435456, which together make 306783378 (0x12492492). A single
        // changed or unchecked parameter forces the whole body to run again.
        if ((0x12492493 & dirtyFlags) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean blankUrl = StringChecks.isBlank(url);
            AlignmentHolder.Bias center = AlignmentHolder.AlignmentConstants.Center;
            Shape rectangle = ShapeHolder.rectangle;
            if (blankUrl) {
                // Each branch has its own group key. When url becomes blank, the whole non-blank
                // group is dropped, including the remembered player and its states, and a later
                // non-blank url builds them afresh.
                composerImpl.startReplaceGroup(940832720);
                Modifier boxModifier = androidx.compose.foundation.l.I(modifier, Color3.Black, rectangle);
                LayoutApplier measurePolicy = MeasurePolicies.getPolicy(center, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
                NodeFactory.Constructor constructor = ContentHost.Defaults.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
                ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setCompositionLocals, locals);
                ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    SlotWriter.writeSlot(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setModifier, materialized);
                // localize receives one variant of the message per language.
                TextViews.text(localize("\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u043f\u043e\u0442\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430",
                        "Stream link is not available yet", "Der Stream-Link ist noch nicht verf\u00fcgbar", composerImpl), null,
                        ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0,
                        131066);
                // The node must be closed before the replace group, and both before
                // endRestartGroup, because this branch returns early.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The restart block keeps the caller's original flags, not the computed ones,
                    // so the next pass compares parameters again.
                    scope.updateScope(new BlankUrlRestart(url, playing, modifier, muted, onClick, enabled, compact, override,
                            quality, onError, flags));
                }
                return;
            }
            // An empty group marks the non-blank branch, so it gets a key distinct from the blank
            // branch.
            composerImpl.startReplaceGroup(941098917);
            composerImpl.endReplaceGroup();
            // The application context is used so that the remembered player does not hold the
            // composing context.
            Context applicationContext = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.I_3))
                    .getApplicationContext();
            // States keyed on the url are recreated when it changes
            int urlDirty = dirtyFlags & 0xe;
            int errorReset = urlDirty == 4 ? 1 : 0;
            Object errorSlot = composerImpl.rememberedValue();
            SnapshotMutationPolicy policy = StringRes.STRUCTURAL;
            Object empty = Composer.Companion.getEmpty();
            // Each rememberedValue call reads the next slot in order. The sequence of remember
            // blocks must stay the same on every pass, or each block would read another block's
            // value and the casts would fail.
            if (errorReset != 0 || errorSlot == empty) {
                errorSlot = ComposeStateHelpers.pairedState(null, policy);
                composerImpl.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            int retryReset = urlDirty == 4 ? 1 : 0;
            Object retrySlot = composerImpl.rememberedValue();
            if (retryReset != 0 || retrySlot == empty) {
                retrySlot = ComposeStateHelpers.pairedState(zero, policy);
                composerImpl.updateRememberedValue(retrySlot);
            }
            MutableState retryCountState = (MutableState) retrySlot;
            Object fullscreenSlot = composerImpl.rememberedValue();
            if (fullscreenSlot == empty) {
                fullscreenSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(fullscreenSlot);
            }
            MutableState fullscreenState = (MutableState) fullscreenSlot;
            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = ComposeStateHelpers.pairedState(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            int fallbackReset = urlDirty == 4 ? 1 : 0;
            Object fallbackSlot = composerImpl.rememberedValue();
            if (fallbackReset != 0 || fallbackSlot == empty) {
                fallbackSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(fallbackSlot);
            }
            MutableState fallbackState = (MutableState) fallbackSlot;
            int controlsReset = urlDirty == 4 ? 1 : 0;
            Object controlsSlot = composerImpl.rememberedValue();
            if (controlsReset != 0 || controlsSlot == empty) {
                controlsSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(controlsSlot);
            }
            MutableState controlsState = (MutableState) controlsSlot;
            int qualityReset = urlDirty == 4 ? 1 : 0;
            Object qualitySlot = composerImpl.rememberedValue();
            if (qualityReset != 0 || qualitySlot == empty) {
                qualitySlot = ComposeStateHelpers.pairedState(StreamQuality.Auto, policy);
                composerImpl.updateRememberedValue(qualitySlot);
            }
            MutableState qualityState = (MutableState) qualitySlot;
            int qualitiesReset = urlDirty == 4 ? 1 : 0;
            Object qualitiesSlot = composerImpl.rememberedValue();
            if (qualitiesReset != 0 || qualitiesSlot == empty) {
                qualitiesSlot = ComposeStateHelpers.pairedState(EmptyList.INSTANCE, policy);
                composerImpl.updateRememberedValue(qualitiesSlot);
            }
            MutableState qualitiesState = (MutableState) qualitiesSlot;
            int trackReset = urlDirty == 4 ? 1 : 0;
            Object trackSlot = composerImpl.rememberedValue();
            if (trackReset != 0 || trackSlot == empty) {
                trackSlot = ComposeStateHelpers.pairedState(zero, policy);
                composerImpl.updateRememberedValue(trackSlot);
            }
            MutableState trackIndexState = (MutableState) trackSlot;
            int menuReset = urlDirty == 4 ? 1 : 0;
            Object menuSlot = composerImpl.rememberedValue();
            if (menuReset != 0 || menuSlot == empty) {
                menuSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(menuSlot);
            }
            MutableState menuOpenState = (MutableState) menuSlot;
            // The local play state is rebuilt from the playing argument whenever url or playing
            // changes. A toggle made with the button below lasts only until then.
            int playingReset = (urlDirty == 4 ? 1 : 0) | ((dirtyFlags & 0x70) == 32 ? 1 : 0);
            Object playingSlot = composerImpl.rememberedValue();
            if (playingReset != 0 || playingSlot == empty) {
                playingSlot = ComposeStateHelpers.pairedState(playing, policy);
                composerImpl.updateRememberedValue(playingSlot);
            }
            MutableState playingState = (MutableState) playingSlot;
            boolean shouldStayReady;
            // shouldStayReady is false only when enabled is false and nothing asks for playback. A
            // non-null override takes precedence over the local play state.
            if (!enabled && (override != null ? !override.booleanValue()
                    : !((Boolean) playingState.getValue()).booleanValue())) {
                shouldStayReady = false;
            } else {
                shouldStayReady = true;
            }
            StreamQuality activeQuality;
            // A non-null quality argument takes precedence over the quality chosen in the menu, so
            // a menu choice has no effect while the argument is set.
            if (quality == null) {
                activeQuality = (StreamQuality) qualityState.getValue();
            } else {
                activeQuality = quality;
            }
            Object playerSlot = composerImpl.rememberedValue();
            // The player is created once for this slot and is not recreated when url changes. The
            // effects below swap its source instead.
            if (playerSlot == empty) {
                // Buffer settings: 10 s min, 45 s max, 3 s to start, 6 s after a rebuffer
                androidx.media3.exoplayer.O.li(3000, 0, "bufferForPlaybackMs", "0");
                androidx.media3.exoplayer.O.li(6000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                androidx.media3.exoplayer.O.li(10000, 3000, "minBufferMs", "bufferForPlaybackMs");
                androidx.media3.exoplayer.O.li(10000, 6000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                androidx.media3.exoplayer.O.li(45000, 10000, "maxBufferMs", "minBufferMs");
                BufferPool allocator = new BufferPool();
                androidx.media3.exoplayer.O loadControl = new androidx.media3.exoplayer.O(allocator, 10000, 45000, 3000,
                        6000, true);
                ExoPlayer.Builder builder = new ExoPlayer.Builder(applicationContext);
                // The builder may build only once. The flag is checked before the load control is
                // set and again before it is set to true, so a second build with this builder
                // fails the check.
                builder.setLoadControl(loadControl);
                ExoPlayer playerImpl = builder.build();
                playerSlot = playerImpl;
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(3).setUsage(C.USAGE_MEDIA).build();
                // Listeners are told only when the attributes differ; the player handles audio focus.
                playerImpl.setAudioAttributes(audioAttributes, true);
                playerImpl.setVolume(playing ? 0.0F : 1.0F);
                playerImpl.setPlayWhenReady(true);
                playerImpl.setRepeatMode(0);
                composerImpl.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            Boolean stayReadyKey = shouldStayReady;
            // Restarted when the player instance or shouldStayReady changes.
            boolean volumeChanged = composerImpl.changedInstance(player) | composerImpl.changed(shouldStayReady);
            Object volumeSlot = composerImpl.rememberedValue();
            if (volumeChanged || volumeSlot == empty) {
                volumeSlot = new PlayerVolumeEffect(player, shouldStayReady, null);
                composerImpl.updateRememberedValue(volumeSlot);
            }
            RememberUtils.rememberCoroutine2(stayReadyKey, player, (Function2) volumeSlot, composerImpl);
            Boolean enabledKey = enabled;
            // A value of 131072 in enabled's slot means enabled changed.
            boolean pauseChanged = composerImpl.changedInstance(player) | (dirtyFlags & 0x70000) == 131072;
            Object pauseSlot = composerImpl.rememberedValue();
            if (pauseChanged || pauseSlot == empty) {
                pauseSlot = new PlayerPauseEffect(player, enabled, null);
                composerImpl.updateRememberedValue(pauseSlot);
            }
            RememberUtils.rememberCoroutine2(enabledKey, player, (Function2) pauseSlot, composerImpl);
            Integer retryKey = ((Number) retryCountState.getValue()).intValue();
            boolean sourceChanged = composerImpl.changed(errorState) | composerImpl.changed(fallbackState) | urlDirty == 4
                    | composerImpl.changedInstance(player);
            Object sourceSlot = composerImpl.rememberedValue();
            if (sourceChanged || sourceSlot == empty) {
                sourceSlot = new PlayerSourceEffect(url, player, errorState, fallbackState, loadingState, null);
                composerImpl.updateRememberedValue(sourceSlot);
            }
            // Keyed on url and the retry count. Incrementing the count restarts loading even when
            // url stays the same.
            RememberUtils.rememberCoroutine2(url, retryKey, (Function2) sourceSlot, composerImpl);
            String error = (String) errorState.getValue();
            boolean statusChanged = composerImpl.changed(errorState) | composerImpl.changed(retryCountState);
            Object statusSlot = composerImpl.rememberedValue();
            if (statusChanged || statusSlot == empty) {
                statusSlot = new StreamStatusEffect(errorState, retryCountState, null);
                composerImpl.updateRememberedValue(statusSlot);
            }
            RememberUtils.rememberCoroutine1(composerImpl, (Function2) statusSlot, error);
            Integer watchdogRetryKey = ((Number) retryCountState.getValue()).intValue();
            boolean watchdogChanged = composerImpl.changedInstance(player) | composerImpl.changed(errorState)
                    | composerImpl.changed(fallbackState) | composerImpl.changed(retryCountState);
            Object watchdogSlot = composerImpl.rememberedValue();
            if (watchdogChanged || watchdogSlot == empty) {
                watchdogSlot = new HlsStallWatchdog(player, errorState, fallbackState, loadingState, retryCountState, null);
                composerImpl.updateRememberedValue(watchdogSlot);
            }
            // Also keyed on the retry count, so every retry restarts the stall check.
            RememberUtils.rememberCoroutine3(player, url, watchdogRetryKey, (Function2) watchdogSlot, composerImpl);
            Boolean controlsVisible = (Boolean) controlsState.getValue();
            Boolean fullscreen = (Boolean) fullscreenState.getValue();
            Boolean menuOpen = (Boolean) menuOpenState.getValue();
            boolean autoHideChanged = composerImpl.changed(controlsState) | composerImpl.changed(menuOpenState);
            Object autoHideSlot = composerImpl.rememberedValue();
            if (autoHideChanged || autoHideSlot == empty) {
                autoHideSlot = new ControlsAutoHide(controlsState, menuOpenState, null);
                composerImpl.updateRememberedValue(autoHideSlot);
            }
            RememberUtils.rememberCoroutine3(controlsVisible, fullscreen, menuOpen, (Function2) autoHideSlot,
                    composerImpl);
            boolean focusChanged = composerImpl.changedInstance(player);
            Object focusSlot = composerImpl.rememberedValue();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new PlayerFocusEffect(player, null);
                composerImpl.updateRememberedValue(focusSlot);
            }
            RememberUtils.rememberCoroutine1(composerImpl, (Function2) focusSlot, player);
            List qualities = (List) qualitiesState.getValue();
            // A value of 536870912 in onError's slot means onError changed.
            boolean sourceListChanged = (dirtyFlags & 0x70000000) == 536870912 | composerImpl.changed(qualitiesState);
            Object sourceListSlot = composerImpl.rememberedValue();
            if (sourceListChanged || sourceListSlot == empty) {
                sourceListSlot = new SourceListEffect(null, onError, qualitiesState);
                composerImpl.updateRememberedValue(sourceListSlot);
            }
            RememberUtils.rememberCoroutine1(composerImpl, (Function2) sourceListSlot, qualities);
            List qualitiesKey = (List) qualitiesState.getValue();
            boolean qualityChanged = composerImpl.changed(qualitiesState) | composerImpl.changedInstance(player)
                    | composerImpl.changed(activeQuality.ordinal());
            Object qualityEffectSlot = composerImpl.rememberedValue();
            if (qualityChanged || qualityEffectSlot == empty) {
                qualityEffectSlot = new QualityEffect(player, activeQuality, qualitiesState, null);
                composerImpl.updateRememberedValue(qualityEffectSlot);
            }
            RememberUtils.rememberCoroutine2(qualitiesKey, activeQuality, (Function2) qualityEffectSlot, composerImpl);
            boolean disposableChanged = composerImpl.changedInstance(player) | composerImpl.changed(errorState)
                    | composerImpl.changed(fallbackState) | composerImpl.changed(qualitiesState)
                    | composerImpl.changed(trackIndexState);
            Object disposableSlot = composerImpl.rememberedValue();
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new PlayerDisposableEffect(player, errorState, fallbackState, loadingState,
                        qualitiesState, trackIndexState);
                composerImpl.updateRememberedValue(disposableSlot);
            }
            // Runs its disposal when the player key changes or this group leaves the composition.
            RememberUtils.disposableEffect(player, (Function1) disposableSlot, composerImpl);
            boolean showOverlay;
            // Loading and error always show the overlay. Controls and the menu show it only when
            // compact is false.
            if (!compact && ((Boolean) controlsState.getValue() || (Boolean) menuOpenState.getValue())
                    || (Boolean) loadingState.getValue() || (String) errorState.getValue() != null) {
                showOverlay = true;
            } else {
                showOverlay = false;
            }
            int tapReset = urlDirty == 4 ? 1 : 0;
            Object tapSlot = composerImpl.rememberedValue();
            if (tapReset != 0 || tapSlot == empty) {
                tapSlot = ComposeStateHelpers.pairedState(zero, policy);
                composerImpl.updateRememberedValue(tapSlot);
            }
            MutableState tapCountState = (MutableState) tapSlot;
            long black = Color3.Black;
            Modifier backgroundModifier = androidx.compose.foundation.l.I(modifier, black, rectangle);
            UnitKey unitKey = UnitKey.INSTANCE;
            // A value of 16384 in onClick's slot means onClick changed.
            boolean tapHandlerChanged = composerImpl.changed(tapCountState) | (dirtyFlags & 0xe000) == 16384
                    | composerImpl.changed(controlsState);
            Object tapHandlerSlot = composerImpl.rememberedValue();
            if (tapHandlerChanged || tapHandlerSlot == empty) {
                tapHandlerSlot = new ClickableModifierEffect(onClick, tapCountState, controlsState, null);
                composerImpl.updateRememberedValue(tapHandlerSlot);
            }
            Modifier tapModifier = PointerInputs.pointerInput(backgroundModifier, unitKey, (Function2) tapHandlerSlot);
            LayoutApplier measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.TopStart, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, tapModifier);
            NodeFactory.Constructor constructor = ContentHost.Defaults.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setCompositionLocals, locals);
            ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SlotWriter.writeSlot(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.setModifier, materialized);
            boolean isFullscreen = (Boolean) fullscreenState.getValue();
            Modifier.Companion companion = Modifier.Companion;
            if (!isFullscreen) {
                composerImpl.startReplaceGroup(770738736);
                ExoPlayerView(player, androidx.compose.foundation.layout.lj.j(companion, 1.0F), muted, composerImpl,
                        dirtyFlags >> 3 & 0x380 | 0x30, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The player is shown in the fullscreen dialog; keep a black placeholder here
                composerImpl.startReplaceGroup(770853684);
                MeasurePolicies.renderContent(androidx.compose.foundation.l.I(
                        androidx.compose.foundation.layout.lj.j(companion, 1.0F), black, rectangle), composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            if (showOverlay) {
                composerImpl.startReplaceGroup(770977498);
                boolean loading = (Boolean) loadingState.getValue();
                boolean fallback = getFlag(fallbackState);
                String overlayError = (String) errorState.getValue();
                boolean retryActionChanged = composerImpl.changed(errorState) | composerImpl.changed(fallbackState)
                        | composerImpl.changed(retryCountState);
                Object retryActionSlot = composerImpl.rememberedValue();
                if (retryActionChanged || retryActionSlot == empty) {
                    retryActionSlot = new StateUpdateAction(errorState, fallbackState, loadingState, retryCountState);
                    composerImpl.updateRememberedValue(retryActionSlot);
                }
                Function0 onRetry = (Function0) retryActionSlot;
                Object fullscreenActionSlot = composerImpl.rememberedValue();
                if (fullscreenActionSlot == empty) {
                    fullscreenActionSlot = new OverlayCaption_Compose(1, fullscreenState);
                    composerImpl.updateRememberedValue(fullscreenActionSlot);
                }
                Function0 onFullscreen = (Function0) fullscreenActionSlot;
                StreamQuality selectedQuality = (StreamQuality) qualityState.getValue();
                List qualityOptions = (List) qualitiesState.getValue();
                int trackIndex = ((Number) trackIndexState.getValue()).intValue();
                boolean qualitySelectChanged = composerImpl.changed(qualityState) | composerImpl.changedInstance(player)
                        | composerImpl.changed(controlsState);
                Object qualitySelectSlot = composerImpl.rememberedValue();
                if (qualitySelectChanged || qualitySelectSlot == empty) {
                    qualitySelectSlot = new QualityOptionsProvider(player, qualityState, controlsState);
                    composerImpl.updateRememberedValue(qualitySelectSlot);
                }
                Function1 onQualitySelected = (Function1) qualitySelectSlot;
                boolean menuActionChanged = composerImpl.changed(menuOpenState);
                Object menuActionSlot = composerImpl.rememberedValue();
                if (menuActionChanged || menuActionSlot == empty) {
                    menuActionSlot = new OverlayContent(menuOpenState);
                    composerImpl.updateRememberedValue(menuActionSlot);
                }
                StreamConnectionStatus(loading, fallback, overlayError, onRetry, onFullscreen, selectedQuality,
                        qualityOptions, trackIndex, onQualitySelected, (Function1) menuActionSlot,
                        androidx.compose.foundation.layout.lj.j(companion, 1.0F), false, composerImpl, 24576, 6, 2048);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(771751103);
                composerImpl.endReplaceGroup();
            }
            int tapCount = ((Number) tapCountState.getValue()).intValue();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            TapFeedback(tapCount, 0, composerImpl, boxScope.align(companion, center));
            if (!enabled && !compact) {
                composerImpl.startReplaceGroup(771902073);
                boolean toggleChanged = composerImpl.changed(playingState);
                Object toggleSlot = composerImpl.rememberedValue();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new StateToggleAction(2, playingState);
                    composerImpl.updateRememberedValue(toggleSlot);
                }
                IconButtons.render((Function0) toggleSlot,
                        androidx.compose.foundation.layout.lI.O(
                                boxScope.align(companion, AlignmentHolder.AlignmentConstants.TopEnd), 8),
                        false, IconButtonColorsFactory.colors(Color3.withAlpha(0.55F, black), 0L, 0L, 0L, composerImpl, 14),
                        ComposableLambdas.remember(-2029105101, new PlayingToggleIcon(playingState), composerImpl),
                        composerImpl, 196608, 20);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(772522879);
                composerImpl.endReplaceGroup();
            }
            // This closes the box node, so the fullscreen dialog below is not a child of the box.
            composerImpl.endNode();
            if ((Boolean) fullscreenState.getValue()) {
                composerImpl.startReplaceGroup(954756122);
                Object dismissSlot = composerImpl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FullscreenDismissAction(fullscreenState);
                    composerImpl.updateRememberedValue(dismissSlot);
                }
                // The dialog uses the same player and states as the inline view, which shows only
                // a black box while fullscreen is on.
                DialogHost.show((Function0) dismissSlot, new DialogOptions(7),
                        ComposableLambdas.remember(-1055394266,
                                new PlayerContent(controlsState, player, showOverlay, errorState, fallbackState,
                                        retryCountState, qualityState, menuOpenState, enabled, playingState,
                                        loadingState, qualitiesState, trackIndexState, fullscreenState),
                                composerImpl),
                        composerImpl, 438, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(957011589);
                composerImpl.endReplaceGroup();
            }
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new StreamPlayerRestart(url, playing, modifier, muted, onClick, enabled, compact, override,
                quality, onError, flags));
    }

    public static final void updateFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clears the first state, sets flagState to the inverse of pausedState, and adds one to
     * retryCount. Because the source and stall effects are keyed on the count, each call restarts
     * them. The count has no upper limit and wraps past Integer.MAX_VALUE.
     */
    public static final void retryPlayback(MutableState<String> urlState, MutableState<Boolean> pausedState,
            MutableState<Boolean> flagState, MutableState<Integer> retryCount) {
        urlState.setValue(null);
        setFlag(flagState, !getFlag(pausedState));
        retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
    }

    public static final void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean getFlag(MutableState<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // ---- from another copy (ComponentsKt.10) ----
    // class header there: public final class ComponentsKt {
/**
 * Composables for picking a game category and showing stream status, plus the category list they
 * share. Each composable opens a restart group and registers a restarter that re-invokes it with
 * the original change bits.
 */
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
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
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
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentHolder.AlignmentConstants.TopStart, false);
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
                    ComposableLambdaFactory.create(120575853, new ScreenContentLambda5(copy, selected), impl), impl, 14156160, 56);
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
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentHolder.AlignmentConstants.TopStart, false);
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
            Alignment controlsAlignment = AlignmentHolder.AlignmentConstants.TopEnd;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier alignedControls = boxScope.align(companion, controlsAlignment);
            float spacing = 10;
            Modifier paddedControls = androidx.compose.foundation.layout.lI.O(alignedControls, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(6);
            Alignment.Vertical centerVertically = AlignmentHolder.AlignmentConstants.CenterVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, impl, 54);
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
                    ComposableLambdaFactory.create(-1618247719, new FullscreenIcons(compact), impl), impl,
                    196614, 22);
            impl.endNode();
            Alignment.Horizontal centerHorizontally = AlignmentHolder.AlignmentConstants.CenterHorizontally;
            Alignment center = AlignmentHolder.AlignmentConstants.Center;
            // Each branch opens a replace group with its own key, and the empty else branch still
            // opens one, so the slot table keeps the two shapes apart when the condition flips.
            if (eligible && name == null && !isPlaying) {
                impl.startReplaceGroup(-429912884);
                Modifier centered = boxScope.align(companion, center);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, impl, 54);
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
                Shape rectangle = RectangleShapes.RECTANGLE;
                // A non-null name selects the reconnect UI; isPlaying picks the badge over the
                // full overlay.
                if (isPlaying) {
                    impl.startReplaceGroup(-429316847);
                    Modifier badgeAligned = boxScope.align(companion, AlignmentHolder.AlignmentConstants.TopStart);
                    float badgePadding = 12;
                    Modifier badgeModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(ClipModifiers.clip(androidx.compose.foundation.layout.lI.O(badgeAligned,
                            badgePadding), RoundedShapes.of(999)), ComposeColor.withAlpha(0.68F, black), rectangle), badgePadding, 8);
                    MeasurePolicy badgePolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, impl, 54);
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
                    MeasurePolicy overlayPolicy = MeasurePolicies.boxPolicy(center, false);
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
                    ColumnMeasurePolicy messagePolicy = ColumnMeasurePolicies.columnPolicy(Arrangements.spacedBy(spacing), centerHorizontally, impl, 54);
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
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentHolder.AlignmentConstants.Center, false);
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
            boolean noImageUrl = StringChecks.isBlank(category.coverUrl);
            ContentScale crop = ContentScale.Companion.getCrop();
            // Remote image first, then the bundled drawable, then the category's symbol
            if (!noImageUrl) {
                impl.startReplaceGroup(-536639335);
                RemoteImages.image(category.coverUrl, category.name, androidx.compose.foundation.layout.lj.j(companion, 1.0F), crop, null, false,
                        ComposableLambdaFactory.create(-1043398701, new GameIconFallback(category), impl), impl, 1576320, 48);
                impl.endReplaceGroup();
            } else if (drawableRes != null) {
                impl.startReplaceGroup(-536387243);
                Images.image(PainterResources.load(drawableRes, 0, impl), category.name, androidx.compose.foundation.layout.lj.j(companion, 1.0F), null, crop, 0.0F,
                        impl, 24960, 104);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-536135306);
                TextViews.text(category.badge, null, ComposeColor.WHITE, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0,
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
        MutableState remote = MutableStateFactory.collectAsState(GameCategoryStore.categories, composer, 0);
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
        for (StreamGameDto category : (Iterable<StreamGameDto>) categories) {
            String id = category.getId();
            // Ordinal 0 uses getNameRu, 1 getNameEn, 2 getNameDe. Any other ordinal throws
            // NoBranchMatchedException, so a new AppLanguage constant needs a branch here.
            int ordinal = language.ordinal();
            String name;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ComposeException(0);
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

    public static final void TapFeedback(int tapCount, int changed, Composer composer, Modifier modifier) {
        StreamsTabSingletons.tapFeedback(tapCount, modifier, composer, changed);
    }

    // A plain text label in the given modifier (DeferredActionLambda's kind 2).
    public static final void label(String text, Modifier modifier, Composer composer, int changed) {
        xt8.I(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
