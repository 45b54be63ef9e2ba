/*
 * Event consumer that casts each event to LogEvent and does nothing else with it, plus a helper
 * that returns a new builder.
 */
package unnamed;

public final class LoggerListener implements Listeners.Consumer2 {
    public static StringBuilder newBuilder(String first, String second) {
        go3.J(second, first);
        return new StringBuilder();
    }

    @Override
    public void onEvent(Object obj) {
        ((LogEvent) obj).getClass();
    }
}
