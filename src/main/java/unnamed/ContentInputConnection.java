/*
 * Wraps an InputConnection so that rich content the keyboard commits goes to a given committer
 * first; the wrapped connection gets it only when the committer returns false. Every other input
 * call passes straight through to the wrapped connection.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final InputContentCommitter listener;

    public ContentInputConnection(InputConnection inputConnection, InputContentCommitter inputContentCommitter) {
        // The false argument makes the wrapper immutable, so its target can't be swapped through
        // setTarget.
        super(inputConnection, false);
        this.listener = inputContentCommitter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputContentInfoCompat contentInfoCompat = null;
        // InputContentInfoCompat.wrap needs API 25; on older devices, or when the info is null,
        // the committer receives null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            contentInfoCompat = InputContentInfoCompat.wrap(inputContentInfo);
        }
        // A true result means the committer consumed the content, so the default handling is
        // skipped.
        if (this.listener.commitContent(contentInfoCompat, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
