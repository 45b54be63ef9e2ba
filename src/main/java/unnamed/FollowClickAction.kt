// The profile header's follow button: follows or unfollows the profile's user.
package unnamed

import kotlin.Unit

import com.belvalor.pickle.ui.PickleViewModel

class FollowClickAction(private val viewModel: PickleViewModel, private val profile: UserProfile) : () -> Unit {
    override fun invoke() {
        viewModel.followUser(profile.userId)
    }
}
