package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class LazyListContent5 implements Function1 {
    public final State itemsState;
    public final PickleViewModel itemKeyProvider;
    public final Function1 itemContent;

    public LazyListContent5(State state, PickleViewModel pickleViewModel, Function1 function1) {
        this.itemsState = state;
        this.itemKeyProvider = pickleViewModel;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope animatable3 = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", animatable3);
        // The list is read once. The count, key mapper, content-type mapper and item content all
        // share this snapshot.
        final List list = (List) this.itemsState.getValue();
        // A new lookup is created on every invocation.
        final ItemLookup itemLookup = new ItemLookup();
        animatable3.items(list.size(), new ItemTransform(itemLookup, list), new NullContentTypeMapper(list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new AllowlistEntryContent(list, this.itemKeyProvider, this.itemContent)));
        return Unit.INSTANCE;
    }
}
