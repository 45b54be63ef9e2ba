/*
 * Forwards handwriting gestures to HandwritingGestureApi34 when a text field controller exists,
 * and reports the outcome. Without a controller, a gesture reports code 3 and a preview reports
 * false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDispatcher {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    /**
     * The result goes to intConsumer on the executor when one is given, otherwise synchronously on
     * the calling thread; with no consumer the result is dropped.
     */
    public final void handleGesture(TextFieldController textFieldController, SelectionState selectionState, HandwritingGesture handwritingGesture, DimensionSpec dimensionSpec, Executor executor, IntConsumer intConsumer, Function1<? super Listener2, Unit> modifierNodeAttachCallback) {
        int i;
        if (textFieldController != null) {
            i = HandwritingGestureApi34.INSTANCE.performHandwritingGesture(textFieldController, handwritingGesture, selectionState, dimensionSpec, modifierNodeAttachCallback);
        } else {
            i = 3;
        }
        if (intConsumer != null) {
            if (executor != null) {
                executor.execute(() -> intConsumer.accept(i));
            } else {
                intConsumer.accept(i);
            }
        }
    }

    /**
     * Returns whatever the preview call returns; the cancellation signal is passed through
     * untouched.
     */
    public final boolean handlePreviewableGesture(TextFieldController textFieldController, SelectionState selectionState, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        if (textFieldController != null) {
            return HandwritingGestureApi34.INSTANCE.previewHandwritingGesture(textFieldController, previewableHandwritingGesture, selectionState, cancellationSignal);
        }
        return false;
    }
}
