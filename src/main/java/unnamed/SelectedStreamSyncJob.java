/*
 * Coroutine body that matches the sheet's selected stream to the stream that screen share is
 * currently preparing or streaming. It reads four Compose MutableState holders passed in by its
 * creator and writes only two of them: the selection and the creation step. invokeSuspend never
 * suspends, so each start runs the whole check in a single pass.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.Iterator;

@DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$6$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SelectedStreamSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set to StreamCreationStep.AppScreenReady whenever a stream is chosen; nothing here sets it
    // back.
    public final MutableState<StreamCreationStep> $screenReady;
    public final MutableState<LiveStream> $selectedStream;
    public final MutableState $screenShareState;
    public final MutableState $streamsState;

    // Parameter order differs from field order: the first argument becomes $screenShareState and
    // the fourth becomes $screenReady. create passes the fields back in this same order.
    public SelectedStreamSyncJob(MutableState streamStateInternal, MutableState state, MutableState selection, MutableState active, Continuation continuation) {
        super(2, continuation);
        this.$screenShareState = streamStateInternal;
        this.$streamsState = state;
        this.$selectedStream = selection;
        this.$screenReady = active;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SelectedStreamSyncJob(this.$screenShareState, this.$streamsState, this.$selectedStream, this.$screenReady, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedStreamSyncJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.I(obj);
        Long streamId = ((ScreenShareStreamState) this.$screenShareState.getValue()).streamId;
        // Nothing happens unless screen share holds a stream id and is either preparing or
        // streaming. A null id or an idle state leaves both outputs untouched.
        if (streamId != null && (((ScreenShareStreamState) this.$screenShareState.getValue()).isPreparing || ((ScreenShareStreamState) this.$screenShareState.getValue()).isStreaming)) {
            LiveStream lastStarted = ((StreamsUiState) this.$streamsState.getValue()).lastStarted;
            Object found = null;
            // lastStarted is kept only when its id equals the screen-share id; for example, id 42
            // against a lastStarted of 7 discards it.
            if (lastStarted == null || lastStarted.getId() != streamId.longValue()) {
                lastStarted = null;
            }
            // The first listed item with a matching id wins, and any later duplicates are ignored.
            Iterator it = ((StreamsUiState) this.$streamsState.getValue()).items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((LiveStream) next).getId() == streamId.longValue()) {
                    found = next;
                    break;
                }
            }
            LiveStream match = (LiveStream) found;
            LiveStream stream = lastStarted;
            if (stream != null && match != null) {
                // Take the listed stream, keeping the last started one's connection details where present
                String streamKey = stream.getStreamKey();
                String rtmpServerUrl = stream.getRtmpServerUrl();
                String rtmpUrl = stream.getRtmpUrl();
                stream = LiveStream.copy(match, null, null, 0L, 0L, 0L, 0L, false, streamKey == null ? match.getStreamKey() : streamKey, rtmpServerUrl == null ? match.getRtmpServerUrl() : rtmpServerUrl, rtmpUrl == null ? match.getRtmpUrl() : rtmpUrl, 536870911);
            } else if (stream == null) {
                stream = match;
            }
            // The selection and the step are written only when a stream was found, so the two stay
            // in step.
            if (stream != null) {
                this.$selectedStream.setValue(stream);
                this.$screenReady.setValue(StreamCreationStep.AppScreenReady);
            }
        }
        return Unit.INSTANCE;
    }
}
