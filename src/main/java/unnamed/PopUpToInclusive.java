package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PopUpToInclusive implements Function1 {
    public PopUpToInclusive() {
    }

    @Override
    public final Object invoke(Object object) {
        ToggleFlags toggleFlags = (ToggleFlags)object;
        Intrinsics.checkParameterNotNull("$this$popUpTo", toggleFlags);
        // Sets only isPending on the popUpTo options.
        toggleFlags.isPending = true;
        return Unit.INSTANCE;
    }
}
