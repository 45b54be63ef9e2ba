/*
 * Contract for a resettable cursor that reports its bounds and position.
 */
package unnamed;

public interface Cursor2 {
    int getEnd();
    int getLength();
    void reset();
    boolean hasNext();
    int getIndex2();
}
