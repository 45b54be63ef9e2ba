/*
 * Contract exposing an index, start and end times, an offset and a length.
 */
package unnamed;

public interface IndexedTimeSpan {
    int getIndex();

    long getStartTime();

    long getEndTime();

    int getOffset();

    int getLength();
}
