package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Forwards handwriting gestures (API 34) to the wrapped connection I.
 */
public final class HandwritingInputConnection extends qi5 {
    @Override
    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        InputConnection inputConnection = I;
        // With no wrapped connection, the gesture is dropped and the consumer is never called.
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = I;
        // With no wrapped connection, preview reports false.
        if (inputConnection == null) {
            return false;
        }
        return inputConnection.previewHandwritingGesture(gesture, cancellationSignal);
    }

    public HandwritingInputConnection(InputConnection inputConnection, WeakObserverRemover weakObserverRemover) {
        super(inputConnection, weakObserverRemover);
    }
}
