/*
 * Dropdown menu content that lists one item for every sort order. Each item has a label built from
 * the given strings and a click action that applies that order, using the view model, scope, list
 * state and item state.
 */
package unnamed;

public final class RoleDropdownMenuContent implements Function3 {
    public final MutableState $itemContent;
    public final CoroutineScope $onDismiss;
    public final LazyListState $onSelect;
    public final SectionLambda $selectedState;
    public final PickleViewModel $viewModel;

    public RoleDropdownMenuContent(PickleViewModel viewModel, CoroutineScope scope, LazyListState listState, SectionLambda strings, MutableState itemState) {
        this.$viewModel = viewModel;
        this.$onDismiss = scope;
        this.$onSelect = listState;
        this.$selectedState = strings;
        this.$itemContent = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifiers menuScope = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The menu scope is the DropdownMenu receiver and must not be null.
        Intrinsics.checkNotNullParameter("$this$DropdownMenu", menuScope);
        // When the change bits show nothing changed and the composer may skip, the whole menu body
        // is skipped.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PickleViewModel viewModel = this.$viewModel;
            CoroutineScope scope = this.$onDismiss;
            LazyListState listState = this.$onSelect;
            SectionLambda strings = this.$selectedState;
            MutableState itemState = this.$itemContent;
            // The remembered slots are taken by position in this loop, so SortOrder.all() has to
            // keep the same order and length across compositions.
            for (SortOrder option : SortOrder.all()) {
                ComposableLambdaHolder label = ComposableLambdaFactory.rememberLambda(-832810105, new SortOptionLabel(option, 1, strings), composer);
                // Uses | and not ||, so every key is checked and recorded each time. The click
                // action is rebuilt when the view model, the order, the scope or the list state
                // changes.
                boolean zChanged = composer.changedInstance(viewModel) | composer.changed(option.ordinal()) | composer.changedInstance(scope) | composer.changed(listState);
                Object nextSlot = composer.rememberedValue();
                if (zChanged || nextSlot == Composer.Companion.Empty) {
                    nextSlot = new SortApplier(viewModel, option, scope, itemState, listState);
                    composer.updateRememberedValue(nextSlot);
                }
                MenuItems.Item(label, (Function0) nextSlot, null, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
