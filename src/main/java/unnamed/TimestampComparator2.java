/*
 * Sorts TimedValue items by timestampMillis, earliest first; Long.compare avoids the overflow that
 * subtracting two long timestamps could cause.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator2 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        TimedValue timedValue = (TimedValue) obj;
        TimedValue timedValue2 = (TimedValue) obj2;
        return Long.compare(timedValue.timestampMillis, timedValue2.timestampMillis);
    }
}
