/*
 * Action that passes a PostComment's id, read when called and kept as a boxed Long, to a Function1
 * callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder2 implements wx2 {
    public final Function1 $callback;
    public final PostComment $comment;

    public ValueForwarder2(Function1 function, PostComment postComment) {
        this.$callback = function;
        this.$comment = postComment;
    }

    @Override
    public final Object i() {
        PostComment comment = this.$comment;
        Long id = comment.getId();
        Function1 onReplyLongClick = this.$callback;
        onReplyLongClick.invoke(id);
        return o69.l;
    }

}
