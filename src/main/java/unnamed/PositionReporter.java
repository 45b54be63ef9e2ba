/*
 * Records a reported position for one post: each call passes the post's id and the given Long to
 * the owner's profile repository, and does nothing when the post is null.
 */
package unnamed;

public final class PositionReporter implements Function1 {
    public final Post positionSource;
    public final MainViewModel owner;

    public PositionReporter(MainViewModel mainViewModel, Post post) {
        this.positionSource = post;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws here.
        long longValue = (Long) obj;
        Post post = this.positionSource;
        if (post != null) {
            long id = post.getId();
            this.owner.profileRepository.updatePosition(id, longValue);
        }
        return Unit.INSTANCE;
    }
}
