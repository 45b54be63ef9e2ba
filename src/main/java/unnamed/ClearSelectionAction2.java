/*
 * Action that copies the text of a DirectMessage to the clipboard as an AnnotatedString with empty
 * span lists, then sets the selection state to null.
 */
package unnamed;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import androidx.compose.runtime.MutableState;

public final class ClearSelectionAction2 implements wx2 {
    public final ClipboardManager scope;
    public final DirectMessage dataSource;
    public final MutableState selection;

    public ClearSelectionAction2(ClipboardManager textSource, DirectMessage directMessage, MutableState selection) {
        this.scope = textSource;
        this.dataSource = directMessage;
        this.selection = selection;
    }

    @Override
    public final Object i() {
        this.scope.setText(new AnnotatedString(this.dataSource.getText(), Collections.emptyList(), Collections.emptyList()));
        // The selection is cleared only after setText returns, so if setText throws, the selection
        // stays as it was.
        this.selection.setValue(null);
        return o69.l;
    }
}
