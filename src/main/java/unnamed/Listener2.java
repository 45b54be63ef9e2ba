/*
 * A callback interface that is handed an EditingBuffer through onEvent.
 */
package unnamed;
import androidx.compose.ui.text.input.EditingBuffer;

public interface Listener2 {
    void onEvent(EditingBuffer editingBuffer);
}
