/*
 * Fills a LazyRow scope with one item per list element, each item built by TabItemContent from the
 * list, the tag and the itemContent callback.
 */
package unnamed;

import java.util.List;

public final class LazyRowContent2 implements yx2 {
    public final List items;
    public final String tag;
    public final yx2 itemContent;

    public LazyRowContent2(List list, String tag, yx2 itemContent) {
        this.items = list;
        this.tag = tag;
        this.itemContent = itemContent;
    }

    @Override
    public final Object l(Object obj) {
        List list = this.items;
        String tag = this.tag;
        yx2 content = this.itemContent;
        go3.O("$this$LazyRow", (Animatable3) obj);
        ArityLambda arityLambda = new ArityLambda(0);
        // The count is read once here and passed to animate along with the mapper and selector
        // built over the same list.
        int size = list.size();
        LazyItemMapper itemMapper = new LazyItemMapper(arityLambda, list);
        EmptyItemSelector itemSelector = new EmptyItemSelector(list);
        TabItemContent tabItemContent = new TabItemContent(list, tag, content);
        ((Animatable3) obj).animate(size, itemMapper, itemSelector, new dg0(-632812321, tabItemContent, true));
        return o69.l;
    }
}
