/*
 * Coroutine body that runs when the streams state reports a last started stream and a video source
 * is pending. It copies that stream into liveState, sets readinessState from the source and clears
 * videoSourceState. Because the pending source is cleared, later runs do nothing until a new
 * source is set, so the transition happens once per chosen source. create gives a fresh instance
 * per run, and invokeSuspend finishes without suspending.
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

/** Keeps the live readiness in sync once a Live has actually started. */
@DebugMetadata(c = "com.belvalor.pickle.ui.streams.StreamsScreenKt$StartStreamSheet$5$1", f = "StreamsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class StreamSheetStatusSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState streamsState;
    public final MutableState<VideoSource> videoSourceState;
    public final MutableState<LiveStream> liveState;
    public final MutableState<StreamCreationStep> readinessState;

    public StreamSheetStatusSync(MutableState streamsState, MutableState videoSourceState, MutableState liveState, MutableState readinessState, Continuation continuation) {
        super(2, continuation);
        this.streamsState = streamsState;
        this.videoSourceState = videoSourceState;
        this.liveState = liveState;
        this.readinessState = readinessState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StreamSheetStatusSync(this.streamsState, this.videoSourceState, this.liveState, this.readinessState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and resumes it with Unit.INSTANCE.
        return ((StreamSheetStatusSync) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed as the resume value is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        LiveStream liveStream = ((StreamsUiState) this.streamsState.getValue()).lastStarted;
        MutableState<VideoSource> mutableState = this.videoSourceState;
        VideoSource value = mutableState.getValue();
        // If either value is null, all three states are left unchanged.
        if (liveStream != null && value != null) {
            this.liveState.setValue(liveStream);
            // External maps to ExternalReady; every other non-null source maps to AppScreenReady.
            this.readinessState.setValue(value == VideoSource.External ? StreamCreationStep.ExternalReady : StreamCreationStep.AppScreenReady);
            // The source is cleared last, after the live stream and readiness are set.
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
