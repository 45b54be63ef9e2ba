package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FrameTask implements Function0 {
    public final PostViewModel sink;
    public final Post source;

    public FrameTask(PostViewModel sink, Post source) {
        this.sink = sink;
        this.source = source;
    }

    /**
     * Opens the viewers for the captured post's id and always returns Unit.
     */
    @Override
    public final Object invoke() {
        long postId = source.getId();
        sink.openPostViewers(postId);
        return Unit.INSTANCE;
    }
}
