/*
 * Provides one shared Default instance, created at interface initialization, each Default holding
 * its own SharedState.
 */
package unnamed;

public interface ConstantHolder {
    public static final Default instance = new Default();

    final class Default implements ConstantHolder {
        public final SharedState state = new SharedState();
    }
}
