/*
 * Abstract holder of a start time, an end time and a label, each supplied by subclasses.
 */
package unnamed;

public abstract class TimeInfo {
    public abstract long startTime();

    public abstract long endTime();

    public abstract String label();
}
