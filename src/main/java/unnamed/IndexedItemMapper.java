package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

import java.util.ArrayList;

/**
 * Maps a list index to the selector's key for that item. An index outside items throws from
 * ArrayList.get.
 */
public final class IndexedItemMapper extends AbstractLambda implements yx2 {
    public final ItemKeySelector keySelector;
    // One items list for every copy (IndexedItemMapper.2, .3 and .5 declared it as List).

    public IndexedItemMapper(ItemKeySelector ap, ArrayList arrayList) {
        super(1);
        keySelector = ap;
        this.items = arrayList;
        this.mapper = null;
        this.transform = null;
        this.val$mapper = null;
        this.val$items = null;
        this.extractor = null;
        this.valueMapper = null;
    }

    @Override
    public final Object l(Object object) {
        if (this.copy == 3) return l3(object);
        if (this.copy == 4) return l4(object);
        if (this.copy == 6) return l6(object);
        int n = ((Number) object).intValue();
        ArrayList listRef = (ArrayList) this.items;
        Object item = listRef.get(n);
        ItemKeySelector factoryRef = this.keySelector;
        return factoryRef.keyOf(item);
    }


    // ---- from another copy (IndexedItemMapper.2) ----
    // class header there: public final class IndexedItemMapper extends Lambda implements Function1 {
/**
 * Turns a lazy-list index into whatever mapper returns for the item at that position; a bad index
 * throws.
 */
    public final ItemKeySelector mapper;
    public final List items;

    public IndexedItemMapper(ItemKeySelector keySelector, List list) {
        super(1);
        this.mapper = keySelector;
        this.items = list;
        this.keySelector = null;
        this.transform = null;
        this.val$mapper = null;
        this.val$items = null;
        this.extractor = null;
        this.valueMapper = null;
        this.copy = 2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        if (this.copy == 5) return invoke5(obj);
        if (this.copy != 2) return l(obj);
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }

    // ---- from another copy (IndexedItemMapper.3) ----
    // class header there: public final class IndexedItemMapper extends gt3 implements yx2 {
    public final FriendKeyMapper transform;

    public IndexedItemMapper(FriendKeyMapper transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
        this.keySelector = null;
        this.mapper = null;
        this.val$mapper = null;
        this.val$items = null;
        this.extractor = null;
        this.valueMapper = null;
        this.copy = 3;
    }

    public final Object l3(Object value) {
        // value must be a Number. An out-of-range index throws from List.get.
        int index = ((Number) value).intValue();
        return this.transform.l(items.get(index));
    }

    // ---- from another copy (IndexedItemMapper.4) ----
    // class header there: public final class IndexedItemMapper extends AbstractLambda implements yx2 {
/**
 * Turns a list index into its item, then returns what the mapper gives for that item.
 */
    public final ItemMapper val$mapper;
    public final List val$items;

    public IndexedItemMapper(ItemMapper mapper, List list) {
        super(1);
        this.val$mapper = mapper;
        this.val$items = list;
        this.keySelector = null;
        this.mapper = null;
        this.transform = null;
        this.extractor = null;
        this.valueMapper = null;
        this.items = null;
        this.copy = 4;
    }

    public final Object l4(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.val$items.get(index);
        return this.val$mapper.invoke(item);
    }

    // ---- from another copy (IndexedItemMapper.5) ----
    // class header there: public final class IndexedItemMapper extends AbstractLambda implements UnaryFunction {
/**
 * Maps a list index to extractor(items[index]). An index outside the list throws before the
 * extractor runs.
 */
    public final ExtractFunction extractor;

    public IndexedItemMapper(ExtractFunction extractFunction, List list) {
        super(1);
        this.extractor = extractFunction;
        this.valueMapper = null;
        this.items = list;
        this.keySelector = null;
        this.mapper = null;
        this.transform = null;
        this.val$mapper = null;
        this.val$items = null;
        this.copy = 5;
    }

    public final Object invoke5(Object value) {
        int index = ((Number) value).intValue();
        Object item = this.items.get(index);
        return this.extractor.invoke(item);
    }
    // ---- from the Kotlin copy (IndexedItemMapper.kt) ----
/**
 * Applies mapper to the item at index. An out-of-range index throws.
 */
    public final ItemValueMapper valueMapper;

    public IndexedItemMapper(ItemValueMapper mapper, ArrayList items) {
        super(1);
        this.valueMapper = mapper;
        this.items = items;
        this.keySelector = null;
        this.mapper = null;
        this.transform = null;
        this.val$mapper = null;
        this.val$items = null;
        this.extractor = null;
        this.copy = 6;
    }

    public final Object l6(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.valueMapper.invoke(item);
    }
    // Which copy's constructor built this one: 0 for the first, else 2 to 6 (IndexedItemMapper.N, 6 the Kotlin copy).
    private int copy;
}
