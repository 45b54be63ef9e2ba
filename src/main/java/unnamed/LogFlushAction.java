/*
 * A no-argument action that bans a community member through the view model, passing 5 and the
 * member's user ID, then resets the view model's state.
 */
package unnamed;
import kotlin.Unit;

public final class LogFlushAction implements Callback3 {
    public final CommunityProfileViewModel logger;
    public final CommunityMember source;

    public LogFlushAction(CommunityProfileViewModel viewModel, CommunityMember member) {
        this.logger = viewModel;
        this.source = member;
    }

    @Override
    public final Object invoke2() {
        String userId = this.source.getUserId();
        CommunityProfileViewModel viewModel = this.logger;
        // banUser runs before resetState, so the ban request is issued with the state still
        // intact.
        viewModel.banUser(5, userId);
        viewModel.resetState();
        return Unit.INSTANCE;
    }
}
