/*
 * Continuation for FloatingActionButtonElevationAnimatable.snapElevation. invokeSuspend stores the
 * resumed value in o, sets the high bit of lI, then calls snapElevation again on the held
 * animatable with itself and returns that result.
 */
package unnamed;

@nk1(c = "androidx.compose.material3.FloatingActionButtonElevationAnimatable", f = "FloatingActionButton.kt", l = 636, m = "snapElevation")
public final class mo2 extends x41 {
    public FloatingActionButtonElevationAnimatable O;
    public int lI;
    public Object o;
    public final FloatingActionButtonElevationAnimatable ll;

    public mo2(FloatingActionButtonElevationAnimatable animatable, x41 completion) {
        super(completion);
        ll = animatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        this.lI |= Integer.MIN_VALUE;
        return ll.snapElevation(this);
    }
}
