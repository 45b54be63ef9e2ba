package unnamed;

public final class ValueForwarder2 implements wx2 {
    public final yx2 $callback;
    public final PostComment $comment;

    public ValueForwarder2(yx2 function, PostComment postComment) {
        this.$callback = function;
        this.$comment = postComment;
    }

    @Override
    public final Object i() {
        PostComment comment = this.$comment;
        Long id = comment.getId();
        yx2 onReplyLongClick = this.$callback;
        onReplyLongClick.l(id);
        return o69.l;
    }

}
