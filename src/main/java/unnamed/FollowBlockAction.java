/*
 * Adds or removes a user id in the repository's blocked-follow set and changes the follower count
 * by 1 or -1 to match.
 */
package unnamed;

public final class FollowBlockAction implements Callback3 {
    public final boolean adding;
    public final NetworkProfileRepository repository;
    public final String userId;

    public FollowBlockAction(boolean z, NetworkProfileRepository networkProfileRepository, String str) {
        this.adding = z;
        this.repository = networkProfileRepository;
        this.userId = str;
    }

    @Override
    public final Object invoke2() {
        // The single adding flag picks both the set operation and the sign of the count change, so
        // the two always move together.
        if (this.adding) {
            this.repository.blockedFollowIds.add(this.userId);
        } else {
            this.repository.blockedFollowIds.remove(this.userId);
        }
        this.repository.adjustFollowers(this.adding ? 1 : -1, this.userId);
        return Unit.INSTANCE;
    }
}
