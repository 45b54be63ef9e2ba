/*
 * Composable lambda that draws the group info editor for the captured community and profile view
 * model, using the composer it is given.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FrameStateInvoker implements Function2 {
    public final Community $state;
    public final CommunityProfileViewModel $host;

    public FrameStateInvoker(Community community, CommunityProfileViewModel host, int changed) {
        this.$state = community;
        this.$host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The editor's flags come from FocusUtils.interleaveBits(1) rather than from the second
        // argument, which must not be null because of the getClass call above.
        CommunityProfileScreenKt.GroupInfoEditor(this.$state, this.$host, composer, FocusUtils.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
