package unnamed;

import android.graphics.drawable.Drawable;

public final class ValueActionAdapter implements yx2 {
    public final int kind;
    public final Object target;

    public ValueActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object scope) {
        // Kind 0 expects a Drawable target. Every other kind expects a vt target and a String
        // argument, or the casts fail.
        switch (kind) {
            case 0: {
                Drawable drawable = (Drawable) target;
                go3.O("$this$DisposableEffect", (z12) scope);
                return new ti6$I(drawable);
            }
            default: {
                // Puts the given text on the clipboard
                vt clipboard = (vt) target;
                String value = (String) scope;
                go3.O("value", value);
                // Puts the value on the clipboard wrapped in IlIIO.
                clipboard.I(new IlIIO(value, null, 6));
                return o69.l;
            }
        }
    }
}
