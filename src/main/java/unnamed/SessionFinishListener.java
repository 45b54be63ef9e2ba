/*
 * Modifier element that gives implementers one onFinished callback to react to.
 */
package unnamed;
import androidx.compose.ui.Modifier;

@ElementMarker
public interface SessionFinishListener extends Modifier.Element {
    void onFinished();
}
