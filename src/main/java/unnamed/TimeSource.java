/*
 * Interface with a single method, getMillis, that returns a time value as a long.
 */
package unnamed;

public interface TimeSource {
    long getMillis();
}
