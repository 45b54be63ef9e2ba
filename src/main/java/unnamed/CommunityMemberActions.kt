// Written from their caller (AdminMenuLambda, a manager's menu on a community member): the role toggle, the day-long mute, the unmute and the ban.
package unnamed

import kotlin.Unit

/** Makes the member an admin or an admin a member again (the view model's toggleAdmin), then closes the menu. */
class ToggleAdminAction(val viewModel: CommunityProfileViewModel, val member: CommunityMember, val variant: Int) : Function0<Unit> {
    override fun invoke() {
        viewModel.toggleAdmin(member)
        viewModel.resetState()
    }
}

/** Mutes the member for a day (1440 minutes), as LogFlushAction and SettingsSaveAction do for 5 and 60. */
class MuteOneDayAction(val viewModel: CommunityProfileViewModel, val member: CommunityMember) : Function0<Unit> {
    override fun invoke() {
        viewModel.banUser(1440, member.userId)
        viewModel.resetState()
    }
}

/** Takes the mute back: a mute of 0 minutes (MuteCommunityMemberRequest). */
class UnmuteAction(val viewModel: CommunityProfileViewModel, val variant: Int, val member: CommunityMember) : Function0<Unit> {
    override fun invoke() {
        viewModel.banUser(0, member.userId)
        viewModel.resetState()
    }
}

/** Bans the member until unbanned (PUT …/members/{userId}/ban with no reason), then reloads the profile. */
class BanMemberAction(val viewModel: CommunityProfileViewModel, val variant: Int, val member: CommunityMember) : Function0<Unit> {
    override fun invoke() {
        viewModel.launch {
            viewModel.repository.updateDraftBody(viewModel.communityId, member.userId, "")
            viewModel.refresh()
        }
        viewModel.resetState()
    }
}
