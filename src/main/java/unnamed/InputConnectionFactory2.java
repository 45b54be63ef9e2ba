package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * Builds an mw6 input connection for the given EditorInfo.
 */
public interface InputConnectionFactory2 {
    mw6 createInputConnection(EditorInfo editorInfo);
}
