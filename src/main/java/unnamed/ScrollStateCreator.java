/*
 * The restore side of the scroll saver: it reads the saved value as a Number and builds a new
 * AnimatableScrollState at that offset.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ScrollStateCreator extends Lambda implements Function1 {
    public static final ScrollStateCreator INSTANCE = new ScrollStateCreator(1);

    @Override
    public final Object invoke(Object saved) {
        int intValue = ((Number) saved).intValue();
        return new AnimatableScrollState(intValue);
    }

    public ScrollStateCreator(int arity) {
        super(arity);
    }
}
