package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LazyRowContent2 implements yx2 {
    public final List items;
    public final String tag;
    public final Function1 itemContent;

    public LazyRowContent2(List list, String tag, Function1 itemContent) {
        this.items = list;
        this.tag = tag;
        this.itemContent = itemContent;
    }

    @Override
    public final Object l(Object obj) {
        List list = this.items;
        String tag = this.tag;
        Function1 content = this.itemContent;
        go3.O("$this$LazyRow", (LazyListScope) obj);
        ArityLambda arityLambda = new ArityLambda(0);
        // The count is taken once here, while the key mapper, the selector and the item content
        // each keep the same list, so indices 0 to size - 1 refer to that one list.
        int size = list.size();
        LazyItemMapper itemMapper = new LazyItemMapper(arityLambda, list);
        EmptyItemSelector itemSelector = new EmptyItemSelector(list);
        TabItemContent tabItemContent = new TabItemContent(list, tag, content);
        ((LazyListScope) obj).items(size, itemMapper, itemSelector, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, tabItemContent));
        return o69.l;
    }
}
