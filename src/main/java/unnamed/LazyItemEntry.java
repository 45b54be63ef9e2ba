/*
 * Lazy-layout interval that pairs a key function, which maps an index to a key, with content
 * called with a pager scope, the index, a composer and changed flags.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LazyItemEntry implements LazyLayoutIntervalContent.Interval {

    public final Function1<Integer, Object> key;

    public final Function4<PagerScope, Integer, Composer, Integer, Unit> content;

    public LazyItemEntry(Function1<? super Integer, ? extends Object> function1,
            Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, Unit> function4) {
        // These casts only narrow the wildcard types. Generics are erased, so nothing is checked
        // at run time.
        this.key = (Function1<Integer, Object>) function1;
        this.content = (Function4<PagerScope, Integer, Composer, Integer, Unit>) function4;
    }

    @Override
    public final Function1<Integer, Object> getKey() {
        return this.key;
    }
}
