package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Composables for choosing where the stream's video comes from.
public final class ComponentsKt {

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
            CompositionConstraints columnPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(12), AlignmentHolder.Defaults.start, composerImpl, 6);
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
            ContentSlotKt.text(strings.sourceTitle, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 131066);
            boolean appScreenSelected = currentSource == VideoSource.AppScreen;
            ImageVector appScreenIcon = BroadcastDialogs.appScreenIcon();
            String appScreenLabel = strings.appScreenLabel;
            String appScreenDescription = strings.appScreenDescription;
            // Remembered slots are matched by position, so this read and the one for the external
            // action must stay in this order. The action is built on first composition and kept
            // from then on.
            Object appScreenAction = composerImpl.rememberedValue();
            EmptySlotMarker empty = Composer.Companion.getEmpty();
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
            String externalLabel = strings.externalLabel;
            String externalDescription = strings.externalDescription;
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
}
