/*
 * Modifier element that can hand out a StateEntry through provideState.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface ProvidedState extends Modifier.Element {
    StateEntry provideState();
}
