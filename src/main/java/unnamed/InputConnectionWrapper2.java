/*
 * Wraps an InputConnection that can be dropped later. While connection is set, most calls forward
 * to it with the same arguments. Once it is null they return a fixed default instead: false, 0,
 * null, an empty string or a new ExtractedText. flushInput closes the wrapped connection and
 * clears the field. closeConnection does the same and then passes the wrapper to the
 * WeakObserverRemover. Holders of the wrapper keep a usable object after closing, since only the
 * inner reference goes away.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class InputConnectionWrapper2 implements ComposingInputConnection {
    /**
     * Used only by closeConnection, which passes it this wrapper.
     */
    public final WeakObserverRemover observerRemover;
    /**
     * In this class it is set by the constructor and cleared only by flushInput; nothing here sets
     * it back to non-null.
     */
    public InputConnection connection;

    /**
     * A null InputConnection gives a wrapper that returns defaults from the start, and its
     * closeConnection does nothing.
     */
    public InputConnectionWrapper2(InputConnection inputConnection, WeakObserverRemover weakObserverRemover) {
        this.observerRemover = weakObserverRemover;
        this.connection = inputConnection;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean beginBatchEdit() {
        // Each method reads the field into a local once, so its null check and its call use the
        // same reference even if flushInput clears the field in between.
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.beginBatchEdit();
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean clearMetaKeyStates(int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.clearMetaKeyStates(i);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final void closeConnection() {
        // Once connection is null the whole body is skipped, so the remover gets this wrapper at
        // most once, on the first close.
        if (this.connection != null) {
            // flushInput runs before remove, so the wrapper already answers only with defaults
            // when the remover gets it.
            flushInput();
            this.observerRemover.remove(this);
        }
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean commitCompletion(CompletionInfo completionInfo) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.commitCompletion(completionInfo);
        }
        return false;
    }

    /**
     * Not final, unlike the forwarding methods; this version returns false without reaching
     * connection, even when one is set.
     */
    @Override // unnamed.ComposingInputConnection
    public boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.commitCorrection(correctionInfo);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean commitText(CharSequence charSequence, int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.commitText(charSequence, i);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.deleteSurroundingText(i, i2);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.deleteSurroundingTextInCodePoints(i, i2);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean endBatchEdit() {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.endBatchEdit();
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean finishComposingText() {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.finishComposingText();
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final int getCursorCapsMode(int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.getCursorCapsMode(i);
        }
        return 0;
    }

    @Override // unnamed.ComposingInputConnection
    public final ExtractedText getExtractedText(ExtractedTextRequest extractedTextRequest, int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            // A null ExtractedText from the wrapped connection is replaced too, so this method
            // never returns null.
            ExtractedText extractedText = inputConnection.getExtractedText(extractedTextRequest, i);
            if (extractedText != null) {
                return extractedText;
            }
        }
        return new ExtractedText();
    }

    @Override // unnamed.ComposingInputConnection
    public final Handler getHandler() {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.getHandler();
        }
        return null;
    }

    @Override // unnamed.ComposingInputConnection
    public final CharSequence getSelectedText(int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            // A null selection from the wrapped connection becomes "", the same as having no
            // connection, so callers never get null here.
            CharSequence selectedText = inputConnection.getSelectedText(i);
            if (selectedText != null) {
                return selectedText;
            }
        }
        return "";
    }

    @Override // unnamed.ComposingInputConnection
    public final CharSequence getTextAfterCursor(int i, int i2) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            // Unlike getSelectedText, a null from the wrapped connection is passed through, and
            // having no connection also gives null.
            return inputConnection.getTextAfterCursor(i, i2);
        }
        return null;
    }

    @Override // unnamed.ComposingInputConnection
    public final CharSequence getTextBeforeCursor(int i, int i2) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.getTextBeforeCursor(i, i2);
        }
        return null;
    }

    @Override // unnamed.ComposingInputConnection
    public final void flushInput() {
        InputConnection inputConnection = this.connection;
        // Calls closeConnection on the wrapped connection and then drops it; a second call finds
        // null and does nothing.
        if (inputConnection != null) {
            inputConnection.closeConnection();
            // After this, every forwarding method returns its default and closeConnection becomes
            // a no-op.
            this.connection = null;
        }
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean performContextMenuAction(int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.performContextMenuAction(i);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean performEditorAction(int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.performEditorAction(i);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.performPrivateCommand(str, bundle);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean reportFullscreenMode(boolean z) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.reportFullscreenMode(z);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean requestCursorUpdates(int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.requestCursorUpdates(i);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean sendKeyEvent(KeyEvent keyEvent) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            // Once closed, key events are not delivered anywhere and false is returned.
            return inputConnection.sendKeyEvent(keyEvent);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean setComposingRegion(int i, int i2) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.setComposingRegion(i, i2);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean setComposingText(CharSequence charSequence, int i) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.setComposingText(charSequence, i);
        }
        return false;
    }

    @Override // unnamed.ComposingInputConnection
    public final boolean setSelection(int i, int i2) {
        InputConnection inputConnection = this.connection;
        if (inputConnection != null) {
            return inputConnection.setSelection(i, i2);
        }
        return false;
    }
}
