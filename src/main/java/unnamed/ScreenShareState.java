/*
 * Process-wide screen-share state: a MutableStateFlow of ScreenShareStreamState read through
 * streamIdFlow, and a shared flow of ids with no replay and eight buffered slots whose emitters
 * suspend when full. The static methods replace or reset the state, and setMicrophone forwards a
 * microphone toggle for the current stream to ScreenShareStreamService.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.Intent;

import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ScreenShareState {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ScreenShareStreamState(null, null, null, false, false, 255));
    public static final StateFlow streamIdFlow = FlowKt.asStateFlow(state);
    /**
     * Static fields initialise in text order, so this must stay above events, which is built from
     * it.
     */
    public static final MutableSharedFlow streamIdHolder = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
    public static final SharedFlow streamIdFlowHolder = FlowKt.asSharedFlow(streamIdHolder);

    /**
     * The transform gets the current value and its result replaces it; a result equal to the old
     * value emits nothing, as StateFlow drops equal values.
     */
    public static void updateState(Function1 transform) {
        MutableStateFlow stateFlowImpl = state;
        stateFlowImpl.setValue(transform.invoke(stateFlowImpl.getValue()));
    }

    public static void setState(ScreenShareStreamState screenShareStreamState) {
        MutableStateFlow stateFlowImpl = state;
        stateFlowImpl.setValue(screenShareStreamState);
    }

    /**
     * Resets only when streamId equals j: with streamId 7, j 7 resets to the same arguments as the
     * initial state, while j 8 or a null streamId changes nothing.
     */
    public static void clearIfActive(long j) {
        MutableStateFlow stateFlowImpl = state;
        Long l = ((ScreenShareStreamState) stateFlowImpl.getValue()).streamId;
        boolean z = false;
        if (l != null && l.longValue() == j) {
            z = true;
        }
        if (z) {
            ScreenShareStreamState screenShareStreamState = new ScreenShareStreamState(null, null, null, false, false, 255);
            stateFlowImpl.setValue(screenShareStreamState);
        }
    }

    public static void setMicrophone(Context context, boolean z) {
        String str;
        go3.O("context", context);
        // With no current streamId nothing is logged or sent; otherwise the service gets the
        // action with "streamId" and "mic" extras, and the log reads "microphone on; out="
        // followed by the current audio route when z is true.
        Long l = ((ScreenShareStreamState) state.getValue()).streamId;
        if (l != null) {
            long longValue = l.longValue();
            AudioRouteLogger audioRouteLogger = AudioRouteLogger.INSTANCE;
            if (z) {
                str = "on";
            } else {
                str = "off";
            }
            audioRouteLogger.appendLog("microphone " + str + "; out=" + AudioRouteLogger.audioOutputRoute(context));
            Intent intent = new Intent(context, ScreenShareStreamService.class);
            intent.setAction("com.belvalor.pickle.action.SET_SCREEN_STREAM_MIC");
            intent.putExtra("streamId", longValue);
            intent.putExtra("mic", z);
            context.startService(intent);
        }
    }

    public static StateFlow getStreamIdFlow() {
        return streamIdFlow;
    }

    /** The state holder under the name MicrophoneToggleClickListener reads it by. */
    public static final ScreenShareState INSTANCE = new ScreenShareState();

    /** The stopped streams' ids (StopLiveAction), on the stream id events flow. */
    public static final ScreenShareEvents events = new ScreenShareEvents(streamIdHolder);
}
