/*
 * Exposes one Compose State through getState; implementations decide what it holds.
 */
package unnamed;
import androidx.compose.runtime.State;

public interface StateProvider {
    State getState();
}
