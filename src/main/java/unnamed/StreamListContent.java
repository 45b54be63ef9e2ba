// Items of the streams tab's list (lazy list content): a card per stream that opens it; the avatar opens the author's
// profile; a moderator's long press asks to stop the stream (it becomes the pending stream of the stop dialog).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StreamListContent implements Function1 {
    private final List streams;
    private final PickleViewModel vm;
    private final Function1 onUserProfile;
    private final boolean isModerator;
    private final MutableState pendingStop;

    public StreamListContent(List streams, PickleViewModel vm, Function1 onUserProfile, boolean isModerator, MutableState pendingStop) {
        this.streams = streams;
        this.vm = vm;
        this.onUserProfile = onUserProfile;
        this.isModerator = isModerator;
        this.pendingStop = pendingStop;
    }

    public final Object invoke(Object scope) {
        List items = this.streams;
        Function4 row = (itemScope, index, composer, changed) -> {
            LiveStream stream = (LiveStream) items.get((Integer) index);
            Function0 onStop = this.isModerator ? (Function0) () -> {
                this.pendingStop.setValue(stream);
                return Unit.INSTANCE;
            } : null;
            ComponentsKt.ShowItemCard(stream, new DeferredCommitAction(this.vm, stream), new StringSourceAction(this.onUserProfile, stream), onStop, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), (Function1) index -> ((LiveStream) items.get((Integer) index)).getId(),
                (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
        return Unit.INSTANCE;
    }
}
