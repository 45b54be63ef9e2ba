/*
 * Draws community-search content inside a box scope. It lays out a column holding a search field
 * bound to the view model's query and, after it, a box that shows a loader, an empty state or the
 * community list, with any error text drawn over them. Each pass reads CommunityState from
 * uiStateHolder. The two callbacks it hands down, a setQuery reference and a SelectionHandler, are
 * remembered in the composer and rebuilt only when their inputs change. The column and box nodes
 * follow the composer's create-or-reuse protocol and are closed in reverse order.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * All five fields are final and set once, so new callbacks or a new view model arrive only with a
 * new instance, which the changed and changedInstance checks below detect.
 */
public final class PickleBackgroundContent2 implements TriFunction {
    public final PaddingValues modifier;
    public final CommunityViewModel queryState;
    public final State uiStateHolder;
    public final Function1 onSelect;
    public final Function1 onRemove;

    public PickleBackgroundContent2(PaddingValues modifier, CommunityViewModel queryState, State uiStateHolder, Function1 onSelect, Function1 onRemove) {
        this.modifier = modifier;
        this.queryState = queryState;
        this.uiStateHolder = uiStateHolder;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PickleBackground", scope);
        // The body runs unless bit 4 of changed is set, bit 0 is clear and the composer is
        // skipping. A value of 16 while skipping jumps to skipToGroupEnd; 17, or any value while
        // not skipping, composes the content.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0f), this.modifier);
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentConstants.Start, composer, 0);
            // The compound key hash and current composition-local map are taken before the node
            // starts, then written into it by the updateIfChanged calls below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ComposeUtils.resolveModifier(composer, columnModifier);
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Emitting a node needs an applier; without one, ErrorKt.fail runs and the throw ends
            // the path before any node is started.
            if (!(composer.getApplier() != null)) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node from factoryA, and later passes reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, columnPolicy);
            ContentHost.Defaults.EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key hash is written through factoryF only on insert or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, resolvedColumnModifier);
            // Reading uiStateHolder.getValue() during composition ties this content to that State,
            // so a new CommunityState recomposes it.
            String query = ((CommunityState) this.uiStateHolder.getValue()).query;
            boolean queryStateChanged = composer.changedInstance(this.queryState);
            CommunityViewModel viewModel = this.queryState;
            Object setQueryReference = composer.rememberedValue();
            // The setQuery reference is rebuilt only when queryState is a different instance or
            // nothing was remembered yet, so ordinary recompositions hand the text field the same
            // callback object.
            if (queryStateChanged || setQueryReference == Composer.Companion.getEmpty()) {
                setQueryReference = new QueryFunctionReference(1, viewModel, CommunityViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(setQueryReference);
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 16.0f, 10);
            Shape fieldShape = CornerShapes.uniform(16.0f);
            OutlinedTextField.textField(query, (Function1) ((FunctionMarker) setQueryReference), fieldModifier, false, null, null, CommunitySearchSlots.placeholder, CommunitySearchSlots.searchIcon, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
            Modifier boxModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            LayoutApplier boxPolicy = MeasurePolicies.getPolicy(AlignmentConstants.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
            Modifier resolvedBoxModifier = ComposeUtils.resolveModifier(composer, boxModifier);
            // This second node is opened before the column's node ends, so the box becomes a child
            // of the column; the same applier check guards it.
            if (!(composer.getApplier() != null)) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, boxPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, boxScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeReconcileKt.reconcile(boxKeyHash, composer, boxKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, resolvedBoxModifier);
            // Loading with no communities shows the loader, and no communities otherwise shows
            // EmptyState. Any non-empty list shows the list even while loading: isLoading true
            // with three items keeps those items on screen.
            if (((CommunityState) this.uiStateHolder.getValue()).isLoading && ((CommunityState) this.uiStateHolder.getValue()).communities.isEmpty()) {
                // Each branch has its own replace-group key, so switching branch replaces the
                // previous branch's content instead of reusing it.
                composer.startReplaceGroup(1764551052);
                CircularLoader.show(0.0f, 0, 48, 28, ColorPalette.Primary, 0L, composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, AlignmentConstants.TopStart));
                composer.endReplaceGroup();
            } else if (((CommunityState) this.uiStateHolder.getValue()).communities.isEmpty()) {
                composer.startReplaceGroup(1764555182);
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, AlignmentConstants.TopStart), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1764558798);
                Modifier listModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                float f = 14;
                ListPadding listPadding = new ListPadding(f, 6, f, 90);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = Arrangement.o(10);
                // The non-short-circuit | runs all four change checks on every pass, even when an
                // earlier one already reports a change.
                boolean handlerInputsChanged = composer.changed(this.uiStateHolder) | composer.changed(this.onSelect) | composer.changed(this.onRemove) | composer.changedInstance(this.queryState);
                State state = this.uiStateHolder;
                Function1 selectAction = this.onSelect;
                Function1 removeAction = this.onRemove;
                CommunityViewModel listViewModel = this.queryState;
                Object selectionHandler = composer.rememberedValue();
                // SelectionHandler captures the state, both callbacks and the view model, so it is
                // recreated when any of them changes and is otherwise reused.
                if (handlerInputsChanged || selectionHandler == Composer.Companion.getEmpty()) {
                    selectionHandler = new SelectionHandler(state, selectAction, removeAction, listViewModel);
                    composer.updateRememberedValue(selectionHandler);
                }
                SettingsRowsKt.SettingsButtonRow(listModifier, null, listPadding, itemSpacing, null, null, false, (Function1) selectionHandler, composer, 24966, 234);
                composer.endReplaceGroup();
            }
            // The error is drawn after the loader, empty state or list in the same box, so a
            // non-null error appears over them, aligned CenterStart.
            String error = ((CommunityState) this.uiStateHolder.getValue()).error;
            if (error == null) {
                // A null error still opens and closes an empty group with its own key, which keeps
                // the group structure alike in both cases.
                composer.startReplaceGroup(-1132216957);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1132216956);
                long color = xw.unbox(composer.consume(ColorHelper.LocalContentColor));
                TextComposable3.Text(error, androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, AlignmentConstants.CenterStart), 16.0f), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The first endNode closes the box and the second closes the column, mirroring the
            // order in which they were started.
            composer.endNode();
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
