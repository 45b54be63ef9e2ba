package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.SliderKt", f = "Slider.kt", l = 1426, m = "awaitSlop-8vUncbI")
public final class AwaitSlopContinuation extends ContinuationImpl {
    public tw6 state;
    public int label;
    public Object result;

    public AwaitSlopContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before zw7.li is entered again with this continuation and
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return zw7.li(null, 0L, 0, this);
    }
}
