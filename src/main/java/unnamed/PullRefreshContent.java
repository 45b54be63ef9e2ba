/*
 * Content lambda for a pull-to-refresh box that picks one of three layouts from the loading flag
 * and the item list. While loading with no items it shows a centered progress indicator, when the
 * list is empty it shows a centered icon-and-text column, and otherwise it shows a list of rows
 * driven by the captured list state. The rows get their per-item callback from a remembered
 * PullRefreshCallback, which is rebuilt only when the item state, view model, first or second
 * state or callback changes. Each branch sits in its own replace group with a distinct key, so
 * Compose keeps their slots apart when the branch switches.
 */
package unnamed;

import java.util.List;

public final class PullRefreshContent implements TriFunction {

    public final State itemsState;

    public final State firstState;

    public final State loadingState;

    public final LazyListScrollState listState;

    public final MainViewModel viewModel;

    public final State secondState;

    public final Function1 callback;

    public final AppStrings strings;

    public PullRefreshContent(LazyListScrollState listState, State itemsState, MainViewModel viewModel, State firstState, Function1 callback, State secondState, State loadingState, AppStrings strings) {
        this.listState = listState;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.loadingState = loadingState;
        this.strings = strings;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // A null box scope throws here, before any composition work.
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        // If the 6 bits are unset, the scope's state is folded in as 4 when changedObject reports
        // a change, else 2. E.g. mask 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so
        // a skipping composer skips. Mask 0 becomes 2, and 2 & 19 = 2, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedObject(boxScope) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.skipping()) {
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // The spinner shows only while loading with an empty list; loading with rows already
            // present falls through to the list branch, so those rows stay visible.
            if (loading && ((List) this.itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1807895522);
                ProgressIndicators.ProgressIndicator(0.0f, 0, 48, 28, ColorPalette.Primary, 0L, composer, boxScope.wrap(companion, AlignmentHolder.AlignmentConstants.center));
                composer.endReplaceGroup();
            } else {
                // An empty list here means loading is false, so the empty-state column never shows
                // during a load.
                if (((List) this.itemsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1807604277);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.lI.O(boxScope.wrap(companion, AlignmentHolder.AlignmentConstants.center), 32);
                    // Column children are spaced 12 apart and centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangement.spacedBy(12), AlignmentHolder.AlignmentConstants.centerHorizontally, composer, 54);
                    int iGetCurrentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
                    ContentHost.defaults.getClass();
                    ComposeNodeFactoryFn composeUiNodeFactory = ContentHost.Defaults.nodeFactory;
                    // A layout node can't be emitted without an applier, so this path fails before
                    // emitting anything.
                    if (composer.getApplier() == null) {
                        ErrorKt.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is built with the factory; on recomposition
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and modifier are pushed to the node only
                    // when they differ from the values it already holds.
                    ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setMeasurePolicy, columnMeasurePolicyRememberConstraints);
                    ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeUpdateInvoker composeSetter = ContentHost.Defaults.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash))) {
                        ComposeReconcileKt.reconcile(iGetCurrentCompositeKeyHash, composer, iGetCurrentCompositeKeyHash, composeSetter);
                    }
                    ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setModifier, modifierMaterializeModifier);
                    ImageVector imageVectorGetNotificationsNoneIcon = NotificationsNoneIcon.getNotificationsNoneIcon();
                    long accent = ColorPalette.Accent;
                    // Draws the notifications-none icon in the accent color above the text.
                    BroadcastDialogs.draw(imageVectorGetNotificationsNoneIcon, null, androidx.compose.foundation.layout.lj.lO(companion, 54), accent, composer, 3504, 0);
                    // Shows strings.noNotifications in the accent color and reads contentColor
                    // from the scheme provided through ColorSchemeSelector.localColorScheme.
                    TextComposable3.Text(this.strings.noNotifications, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.localColorScheme)).contentColor, composer, 384, 0, 65530);
                    // endNode closes the column node opened by startReusableNode before the
                    // replace group ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1806565002);
                    State itemsState = this.itemsState;
                    MainViewModel viewModel = this.viewModel;
                    State firstState = this.firstState;
                    Function1 callback = this.callback;
                    State secondState = this.secondState;
                    // The non-short-circuit OR makes every changed call run and record its input
                    // in the slot table, even after an earlier one reports a change.
                    boolean inputsChanged = composer.changedObject(itemsState) | composer.changedInstance(viewModel) | composer.changedObject(firstState) | composer.changedObject(callback) | composer.changedObject(secondState);
                    // Reuses the remembered item callback unless one of its inputs changed.
                    Object remembered = composer.rememberedValue();
                    // Composer.Companion.Empty means nothing has been remembered yet, which is the
                    // case on first composition.
                    if (inputsChanged || remembered == Composer.Companion.Empty) {
                        PullRefreshCallback created = new PullRefreshCallback(itemsState, viewModel, callback, firstState, secondState);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }
                    // The rows use the captured list state, padding 16 on each side, spacing 10
                    // between rows, and the remembered callback as item content.
                    SettingsRowsKt.SettingsButtonRow(androidx.compose.foundation.layout.lj.j(companion, 1.0f), this.listState, new PaddingValues(16, 16, 16, 16), Arrangement.spacedBy(10), null, null, false, (Function1) remembered, composer, 24966, 232);
                    composer.endReplaceGroup();
                }
            }
        } else {
            // When skipped, the previous content stays as it is and no state is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
