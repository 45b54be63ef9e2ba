// Items of the streams list with search (LazyColumn content): a card per stream, keyed by the stream id; tapping it selects the stream.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StreamListItems implements Function1 {
    private final List streams;
    private final Function0 onSearchToggle;
    private final Function1 onSelect;

    public StreamListItems(List streams, Function0 onSearchToggle, Function1 onSelect) {
        this.streams = streams;
        this.onSearchToggle = onSearchToggle;
        this.onSelect = onSelect;
    }

    public final Object invoke(Object scope) {
        List items = this.streams;
        Function4 row = (itemScope, index, composer, changed) -> {
            LiveStream stream = (LiveStream) items.get((Integer) index);
            ComponentsKt.ShowItemCard(stream, new ItemSelectionCallback(this.onSelect, stream), null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), (Function1) index -> ((LiveStream) items.get((Integer) index)).getId(),
                (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
        return Unit.INSTANCE;
    }
}
