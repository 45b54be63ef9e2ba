/*
 * Callback that clears the preparing flag and then asks ScreenShareState to set the microphone to
 * the opposite of the captured state's microphoneOn.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ScreenShareMicrophoneToggle implements Function0 {
    public final Context context;
    public final ScreenShareStreamState state;
    public final MutableState preparing;

    public ScreenShareMicrophoneToggle(Context context, ScreenShareStreamState screenShareStreamState, MutableState mutableState) {
        this.context = context;
        this.state = screenShareStreamState;
        this.preparing = mutableState;
    }

    @Override
    public final Object invoke() {
        this.preparing.setValue(Boolean.FALSE);
        MutableStateFlow screenShareStateFlow = ScreenShareState.state;
        // The new value negates microphoneOn in the state object captured when this callback was
        // built; the state is not read again here.
        ScreenShareState.setMicrophone(this.context, !this.state.microphoneOn);
        return UnitValue.INSTANCE;
    }
}
