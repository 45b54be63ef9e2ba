/*
 * One Runnable class serves three posted tasks, chosen by kind: delivering a credential result to
 * a client's callback, handing a Surface to GlStreamInterface's static l method, or reporting a
 * loaded Typeface to a font callback. The target and argument are cast to the types each kind
 * expects.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.Surface;

import com.pedro.library.view.GlStreamInterface;

public final class DispatchRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                GetCredentialClient client = (GetCredentialClient) this.target;
                ResultValue c = (ResultValue) this.argument;
                client.getCallback().onResult(c);
                return;
            case 1:
                GlStreamInterface.l((GlStreamInterface) this.target, (Surface) this.argument);
                return;
            // Every kind other than 0 or 1 lands here, so a mismatched target or argument surfaces
            // as a ClassCastException.
            default:
                ((TypefaceLoader.FontCallback) this.target).onFontLoaded((Typeface) this.argument);
                return;
        }
    }
}
