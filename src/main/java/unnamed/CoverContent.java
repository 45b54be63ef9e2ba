// Fallback of a stream card's cover image while it loads or when it fails: the stream's info placeholder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CoverContent implements my2 {
    public final int kind;
    public final LiveStream stream;

    public CoverContent(int kind, LiveStream stream) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.showStreamInfo(stream, composer, 0);
        }
        return o69.l;
    }
}
