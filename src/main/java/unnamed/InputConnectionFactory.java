/*
 * Zero-argument factory that builds a new BaseInputConnection on the text input service's view
 * each time it is invoked.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

public final class InputConnectionFactory extends gt3 implements wx2 {
    public final TextInputServiceAndroid host;

    public InputConnectionFactory(TextInputServiceAndroid host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object i() {
        // Passing false for fullEditor creates a dummy connection without a full editable buffer.
        return new BaseInputConnection(this.host.getView(), false);
    }
}
