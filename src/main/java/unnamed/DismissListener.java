/*
 * Modifier element carrying a single onDismissed callback for whoever holds it.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface DismissListener extends Modifier.Element {
    void onDismissed();
}
