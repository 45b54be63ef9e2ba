/*
 * Abstract source of three millisecond values: duration, delay and start.
 */
package unnamed;

public abstract class TimingValues {
    public abstract long durationMillis();

    public abstract long delayMillis();

    public abstract long startMillis();
}
