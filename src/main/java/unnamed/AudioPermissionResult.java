// The preview overlay's microphone permission result: whether it was granted goes to the overlay's callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AudioPermissionResult implements yx2 {
    public final int kind;
    public final Function1 callback;

    public AudioPermissionResult(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object granted) {
        this.callback.invoke((Boolean) granted);
        return o69.l;
    }
}
