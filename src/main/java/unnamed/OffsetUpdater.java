/*
 * Takes a number, reads it as a long and, if a post is held, stores that offset under the post's
 * id through profileRepository.
 */
package unnamed;

public final class OffsetUpdater implements yx2 {
    public final Post post;
    public final PickleViewModel viewModel;

    public OffsetUpdater(PickleViewModel pickleViewModel, Post post) {
        this.post = post;
        this.viewModel = pickleViewModel;
    }

    @Override // unnamed.yx2
    public final Object l(Object obj) {
        long longValue = ((Number) obj).longValue();
        Post post = this.post;
        // With a null post nothing is stored, and o69.l is still returned.
        if (post != null) {
            this.viewModel.profileRepository.updateOffset(post.getId(), longValue);
        }
        return o69.l;
    }
}
