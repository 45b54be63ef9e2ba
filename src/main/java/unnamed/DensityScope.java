/*
 * Provides one shared fixed layout context. It also holds a helper that returns the keys of a map
 * whose entries pass a predicate.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Layout context with an unspecified size, unit density and left-to-right direction. */
public final class DensityScope implements LayoutContext {
    public static final DensityScope INSTANCE = new DensityScope();
    /**
     * This is returned as the Density; both of its floats are 1.
     */
    public static final FloatSize size = new FloatSize(1.0f, 1.0f);
    public static final KProperty[] emptyArray = new KProperty[0];

    /* Both packed dimensions are NaN, i.e. unspecified. */
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public Density getDensity() {
        return size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /* Keys of the map's entries that the predicate accepts; values must not be null. */
    public static final ArrayList filterKeys(Map map, Function1 predicate) {
        Checks.requireParam("<this>", map);
        // LinkedHashMap keeps the source map's iteration order, so the result lists keys in that
        // same order.
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            // A non-null value yields FALSE, so the entry is copied. A null value yields null,
            // which is then handed to Checks.requireNonNull.
            Boolean bl = value != null ? Boolean.FALSE : null;
            Checks.requireNonNull(bl);
            if (!bl.booleanValue()) {
                value.getClass();
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = filtered.keySet();
        ArrayList result = new ArrayList();
        for (Object item : keys) {
            // Every kept key is cast to String, so a key of any other type fails with
            // ClassCastException.
            String key = (String) item;
            if (((Boolean) predicate.invoke(key)).booleanValue()) {
                result.add(item);
            }
        }
        return result;
    }
}
