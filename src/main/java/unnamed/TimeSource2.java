/*
 * Exposes the shared wall-clock function reference as a static constant.
 */
package unnamed;

public final class TimeSource2 {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = CurrentTimeMillisFunction.INSTANCE;
}
