package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * Stream setup UI pieces. Each function takes the current Composer and an int of per-argument
 * change flags. Each argument gets a bit pair in that int: the higher bit means the argument
 * changed and the lower bit means it did not.
 */
public final class ComponentsKt {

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
            Modifier modifierL = androidx.compose.foundation.l.l(modifierH, new GradientBrush(listOf, null, 0L, 9187343241974906880L), null, 6);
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
                objRememberedValue = new DismissCallback(1, function1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ViewModel viewModelL = ViewModelLookup.obtain(playerKey, (Function1) objRememberedValue, composerImplStartRestartGroup, 0);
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
    public static final void showStreamSettings(String str, String str2, String str3, String str4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, YouTubeUiState youTubeUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function15, TwitchUiState twitchUiState, Function0 function04, Function0 function05, Function0 function06, Function1 function16, TikTokUiState tikTokUiState, Function2 function2, Function1 function17, Function0 function07, Function0 function08, Function0 function09, Composer composer, final int i) {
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
            OutlinedTextFieldKt.OutlinedTextField(str, function12, androidx.compose.foundation.layout.lj.J(companion, 1.0f), false, null, ComposableLambdaFactory.create(-514000713, new TextComposeLambda(streamCreationCopyStringsFor), composerImplStartRestartGroup), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImplStartRestartGroup, (i6 & 14) | 1573248 | ((i6 >> 12) & 112), 12582912, 8257464);
            // Shifting hands the parent's bits to the child's slots. For str2, 32 >> 3 = 4 lands
            // in the child's first "changed" bit. For function13, 1048576 >> 15 = 32 lands in its
            // second.
            GameSearchSection(str2, function13, composerImplStartRestartGroup, ((i6 >> 3) & 14) | ((i6 >> 15) & 112));
            // For str4, 2048 >> 9 = 4 becomes str's "changed" bit. For function1, 16384 >> 9 = 32
            // becomes function1's "changed" bit. The mask 126 keeps both pairs. This is why
            // showOrientationOptions accepts caller bits instead of recomputing them.
            showOrientationOptions(str4, function1, composerImplStartRestartGroup, (i6 >> 9) & 126);
            OutlinedTextFieldKt.OutlinedTextField(str3, function14, androidx.compose.foundation.layout.lj.J(companion, 1.0f), false, null, ComposableLambdaFactory.create(-1806858784, new DialogContent(2, streamCreationCopyStringsFor), composerImplStartRestartGroup), null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composerImplStartRestartGroup, ((i6 >> 6) & 14) | 1573248 | ((i6 >> 18) & 112), 805306368, 7864248);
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
            SectionHeader.render(streamCreationCopyStringsFor.hint, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImplStartRestartGroup.consume(ColorSchemeSelector.colorSchemeKey)).labelColor, composerImplStartRestartGroup, 384, 0, 65530);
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
            ContentSlotKt.OutlinedContentSlot(function09, new LayoutWeightElement(1.0f, true), false, null, null, null, null, ComposableLambdaFactory.create(-690928645, new ButtonComposeLambda(streamCreationCopyStringsFor), composerImplStartRestartGroup), composerImplStartRestartGroup, ((i8 >> 9) & 14) | 805306368, 508);
            // The confirm action is enabled only when both the first and second fields are filled in
            boolean z = StringUtils.trimmed(str).toString().length() > 0 && StringUtils.trimmed(str2).toString().length() > 0;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // z enables this button only when str and str2 are non-empty after trimming.
            // Whitespace-only input keeps it disabled.
            ContentSlotKt.ContentSlot(function08, new LayoutWeightElement(1.0f, true), z, null, null, null, null, null, ComposableLambdaFactory.create(1099065533, new ActionComposeLambda(streamCreationCopyStringsFor), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306374, 504);
            // These close the button Row and then the form Column. The order must mirror the two
            // startNode calls.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new StreamSettingsContent(str, str2, str3, str4, function1, function12, function13, function14, youTubeUiState, function0, function02, function03, function15, twitchUiState, function04, function05, function06, function16, tikTokUiState, function2, function17, function07, function08, function09, i));
        }
    }

}
