// R8 name of the popUpTo options VerifyAccountNavigation passes: the verify screen leaves the back stack too (inclusive).
package unnamed;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class by5 implements Function1<PopUpToBuilder, Unit> {
    @Override
    public final Unit invoke(PopUpToBuilder builder) {
        builder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
