/*
 * Draws one banned-user row of a lazy list as a SurfaceCard holding ModerationCardContent2;
 * tapping the card hands the user, the loading flag and both selection states to onUserSelected.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

@Composable
fun LazyItemScope.BannedUserItemContent(index: Int, banned: List<UserSuggestion>, loading: Boolean, vm: PickleViewModel, selectedUsers: MutableState<List<UserSuggestion>>, selectionMode: MutableState<Boolean>) {
    // The index must lie within banned, or this lookup throws.
    val u = banned[index]
    SurfaceCard(
        modifier = Modifier.clickable {
            onUserSelected(u, loading, vm, selectedUsers, selectionMode)
        },
    ) {
        ModerationCardContent2(u)
    }
}
