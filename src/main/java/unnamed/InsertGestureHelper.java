/*
 * Static helpers for an InsertGesture type test and the SCREEN blend mode; as a ValueConsumer, it
 * releases the resource of each ResourceQueue.Entry it receives.
 */
package unnamed;

import android.graphics.BlendMode;
import android.view.inputmethod.InsertGesture;

public final class InsertGestureHelper implements ValueConsumer {
    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    public static BlendMode screenBlendMode() {
        return BlendMode.SCREEN;
    }

    @Override // unnamed.ValueConsumer
    public void accept(Object obj) {
        ((ResourceQueue.Entry) obj).resource.release();
    }
}
