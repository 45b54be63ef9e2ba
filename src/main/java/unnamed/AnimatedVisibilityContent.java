/*
 * Content lambda for an AnimatedVisibility scope that draws a button wired to the stored finish
 * callback, using two palette colours.
 */
package unnamed;

public final class AnimatedVisibilityContent implements TriFunction {
    public final Callback3 $onFinish;

    public AnimatedVisibilityContent(Callback3 onFinish) {
        this.$onFinish = onFinish;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The third argument is cast before anything is drawn. A non-Integer fails with
        // ClassCastException and a null fails with NullPointerException.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        long j = ColorPalette.Purple;
        long j2 = ColorPalette.Primary;
        ButtonKt.Button(this.$onFinish, null, null, j, j2, null, composer, 12610560);
        return Unit.INSTANCE;
    }
}
