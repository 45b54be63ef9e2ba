// Invented name of list helpers as the code calls them: kotlin.collections.CollectionsKt (of = listOf,
// build, drop, getLast = last), guava's Lists.transform, and getFromEnd, an R8 outline of
// list.get(list.size() - n). build returns the builder itself (or the empty builder), so it keeps
// the ListBuilder type.
package unnamed;

import com.google.common.base.Function;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <E> ListBuilder<E> build(ListBuilder<E> builder) {
        return (ListBuilder<E>) CollectionsKt.build(builder);
    }

    public static <T> List<T> drop(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static <T> T getLast(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T getFromEnd(int n, List<T> list) {
        return list.get(list.size() - n);
    }

    public static <F, T> List<T> transform(List<F> list, Function<? super F, ? extends T> function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
