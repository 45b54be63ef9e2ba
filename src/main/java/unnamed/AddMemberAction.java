/*
 * Callback that gives one community member the role "member" by launching a role-change task on
 * the profile view model.
 */
package unnamed;
import kotlin.Unit;

public final class AddMemberAction implements Callback3 {
    public final CommunityProfileViewModel $store;
    public final CommunityMember $userIdSource;

    public AddMemberAction(CommunityProfileViewModel store, CommunityMember userIdSource) {
        this.$store = store;
        this.$userIdSource = userIdSource;
    }

    @Override
    public final Object invoke2() {
        String userId = this.$userIdSource.getUserId();
        Intrinsics.O("userId", userId);
        CommunityProfileViewModel communityProfileViewModel = this.$store;
        // The task receives the view model itself as well as the member's id and the role string.
        communityProfileViewModel.launch(new SetMemberRoleTask(communityProfileViewModel, userId, "member", null));
        return Unit.INSTANCE;
    }
}
