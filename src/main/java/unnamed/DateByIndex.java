// The date of a visible list item: the entry of the dates list at the item's index, or null past its end
// (DateLookup's mapNotNull over the visible items).
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DateByIndex implements Function1 {
    public final List dates;

    public DateByIndex(List dates) {
        this.dates = dates;
    }

    @Override
    public final Object invoke(Object item) {
        return CollectionsKt.getOrNull(dates, ((LazyListItemInfo) item).getIndex());
    }
}
