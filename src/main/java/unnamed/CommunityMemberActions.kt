// Written from their caller (AdminMenuLambda, a manager's menu on a community member): the day-long mute, the unmute and the ban.
package unnamed

import kotlin.Unit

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

/** Bans the member until unbanned (BanUserContinuation's banUser: PUT …/members/{userId}/ban, then a reload), closing the menu. */
class BanMemberAction(val viewModel: CommunityProfileViewModel, val variant: Int, val member: CommunityMember) : Function0<Unit> {
    override fun invoke() {
        viewModel.launch { viewModel.banUser(member.userId) }
        viewModel.resetState()
    }
}
