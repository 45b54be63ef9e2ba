package unnamed;
import androidx.compose.runtime.Composer;

public final class DividerContent implements my2 {
    @Override
    public final Object invoke(final Object object, final Object n) {
        Composer composer = (Composer) object;
        ((Integer)n).intValue();
        // Renders GifLabel with flags derived from 7; the incoming changed value is ignored.
        MediaContentKt.GifLabel(cr2.J(7), composer);
        return o69.l;
    }
}
