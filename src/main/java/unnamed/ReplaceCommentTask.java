/*
 * Deferred action that, when invoked, asks the repository to replace the comment with the captured
 * id by the captured new comment and returns the unit value. Both values are fixed at
 * construction, so every invocation targets the same comment.
 */
package unnamed;

public final class ReplaceCommentTask implements Action0 {
    public final NetworkProfileRepository repository;
    public final long commentId;
    public final PostComment newComment;

    public ReplaceCommentTask(NetworkProfileRepository repository, long commentId, PostComment newComment) {
        this.repository = repository;
        this.commentId = commentId;
        this.newComment = newComment;
    }

    @Override
    public final Object invoke() {
        repository.replaceComment(commentId, newComment);
        return UnitValue.INSTANCE;
    }
}
