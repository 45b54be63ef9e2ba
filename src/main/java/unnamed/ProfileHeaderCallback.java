// The profile header's "More" menu dismissed: closes it.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that closes the profile header's "More" menu by setting the shared visibleState to
 * false.
 */
public final class ProfileHeaderCallback implements Function0 {
    public final MutableState visibleState;

    public ProfileHeaderCallback(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
