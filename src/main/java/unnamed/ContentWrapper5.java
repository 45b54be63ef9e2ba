/*
 * Runs CommunityProfileScreen with the view model and content callback captured at construction,
 * taking only the Composer from its arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentWrapper5 implements Function2 {
    public final CommunityProfileViewModel state;
    public final Function0 content;

    public ContentWrapper5(CommunityProfileViewModel state, Function0 content, int changed) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant 1 through BitUtil.updateChangedFlags; the
        // second argument is only cast to Integer and null-checked.
        CommunityProfileScreenKt.CommunityProfileScreen(this.state, this.content, composer, BitUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
