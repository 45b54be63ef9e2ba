package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.network.tls.RenderKt", f = "Render.kt", l = {18, 19, 20, 21, 22, 23}, m = "writeRecord", v = 1)
public final class d17 extends ContinuationImpl {
    public gg O;
    public Object lI;
    public int li;
    public int ll;
    public cn8 o;

    public d17(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lI = obj;
        // Setting the sign bit marks the continuation as resumed, so writeRecord continues from
        // its saved label.
        this.li |= Integer.MIN_VALUE;
        return t42.Ii(null, null, this);
    }
}
