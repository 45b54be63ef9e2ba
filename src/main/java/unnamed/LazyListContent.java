/*
 * Builds the lazy column body for a friends list. It adds a header item, then an empty-state item
 * when there are no items and loading has finished, then one item per UserProfile. The list comes
 * from listState, and each row's lambda receives the captured view model, factories, flag and
 * value provider.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements yx2 {
    public final PickleViewModel owner;
    public final e35 listState;
    public final c48 lastFactory;
    public final c48 keyFactory;
    public final yx2 contentFactory;
    public final yx2 placeholderFactory;
    public final yx2 data;
    public final boolean initialValue;
    public final yx2 valueProvider;

    public LazyListContent(PickleViewModel pickleViewModel, e35 mutableState, c48 state, c48 state2, yx2 function1, yx2 function12, yx2 function13, boolean z, yx2 function14) {
        this.owner = pickleViewModel;
        this.listState = mutableState;
        this.lastFactory = state;
        this.keyFactory = state2;
        this.contentFactory = function1;
        this.placeholderFactory = function12;
        this.data = function13;
        this.initialValue = z;
        this.valueProvider = function14;
    }

    @Override
    public final Object l(Object obj) {
        h04 scope = (h04) obj;
        go3.O("$this$LazyColumn", scope);
        h04.J(scope, null, new dg0(2063479191, new LazyHeaderContent(this.listState, this.owner), true), 3);
        // Both conditions must hold, so an in-progress load with zero items shows no empty-state
        // item.
        if (((FriendsState) this.listState.getValue()).getItems().isEmpty() && !((FriendsState) this.listState.getValue()).isLoading()) {
            h04.J(scope, null, ComposeUtils2.lambdaFive, 3);
        }
        // The list is read once, so the count, key mapper, accessor and row content all see the
        // same snapshot of items.
        List<UserProfile> items = ((FriendsState) this.listState.getValue()).getItems();
        scope.i(items.size(), new ItemMapper(new ItemValueExtractor(), items), new ItemAccessor(items), new dg0(-632812321, new SocialItemContent(items, this.lastFactory, this.keyFactory, this.owner, this.contentFactory, this.placeholderFactory, this.data, this.initialValue, this.valueProvider), true));
        return o69.l;
    }
}
