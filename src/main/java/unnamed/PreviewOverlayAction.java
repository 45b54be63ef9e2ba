// Microphone switch of the screen-share overlay on the streams screen: asks the screen share to turn the microphone on or off.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreviewOverlayAction implements Function1 {
    private final Context context;

    public PreviewOverlayAction(Context context) {
        this.context = context;
    }

    public final Object invoke(Object enabled) {
        ScreenShareState.setMicrophone(this.context, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
