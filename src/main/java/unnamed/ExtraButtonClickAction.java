// The profile header's posts button: opens the profile's posts (gallery true) and closes its other view (false).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExtraButtonClickAction implements Function0 {
    public final MutableState galleryState;
    public final MutableState otherState;

    public ExtraButtonClickAction(MutableState galleryState, MutableState otherState) {
        this.galleryState = galleryState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        this.galleryState.setValue(Boolean.TRUE);
        this.otherState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
