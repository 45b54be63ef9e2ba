/*
 * Orders lists of TrackChooser.Info through a chain. The first step is compareBest on each list's
 * maximum under DrawerItemComparator, the second is list size, and the third compares each list's
 * maximum under InfoComparator using InfoComparator. Collections.max throws NoSuchElementException
 * for an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj, list2 = (List) obj2;

        return (CompareChain.of(TrackChooser.Info.compareBest((TrackChooser.Info) Collections.max(list, new DrawerItemComparator()), (TrackChooser.Info) Collections.max(list2, new DrawerItemComparator()))).compareInts(list.size(), list2.size())).compareWith(
                (TrackChooser.Info) Collections.max(list, new InfoComparator()),
                (TrackChooser.Info) Collections.max(list2, new InfoComparator()),
                new InfoComparator()
        ).result();
    }
}
