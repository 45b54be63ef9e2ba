/*
 * Continuation for a suspending call. invokeSuspend stores the result it is resumed with and sets
 * the sign bit of label. It then passes itself to zw7.li along with null, 0L and 0.
 */
package unnamed;

@nk1(c = "androidx.compose.material3.SliderKt", f = "Slider.kt", l = 1426, m = "awaitSlop-8vUncbI")
public final class AwaitSlopContinuation extends x41 {
    public tw6 state;
    public int label;
    public Object result;

    public AwaitSlopContinuation(u41 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return zw7.li(null, 0L, 0, this);
    }
}
