package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentInvoker2 extends Lambda implements Function2 {
    public final ContextMenuColors state;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ContentInvoker2(ContextMenuColors state, androidx.compose.runtime.internal.ComposableLambda content, int flags) {
        super(2);
        this.state = state;
        this.content = content;
    }

    /**
     * The caller's changed value is read and not used. ColoredBox gets flags from interleaveBits
     * of a constant.
     */
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        int n = BitUtil.interleaveBits(385);
        FilterSectionsKt.ColoredBox(this.state, this.content, composer, n);
        return Unit.INSTANCE;
    }
}
