package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Forwards its captured values to showPreviewOverlay. The changed constructor argument is not
 * stored; cr2.J(1) is passed in its place.
 */
public final class ContentComposeLambda implements my2 {
    public final boolean audioEnabled;
    public final Function1 sink;
    public final yz4 modifier;

    public ContentComposeLambda(boolean audioEnabled, Function1 sink, yz4 modifier, int changed) {
        this.audioEnabled = audioEnabled;
        this.sink = sink;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        jz0 composer = (jz0) object;
        int n = cr2.J(1);
        ComponentsKt.showPreviewOverlay(this.audioEnabled, this.sink, this.modifier, composer, n);
        return o69.l;
    }
}
