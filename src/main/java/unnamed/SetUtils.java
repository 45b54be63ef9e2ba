/*
 * Set helpers that return sets without changing their input. minus and plus return a new
 * insertion-ordered LinkedHashSet sized by MapsKt.mapCapacity, holding a copy without or with one
 * element. setOf picks an empty, singleton or linked set according to the argument count.
 * linkedSetOf returns a new LinkedHashSet on every call, even with no arguments.
 */
package unnamed;
import kotlin.collections.EmptySet;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    public static LinkedHashSet minus(Set set, Object element) {
        Intrinsics.checkNotNullParameter("<this>", set);
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        // Only the first equal item is skipped. If no item matches, the result is a plain copy of
        // the set.
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            if (!removed && Intrinsics.areEqual(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    public static Set setOf(Object... elements) {
        int length = elements.length;
        // Zero arguments give the shared EmptySet and one gives an immutable singleton. Two or
        // more give a LinkedHashSet in which duplicates collapse, so (a, b, a) yields [a, b].
        if (length == 0) {
            return EmptySet.INSTANCE;
        }
        if (length != 1) {
            LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(elements.length));
            ArraysKt.toCollection(elements, result);
            return result;
        }
        return setOfOne(elements[0]);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        Intrinsics.checkNotNullParameter("<this>", set);
        // The capacity for size + 1 leaves room for the new element. If the element is already
        // present, the result equals a copy and the element keeps its earlier position.
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    public static Set setOfOne(Object element) {
        Set singleton = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue("singleton(...)", singleton);
        return singleton;
    }

    public static LinkedHashSet linkedSetOf(Object... elements) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(elements.length));
        ArraysKt.toCollection(elements, result);
        return result;
    }
}
