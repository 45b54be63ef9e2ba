/*
 * Maps a line index to one ListHolder per span in that line, pairing consecutive item indexes with
 * measured constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentItemsMapper extends AbstractLambda implements yx2 {
    public final CompositeTrackFactory head$delegate;
    public final SpanLayoutProvider readingRange;

    public SegmentItemsMapper(SpanLayoutProvider spanLayoutProvider, CompositeTrackFactory compositeTrackFactory) {
        super(1);
        this.readingRange = spanLayoutProvider;
        this.head$delegate = compositeTrackFactory;
    }

    @Override
    public final Object l(Object obj) {
        int intValue = ((Number) obj).intValue();
        SpanLayoutProvider.Line line = this.readingRange.getLineConfiguration(intValue);
        int i = line.firstItemIndex;
        List list = line.spans;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        // i starts at firstItemIndex and rises by one per span, while i3 sums the earlier span
        // values; e.g. firstItemIndex 10 and spans 2, 1, 3 give (10, measure(0, 2)), (11,
        // measure(2, 1)), (12, measure(3, 3)).
        while (i2 < size) {
            // The int cast keeps only the low 32 bits of packedValue.
            int i4 = (int) ((ItemSpan) list.get(i2)).packedValue;
            arrayList.add(new ListHolder(Integer.valueOf(i), new ConstraintsValue(this.head$delegate.measure(i3, i4))));
            i++;
            i3 += i4;
            i2++;
        }
        return arrayList;
    }
}
