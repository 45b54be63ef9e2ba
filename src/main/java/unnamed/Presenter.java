/*
 * Contract for an element shown at a position and scale, with a duration, which can be reset and
 * dismissed.
 */
package unnamed;

public interface Presenter {
    long getDuration();

    void reset();

    void show(long left, long bottom, float scale);

    void dismiss();
}
