// Start-stream sheet job: keeps the stream being started in step with its fresh copy in the streams state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend lambda over four states. Each run reads uiState and may replace transitionStream with
 * a fresher copy of the same stream.
 */
public final class StreamStatusItemSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState screenShareState;
    public final MutableState uiState;
    public final MutableState transitionStream;
    public final MutableState step;

    public StreamStatusItemSync(MutableState screenShareState, MutableState uiState, MutableState transitionStream, MutableState step, Continuation continuation) {
        super(2, continuation);
        this.screenShareState = screenShareState;
        this.uiState = uiState;
        this.transitionStream = transitionStream;
        this.step = step;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Every launch gets a new instance holding the same four states; the value argument is not
        // used.
        return (Continuation<Unit>) (Continuation) new StreamStatusItemSync(screenShareState, uiState, transitionStream, step, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs its body at once. The body never suspends, so it
        // finishes in this single pass.
        return ((StreamStatusItemSync) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        LiveStream started = (LiveStream) transitionStream.getValue();
        if (started == null) {
            return Unit.INSTANCE;
        }
        StreamsUiState state = (StreamsUiState) uiState.getValue();
        // Matches by id. state.lastStarted wins when its id matches; otherwise the first item with
        // that id is used. For example, if started has id 7, lastStarted has id 9 and the items
        // have ids 5 and 7, fresh becomes the item with id 7.
        LiveStream fresh = state.lastStarted != null && state.lastStarted.getId() == started.getId() ? state.lastStarted : null;
        for (LiveStream stream : state.items) {
            if (fresh == null && stream.getId() == started.getId()) {
                fresh = stream;
            }
        }
        // With no match, transitionStream keeps its old copy. A match replaces it, so status
        // changes reach the sheet.
        if (fresh != null) {
            // An ended stream is no longer being started.
            transitionStream.setValue("ended".equals(fresh.getStatus()) ? null : fresh);
        }
        return Unit.INSTANCE;
    }
}
