/*
 * Draws a cover-choosing screen as a Compose content lambda. An outer column holds a header row
 * (back button and title), a help line, a media preview and a cover picker. Below those come a
 * device-picker button and an optional error line, then a bottom column with agreement text and a
 * continue button. Values come from the captured strings, uiState and errorMessage. The two click
 * targets are remembered against the view model and the navigator. Each node is opened with
 * startReusableNode and closed with endNode, and these calls must stay balanced and in order.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class PickleBackgroundContent4 implements ny2 {

    public final AppStrings pickleState;
    public final TextStyleHolder pickleDetails;
    public final PickleViewModel viewModel;
    public final ActivityResultLauncherBase navigator;
    public final Function0 onBackClick;
    public final State uiState;
    public final MutableState errorMessage;
    public final Function0 onAction;

    /**
     * uiState arrives as a MutableState but is stored only as a read-only State, so this lambda
     * reads it and never writes it.
     */
    public PickleBackgroundContent4(final AppStrings pickleState,
                             final TextStyleHolder pickleDetails,
                             final PickleViewModel viewModel,
                             final ActivityResultLauncherBase navigator,
                             final Function0 onBackClick,
                             final MutableState uiState,
                             final MutableState errorMessage,
                             final Function0 onAction) {
        this.pickleState = pickleState;
        this.pickleDetails = pickleDetails;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.errorMessage = errorMessage;
        this.onAction = onAction;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        yc scope = (yc) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        go3.O("$this$PickleBackground", scope);
        // The masked flags must equal exactly 16 and the composer must allow skipping for the body
        // to be skipped. For example, changed = 16 skips when skipping is allowed, while changed =
        // 17 or 0 always composes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.lj.j(modifier, 1.0F);
            // The same value, 22, serves as the outer padding and as the gap between the outer
            // column's children.
            float padding = 22;
            Modifier padded = androidx.compose.foundation.layout.lI.O(fullWidth, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpArrangement.spacedBy(padding);
            // Start alignment, shared by the outer column and the bottom column.
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getStart();
            // Outer column
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            fz0.i.getClass();
            // This node factory and the four setter functions read below are reused for the row
            // and the bottom column.
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // Composition cannot emit nodes without an applier, so the code calls ry0.i() and then
            // throws.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = fz0.l.o;
            // The composite key is written only when the node is new or the remembered value
            // differs from it. Otherwise every recomposition would rewrite it.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnKey)) {
                dg1.l(columnKey, composer, columnKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            // Header row with back button and title
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowKey)) {
                dg1.l(rowKey, composer, rowKey, setCompositeKey);
            }
            kn0.l(composer, setModifier, rowModifier);
            AppStrings strings;
            // strings is assigned here and reused below for the title, the help text, the button
            // labels and the agreement text.
            ComposableLambdaImpl backIcon = fg0.I(-2020998428, new ComposeContentWrapper2(strings = this.pickleState), composer);
            IconButtonKt.IconButton(this.onBackClick, null, false, null, null, (Function2) backIcon, composer, 196608, 30);
            String chooseCover = strings.chooseCover;
            long white = ColorPalette2.White;
            ProvidableCompositionLocal stylesKey = ColorSchemeSelector.colorSchemeKey;
            xt8.I(chooseCover, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) composer.consume(stylesKey)).titleStyle, composer, 384, 0, 65530);
            // Closes the header row. The help text, preview, picker and button below therefore
            // land in the outer column.
            composer.endNode();
            String coverHelp = strings.coverHelp;
            long accent = ColorPalette.Accent;
            xt8.I(coverHelp, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            State uiState = this.uiState;
            // Reading uiState during composition ties this lambda to that state. A new cover URI
            // or cover id therefore recomposes this content.
            String coverUri = ((UserProfile) uiState.getValue()).getCoverUri();
            // The preview gets weight 0.32F, and the bottom column at the end gets weight 1.0F.
            Modifier previewModifier = ColumnWeight.weight(androidx.compose.foundation.layout.lj.j(
                    androidx.compose.foundation.layout.lI.ll(modifier, 2, 0.0F, 2), 1.0F), 0.32F);
            MediaKt.MediaContent(this.pickleDetails, previewModifier, coverUri, false, null, composer, 0, 24);
            PickleViewModel viewModel = this.viewModel;
            List<TextStyleHolder> covers = viewModel.covers;
            String coverId = ((UserProfile) uiState.getValue()).getCoverId();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object selectCover = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new reference to selectCover is built only when the view model instance changed or
            // nothing is remembered yet. Otherwise the picker gets the same function object on
            // each recomposition. These rememberedValue reads use slot order, so they must stay in
            // this order.
            if (viewModelChanged || selectCover == empty) {
                PickleCoverKt$SelectCover reference = new PickleCoverKt$SelectCover(1, viewModel,
                        PickleViewModel.class, "selectCover", "selectCover(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(reference);
                selectCover = reference;
            }
            CoverPickerSection.ShowCoverPicker(covers, coverId, (Function1) (FunctionReferenceImpl) selectCover, composer, 0);
            String chooseFromDevice = strings.chooseFromDevice;
            ActivityResultLauncherBase navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object pickAction = composer.rememberedValue();
            // Same remember pattern as above, keyed on the navigator instance. It builds a
            // ViewModelAction only when the navigator changes or on first composition.
            if (navigatorChanged || pickAction == empty) {
                pickAction = new ViewModelAction(navigator);
                composer.updateRememberedValue(pickAction);
            }
            TextButtonKt.SecondaryButton(chooseFromDevice, (Function0) pickAction, null, false, composer, 0, 12);
            String error = (String) this.errorMessage.getValue();
            // Different group keys for the absent and present cases keep the slot table consistent
            // when errorMessage switches between null and a message. The null case still opens and
            // closes an empty group.
            if (error == null) {
                composer.startReplaceGroup(-675617612);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-675617611);
                long red = ColorPalette.Red;
                androidx.compose.ui.text.TextStyle errorStyle = ((TypingIndicatorStyles) composer.consume(stylesKey)).smallStyle;
                xt8.I(error, null, red, 0L, null, null, null, 0L, new TextAlignBox(3), 0L, 0, false, 0, 0, errorStyle, composer,
                        384, 0, 65018);
                Unit unit = o69.l;
                composer.endReplaceGroup();
            }
            // Bottom column with agreement text and continue button
            Modifier bottomModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(ColumnWeight.weight(modifier, 1.0F)));
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), centerHorizontally, composer, 6);
            int bottomKey = composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomModifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, bottomPolicy);
            kn0.l(composer, setLocals, bottomLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), bottomKey)) {
                dg1.l(bottomKey, composer, bottomKey, setCompositeKey);
            }
            kn0.l(composer, setModifier, bottomMaterialized);
            xt8.I(strings.privacyAgreement, androidx.compose.foundation.layout.lI.li(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                    accent, 0L, null, null, null, 0L, new TextAlignBox(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
            // The continue button invokes onAction directly, without remembering a wrapper.
            TextButtonKt.PrimaryButton(strings.continueText, this.onAction, null, false, composer, 0, 12);
            // The first endNode closes the bottom column and the second closes the outer column.
            // This matches the two startReusableNode calls still open at this point.
            composer.endNode();
            composer.endNode();
        }
        return o69.l;
    }
}
