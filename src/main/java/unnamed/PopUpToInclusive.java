/*
 * Navigation option lambda that marks a popUpTo as inclusive, so the target destination is also
 * popped from the back stack.
 */
package unnamed;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PopUpToInclusive implements Function1 {
    public PopUpToInclusive() {
    }

    @Override
    public final Object invoke(Object object) {
        PopUpToBuilder toggleFlags = (PopUpToBuilder)object;
        Intrinsics.checkParameterNotNull("$this$popUpTo", toggleFlags);
        toggleFlags.setInclusive(true);
        return Unit.INSTANCE;
    }
}
