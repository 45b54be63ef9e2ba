// The lazy lists' default fling behaviour (foundation's DefaultFlingBehavior over the given decay, with the default
// scroll motion duration scale), as the FloatValueCallback the code passes on.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

public final class CallbackWrapper implements FloatValueCallback {
    private final DefaultFlingBehavior fling;

    public CallbackWrapper(DecayAnimationSpec decay) {
        this.fling = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object onValueChange(ScrollScope scope, float velocity, Continuation continuation) {
        return fling.performFling(scope, velocity, continuation);
    }
}
