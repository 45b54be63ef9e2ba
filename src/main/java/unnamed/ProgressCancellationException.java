package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries a stage number and the previous animation state with it.
 */
public final class ProgressCancellationException extends CancellationException {
    public final int stage;
    public final AnimationState<Float, AnimationVector1D> progressCallback;

    public ProgressCancellationException(int stage, AnimationState<Float, AnimationVector1D> progressCallback) {
        this.stage = stage;
        this.progressCallback = progressCallback;
    }
}
