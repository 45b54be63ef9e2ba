package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LazyListContent implements yx2 {
    public final PickleViewModel owner;
    public final MutableState listState;
    public final State lastFactory;
    public final State keyFactory;
    public final Function1 contentFactory;
    public final Function1 placeholderFactory;
    public final Function1 data;
    public final boolean initialValue;
    public final Function1 valueProvider;

    public LazyListContent(PickleViewModel pickleViewModel, MutableState mutableState, State state, State state2, Function1 function1, Function1 function12, Function1 function13, boolean z, Function1 function14) {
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
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        go3.O("$this$LazyColumn", scope);
        // The header item is always added first, before any placeholder or list items.
        h04.J(scope, null, new ComposableLambdaImpl(2063479191, true, new LazyHeaderContent(this.listState, this.owner)), 3);
        // The empty placeholder appears only when there are no items and loading has finished, so
        // it never shows during a load.
        if (((FriendsState) this.listState.getValue()).getItems().isEmpty() && !((FriendsState) this.listState.getValue()).isLoading()) {
            h04.J(scope, null, ComposeUtils2.lambdaFive, 3);
        }
        // One list snapshot feeds the count, the key mapper, the accessor and the item content, so
        // they all agree on size and order.
        List<UserProfile> items = ((FriendsState) this.listState.getValue()).getItems();
        scope.items(items.size(), new ItemMapper(new ItemValueExtractor(), items), new ItemAccessor(items), new ComposableLambdaImpl(-632812321, true, new SocialItemContent(items, this.lastFactory, this.keyFactory, this.owner, this.contentFactory, this.placeholderFactory, this.data, this.initialValue, this.valueProvider)));
        return o69.l;
    }
}
