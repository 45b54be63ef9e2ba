/*
 * A Compose modifier element that adds one no-argument callback, onSettingsChanged, for
 * implementers to define.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public interface ActionListener extends Modifier.Element {
    void onSettingsChanged();
}
