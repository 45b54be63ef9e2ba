/*
 * Zero-argument callback that reads the post's id and passes it to openPostViewers on the view
 * model, then returns Unit.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FrameTask implements Function0 {
    public final PickleViewModel sink;
    public final Post source;

    public FrameTask(PickleViewModel sink, Post source) {
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        long postId = source.getId();
        sink.openPostViewers(postId);
        return Unit.INSTANCE;
    }
}
