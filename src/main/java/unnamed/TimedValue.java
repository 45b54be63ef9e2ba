/*
 * Immutable holder that pairs a TextCue with two long values, a timestamp and a duration, all set
 * once in the constructor.
 */
package unnamed;

public final class TimedValue {

    public final TextCue value;

    public final long timestampMillis;

    public final long durationMillis;

    public TimedValue(TextCue value, long timestampMillis, long durationMillis) {
        this.value = value;
        this.timestampMillis = timestampMillis;
        this.durationMillis = durationMillis;
    }
}
