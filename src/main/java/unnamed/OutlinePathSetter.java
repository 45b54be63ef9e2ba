package unnamed;

import android.graphics.Outline;

public final class OutlinePathSetter {
    public static final OutlinePathSetter INSTANCE = new OutlinePathSetter();

    public final void setOutlinePath(Outline direction, GraphicsPath path) {
        // Only ImageBitmap exposes an android.graphics.Path. Any other GraphicsPath throws.
        if (!(path instanceof ImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        direction.setPath(((ImageBitmap) path).internalPath);
    }
}
