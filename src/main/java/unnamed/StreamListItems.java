// Items of the streams tab's live strip (LiveStreamList's row): the first commit's "Поиск" tile that opens the search field, then one
// avatar per live author (the first commit's StreamListItemContent), keyed by the stream id; tapping an avatar selects the stream.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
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
        // The first commit's "Поиск" tile (SearchItemContent, kind 1) heads the strip.
        ((LazyListScope) scope).item("search", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-632812322, true,
                new SearchItemContent((kotlin.Function) this.onSearchToggle, 1)));
        ((LazyListScope) scope).items(items.size(), (Function1) index -> ((LiveStream) items.get((Integer) index)).getId(),
                (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new StreamListItemContent(items, this.onSelect)));
        return Unit.INSTANCE;
    }
}
