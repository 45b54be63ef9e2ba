/*
 * Proxy invocation handler that acts only on calls named onImageAvailable, posting
 * androidx.media3.ui.O.l(playerView, bitmap) through playerView.IO. Every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final androidx.media3.ui.O playerView;

    public ImageAvailableHandler(androidx.media3.ui.O playerView) {
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object o, Method method, Object[] objects) {
        if (method.getName().equals("onImageAvailable")) {
            // The bitmap is expected as the second argument and is read without a length check.
            Bitmap bitmap = (Bitmap) objects[1];
            androidx.media3.ui.O playerView = this.playerView;
            playerView.IO.post(() -> androidx.media3.ui.O.l(playerView, bitmap));
        }
        return null;
    }
}
