/*
 * The save side of the scroll saver. It stores only the current offset as an int, and
 * ScrollStateCreator reads that value back.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ScrollStateSaver extends Lambda implements Function2 {
    public static final ScrollStateSaver INSTANCE = new ScrollStateSaver(2);

    @Override
    public final Object invoke(Object obj, Object it) {
        // The SaverScope is cast but not used to compute the saved value.
        SaverScope $this$Saver = (SaverScope) obj;
        return ((AnimatableScrollState) it).scrollOffset$delegate.getValue();
    }

    public ScrollStateSaver(int arity) {
        super(arity);
    }
}
