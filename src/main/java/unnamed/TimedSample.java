/*
 * Sample that also exposes a timestamp plus progress, volume and pitch values.
 */
package unnamed;

public interface TimedSample extends Sample {
    long getTimestamp();

    float getProgress();

    float getVolume();

    float getPitch();
}
