/*
 * Composable body that passes its stored audio flag, sink function and modifier to
 * ComponentsKt.showPreviewOverlay, together with the composer it is invoked with.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ContentComposeLambda implements my2 {
    public final boolean audioEnabled;
    public final Function1 sink;
    public final Modifier modifier;

    public ContentComposeLambda(boolean audioEnabled, Function1 sink, Modifier modifier, int changed) {
        this.audioEnabled = audioEnabled;
        this.sink = sink;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The second invoke argument is ignored, and the change flags passed on come from cr2.J(1)
        // on each call.
        int n = cr2.J(1);
        ComponentsKt.showPreviewOverlay(this.audioEnabled, this.sink, this.modifier, composer, n);
        return o69.l;
    }
}
