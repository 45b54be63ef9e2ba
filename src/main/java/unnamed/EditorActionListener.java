// IME action of the emoji editor: the Send action (4) goes to the field's Enter callback when it has one.
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == 4 && view instanceof SelectionSnapEditText) {
            Function0 onImeEnter = ((SelectionSnapEditText) view).onImeEnter;
            if (onImeEnter != null) {
                onImeEnter.invoke();
                return true;
            }
        }
        return false;
    }
}
