package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class ContentInvoker4 implements my2 {
    public final Function0 onContent;
    public final ComposableLambdaImpl data;

    public ContentInvoker4(int changed, ComposableLambdaImpl data, Function0 onContent) {
        this.onContent = onContent;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Always passes the fixed change word 49 through interleaveBits, whatever the constructor
        // was given.
        int interleaveBits = BitUtil.interleaveBits(49);
        MediaContentKt.ProvideActivityContext(this.onContent, this.data, composer, interleaveBits);
        return o69.l;
    }
}
