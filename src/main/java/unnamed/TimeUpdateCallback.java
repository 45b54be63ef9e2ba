/*
 * Takes a Long time value and a Boolean. When the captured post is non-null, it passes both, with
 * the post's id, to the owner's profileRepository.updateTimestamps; a null post makes the call do
 * nothing.
 */
package unnamed;

public final class TimeUpdateCallback implements my2 {
    public final Post timeSource;
    public final PickleViewModel owner;

    public TimeUpdateCallback(PickleViewModel owner, Post timeSource) {
        this.timeSource = timeSource;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Post post = this.timeSource;
        if (post != null) {
            long id = post.getId();
            this.owner.profileRepository.updateTimestamps(id, longValue, booleanValue);
        }
        return o69.l;
    }
}
