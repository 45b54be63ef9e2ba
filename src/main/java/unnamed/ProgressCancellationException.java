package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation that carries a stage number and the progress animatable with it.
 */
public final class ProgressCancellationException extends CancellationException {
    public final int stage;
    public final AnimatableValue<Float, VectorValue> progressCallback;

    public ProgressCancellationException(int stage, AnimatableValue<Float, VectorValue> progressCallback) {
        this.stage = stage;
        this.progressCallback = progressCallback;
    }
}
