// Items of the stream chat list (LazyColumn content): one StreamSheetItemContent row per chat item, keyed by its stable id.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Builds the LazyColumn items for the list it was given; the stream and both message callbacks are
 * passed on unchanged to each row's StreamSheetItemContent.
 */
public final class ItemClickCallback implements Function1 {
    private final List list;
    private final LiveStream stream;
    private final Function1 onMessageAction;
    private final Function1 onMessageClick;
    private final int id;

    public ItemClickCallback(List list, LiveStream stream, Function1 onMessageAction, Function1 onMessageClick, int id) {
        this.list = list;
        this.stream = stream;
        this.onMessageAction = onMessageAction;
        this.onMessageClick = onMessageClick;
        this.id = id;
    }

    public final Object invoke(Object scope) {
        // The row count is items.size() and the key lambda indexes the same list, so each row is
        // keyed by its item's getStableId and keeps its state when rows are inserted above it. The
        // content-type lambda returns null for every row, so all rows share one type.
        List items = this.list;
        ((LazyListScope) scope).items(items.size(), (Function1) index -> ((ChatItem) items.get((Integer) index)).getStableId(),
                (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new StreamSheetItemContent(items, this.stream, this.onMessageAction, this.onMessageClick)));
        return Unit.INSTANCE;
    }
}
