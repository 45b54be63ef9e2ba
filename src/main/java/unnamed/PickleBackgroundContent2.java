package unnamed;

/**
 * Content for PickleBackground: a full-width column holding a query text field, then a box that
 * shows a loader, an empty state or the list, plus any error text.
 */
public final class PickleBackgroundContent2 implements TriFunction {
    public final ScrollMetrics modifier;
    public final CommunityViewModel queryState;
    public final State uiStateHolder;
    public final Function1 onSelect;
    public final Function1 onRemove;

    public PickleBackgroundContent2(ScrollMetrics modifier, CommunityViewModel queryState, State uiStateHolder, Function1 onSelect, Function1 onRemove) {
        this.modifier = modifier;
        this.queryState = queryState;
        this.uiStateHolder = uiStateHolder;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierProvider2 scope = (ModifierProvider2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PickleBackground", scope);
        // The body is skipped only when changed & 17 equals 16 and composer.IO() returns true. In
        // that case composer.iI() runs instead.
        if ((changed & 17) != 16 || !composer.IO()) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0f), this.modifier);
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentConstants.Start, composer, 0);
            int compoundKeyHash = composer.jI();
            CompositionLocalMap recomposeScope = composer.iJ();
            Modifier2 resolvedColumnModifier = ComposeUtils.resolveModifier(composer, columnModifier);
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Both the column and the box need composer.Io() to be non-null. Otherwise
            // ErrorKt.fail() is called, and the throw after it keeps the method from returning
            // normally.
            if (!(composer.Io() != null)) {
                ErrorKt.fail();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ContentHost.Defaults.SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, columnPolicy);
            ContentHost.Defaults.EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, resolvedColumnModifier);
            String query = ((CommunityState) this.uiStateHolder.getValue()).query;
            boolean queryStateChanged = composer.lj(this.queryState);
            CommunityViewModel viewModel = this.queryState;
            Object setQueryReference = composer.O();
            // The setQuery reference is stored in the composer and rebuilt only when queryState
            // changed or the stored value is Composer.l.l. Otherwise TextField receives the same
            // callback object on every pass.
            if (queryStateChanged || setQueryReference == Composer.l.l) {
                setQueryReference = new QueryFunctionReference(1, viewModel, CommunityViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
                composer.jl(setQueryReference);
            }
            Modifier2 fieldModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 16.0f, 10);
            Shape fieldShape = CornerShapes.uniform(16.0f);
            TextFieldHelper.TextField(query, (Function1) ((FunctionMarker) setQueryReference), fieldModifier, false, null, null, ComposeStatics.FIRST_CALLBACK, ComposeStatics.SECOND_CALLBACK, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
            Modifier2 boxModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            LayoutApplier boxPolicy = MeasurePolicies.getPolicy(AlignmentConstants.Center, false);
            int boxKeyHash = composer.jI();
            CompositionLocalMap boxScope = composer.iJ();
            Modifier2 resolvedBoxModifier = ComposeUtils.resolveModifier(composer, boxModifier);
            if (!(composer.Io() != null)) {
                ErrorKt.fail();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, boxPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, boxScope);
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                ComposeReconcileKt.reconcile(boxKeyHash, composer, boxKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, resolvedBoxModifier);
            // The loader appears only while loading with no items. If items already exist, the
            // list stays visible during a reload, and EmptyState appears only when not loading.
            if (((CommunityState) this.uiStateHolder.getValue()).isLoading && ((CommunityState) this.uiStateHolder.getValue()).items.isEmpty()) {
                composer.JI(1764551052);
                CircularLoader.show(0.0f, 0, 48, 28, ColorPalette.Primary, 0L, composer, androidx.compose.foundation.layout.I.l_4.O(companion, AlignmentConstants.TopStart));
                composer.io();
            } else if (((CommunityState) this.uiStateHolder.getValue()).items.isEmpty()) {
                composer.JI(1764555182);
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.I.l_4.O(companion, AlignmentConstants.TopStart), composer, 0);
                composer.io();
            } else {
                composer.JI(1764558798);
                Modifier2 listModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                float f = 14;
                ListPadding listPadding = new ListPadding(f, 6, f, 90);
                Arrangement.Il itemSpacing = Arrangement.o(10);
                // Uses the non-short-circuit | so that all four composer checks run on every pass.
                // The handler is rebuilt if any one of its inputs changed.
                boolean handlerInputsChanged = composer.Jl(this.uiStateHolder) | composer.Jl(this.onSelect) | composer.Jl(this.onRemove) | composer.lj(this.queryState);
                State state = this.uiStateHolder;
                Function1 selectAction = this.onSelect;
                Function1 removeAction = this.onRemove;
                CommunityViewModel listViewModel = this.queryState;
                Object selectionHandler = composer.O();
                if (handlerInputsChanged || selectionHandler == Composer.l.l) {
                    selectionHandler = new SelectionHandler(state, selectAction, removeAction, listViewModel);
                    composer.jl(selectionHandler);
                }
                SettingsRowsKt.SettingsButtonRow(listModifier, null, listPadding, itemSpacing, null, null, false, (Function1) selectionHandler, composer, 24966, 234);
                composer.io();
            }
            // The error text is shown in addition to whichever of the loader, empty state or list
            // was drawn, not instead of it.
            String error = ((CommunityState) this.uiStateHolder.getValue()).error;
            if (error == null) {
                composer.JI(-1132216957);
                composer.io();
            } else {
                composer.JI(-1132216956);
                long color = ((ContentColor) composer.jj(ColorHelper.LocalContentColor)).value;
                TextComposable3.Text(error, androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.I.l_4.O(companion, AlignmentConstants.CenterStart), 16.0f), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                Unit unit = Unit.INSTANCE;
                composer.io();
            }
            // Two jo() calls, the same count as the IJ() calls made for the column and the box.
            composer.jo();
            composer.jo();
            return Unit.INSTANCE;
        }
        composer.iI();
        return Unit.INSTANCE;
    }
}
