/*
 * Extends the platform InputConnection with one added method, flushInput, that every
 * implementation must supply.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ComposingInputConnection extends InputConnection {
    void flushInput();
}
