/*
 * Renders one row of a lazy list of user suggestions. The list runtime calls apply with an item
 * scope, an index, the composer and change flags. apply draws the suggestion at that index as a
 * row holding an avatar and a column with display name and username. A click on the row runs a
 * remembered AllowlistItemSelectAction built from the shared view model, the onSelect callback and
 * that suggestion. The row and the column are emitted as two nested layout nodes, so their start
 * and end calls must stay paired and in order.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

/**
 * Passes 4 to the base as the lambda's arity, matching the four arguments apply receives.
 */
public final class AllowlistEntryContent extends AbstractLambda implements AABLegalExceptionFixerException {
    /**
     * Read by the index argument, so an index outside its range throws from List.get before
     * anything is emitted.
     */
    public final List suggestions;
    public final PickleViewModel viewModel;
    public final Function1 onSelect;

    public AllowlistEntryContent(List list, PickleViewModel appViewModel, Function1 function1) {
        super(4);
        this.suggestions = list;
        this.viewModel = appViewModel;
        this.onSelect = function1;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller left the scope slot empty (bits 2 and 4 both clear), the composer is
        // asked directly, and 4 (changed) or 2 (same) is filled in.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index slot is filled the same way with 32 or 16. The body runs unless the masked
        // flags equal 146 and the composer is skipping. For example, scope same (2), index same
        // (16) and the caller's 128 give 146, so the group is skipped; a new index sets 32 instead
        // of 16, gives 162, and the row recomposes.
        if ((((dirty & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            UserSuggestion userSuggestion = (UserSuggestion) this.suggestions.get(index);
            // The fixed key marks the group holding this item's content and is paired with
            // endReplaceGroup at the end of the branch.
            composer.startReplaceGroup(-1304863366);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            PickleViewModel appViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(appViewModel);
            Function1 function1 = this.onSelect;
            // Uses | rather than || so all three changed checks always run; each one consumes a
            // composer slot, and short-circuiting would shift every later slot read.
            boolean changedAny = viewModelChanged | composer.changed(function1) | composer.changed(userSuggestion);
            Object nextSlot = composer.rememberedValue();
            // The select action is rebuilt only on first composition or when the view model
            // instance, the callback or the suggestion differs; otherwise the remembered instance
            // is reused, keeping the click target's identity stable.
            if (changedAny || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new AllowlistItemSelectAction(appViewModel, function1, userSuggestion);
                composer.updateRememberedValue(nextSlot);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, (Function0) nextSlot, fullWidth, null, false), 0.0f, 6, 1);
            RowMeasurePolicy rowMeasurePolicyCreate = RowMeasurePolicyFactory.create(Arrangements.start, AlignmentHolder.AlignmentConstants.vertical, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier = ComposeUtils.resolveModifier(composer, rowModifier);
            ContentHost.Companion.getClass();
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Emitting a node requires an applier; without one this throws before any node call is
            // made.
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused, and the updates below write only values that differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rowMeasurePolicyCreate);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The compound key hash is written to the node when the node is new or when the
            // remembered hash no longer matches.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierResolveModifier);
            // The avatar is drawn with no URI, only the suggestion's avatar id, an empty string
            // and size 34.
            UserInfoHelper.UserInfo(null, userSuggestion.getAvatarId(), "", userSuggestion.getDisplayName(), 34, false, composer, 24966, 32);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 10));
            // The text column follows a 10-unit spacer and stacks its children from the top.
            ColumnMeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangements.top, AlignmentHolder.AlignmentConstants.horizontal, composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier2 = ComposeUtils.resolveModifier(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, columnMeasurePolicyRememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap2);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeReconcileKt.reconcile(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierResolveModifier2);
            TextComposable3.SectionHeader(userSuggestion.getDisplayName(), null, 0L, 0L, null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122846);
            // The username uses the secondary text colour and the small text style read from the
            // colour-scheme composition local.
            TextComposable3.SectionHeader(userSuggestion.getUsername(), null, ColorPalette.TextSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).smallText, composer, 384, 3072, 57338);
            // The first endNode closes the text column and the second closes the row; both must
            // come before endReplaceGroup.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Skipping leaves the previously emitted row as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
