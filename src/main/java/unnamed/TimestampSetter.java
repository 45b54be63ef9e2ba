/*
 * Callback that stores the Long it receives as the last-read value for the held post's id through
 * the view model's profileRepository; with a null post it does nothing.
 */
package unnamed;

public final class TimestampSetter implements yx2 {
    public final Post clock;
    public final PickleViewModel store;

    public TimestampSetter(PickleViewModel pickleViewModel, Post post) {
        this.clock = post;
        this.store = pickleViewModel;
    }

    @Override
    public final Object l(Object obj) {
        long longValue = (Long) obj;
        Post post = this.clock;
        if (post != null) {
            this.store.profileRepository.setLastRead(post.getId(), longValue);
        }
        return o69.l;
    }
}
