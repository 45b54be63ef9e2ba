package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;
import java.util.Locale;

public final class ComponentsKt {

    /**
     * Shows the prompt on the card background at 86% alpha. The content receives the prompt, the
     * pending flag, the callbacks, the collected liked state and the theme colors.
     */
    public static final void ShowAnimatedSurface(
            LiveStreamChatMessage prompt,
            Function0 onDelete,
            ReadableState liked,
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
            Colors colors = (Colors) composerImpl.consume(ThemeLocals.localColors);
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
            LiveStreamChat category,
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

            BaseMeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.Companion.center, false);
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
            FlowRowLayout.show(null, spaceVer, spaceHor, 0, 0, null,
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
            o2.updateScope(new StreamCard(category, searchQuery, onShowDetailsId, onDeleteClick, i));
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
            GameCategory tag = findGame(game.getCategoryId(), lang, composerImpl);
            Modifier cardMod = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            // When onClick is null, the clickable modifier is built from onShowDetails alone.
            Modifier clickMod = onClick != null
                    ? androidx.compose.foundation.j.J(cardMod, false, onClick, null, onShowDetails, 47)
                    : androidx.compose.foundation.j.i(7, onShowDetails, cardMod, null, false);
            long cardBg = ColorPalette2.withAlpha(0.95F, ColorPalette.cardBackground);
            CardColors c = CardColorDefaults.colors(cardBg, composerImpl);
            CardShell.show(clickMod, CornerShapes.rounded(22), c, null,
                    ComposableLambdaFactory.create(699454031, new StreamCard2(game, onDeleteClick, tag), composerImpl),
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

            TextComposable3.show(strings.heading, null, ColorPalette.mutedText, 0L, null, null,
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
            SelectableTile(isAutoMode, autoIcon, strings.autoTitle, strings.autoSubtitle, onAutoClick, composerImpl, 0x00006000);

            boolean isPreview = streamMode == StreamMode.Custom;
            ImageVector styleIcon = StyleIcons.icon();
            String previewTitle = strings.customTitle;
            // The subtitle depends only on whether url is null, so an empty url still gets the
            // ready subtitle.
            String previewSubtitle = url != null ? strings.customReadySubtitle : strings.customEmptySubtitle;
            // Shifting left by 3 moves the onPreviewClick slot (bits 10 to 12) to bits 13 to 15.
            // That is the slot of the tile's fifth parameter, its click callback. For example,
            // 2048 becomes 16384.
            int shiftedModeBit = (i2 << 3) & 0xE000;
            SelectableTile(isPreview, styleIcon, previewTitle, previewSubtitle, onPreviewClick, composerImpl, shiftedModeBit);

            if (url != null) {
                composerImpl.startReplaceGroup(1453290193);
                // The value 1.7777778 equals 16 / 9.
                Modifier carouselBox = androidx.compose.foundation.l.I(
                        GraphicsUtilsKt.clip(androidx.compose.foundation.layout.l.l(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 1.7777778f, false), CornerShapes.rounded(20)),
                        ColorPalette2.black,
                        ShapeHolder.rectangle);
                BaseMeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentConstants.Companion.center, false);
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
            FloatStateHolder leftWeight = (FloatStateHolder) leftRef;
            Object rightRef = composerImpl.rememberedValue();
            if (rightRef == emptyValue) {
                rightRef = FloatStateFactory.create(0.0f);
                composerImpl.updateRememberedValue(rightRef);
            }
            FloatStateHolder rightWeight = (FloatStateHolder) rightRef;
            Object centerRef = composerImpl.rememberedValue();
            if (centerRef == emptyValue) {
                centerRef = FloatStateFactory.create(0.0f);
                composerImpl.updateRememberedValue(centerRef);
            }
            FloatStateHolder centerWeight = (FloatStateHolder) centerRef;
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
            RoundedShape roundback = CornerShapes.rounded(16);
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
}
