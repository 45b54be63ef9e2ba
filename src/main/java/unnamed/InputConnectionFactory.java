package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class InputConnectionFactory extends gt3 implements wx2 {
    public final pt8 host;

    public InputConnectionFactory(pt8 host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object i() {
        // A false second argument makes this connection not act as a full text editor.
        return new BaseInputConnection(this.host.l_4, false);
    }
}
