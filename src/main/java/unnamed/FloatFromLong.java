/*
 * Maps a long value, with a ScaleContext, to a float fraction.
 */
package unnamed;

public interface FloatFromLong {
    float computeFraction(long value, ScaleContext context);
}
