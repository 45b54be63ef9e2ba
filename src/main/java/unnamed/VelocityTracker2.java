/*
 * Holds a velocity, a 20-slot buffer each of float values and long timestamps, and index and size
 * counters.
 */
package unnamed;

public final class VelocityTracker2 {
    public float velocity = 0.0f;
    public int index = 0;
    public int size = 0;
    public final float[] values = new float[20];
    public final long[] times = new long[20];
}
