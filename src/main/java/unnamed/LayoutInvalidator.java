/*
 * Modifier element contract with a single no-argument onDismiss callback for implementers.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface LayoutInvalidator extends Modifier.Element {

    void onDismiss();

}
