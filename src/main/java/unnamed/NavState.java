/*
 * Marker interface for navigation states. StartState is a singleton whose toString is Start.
 */
package unnamed;

public interface NavState {

    final class StartState implements NavState {
        public static final StartState INSTANCE = new StartState();

        @Override
        public final String toString() {
            return "Start";
        }
    }
}
