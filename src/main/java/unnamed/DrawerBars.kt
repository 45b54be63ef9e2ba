// The home screen's bars (DrawerTopBarContent, DrawerBottomBarContent): the top bar with the drawer menu, friends and notifications; the bottom bar with the four tabs and the create-post button. Both stay hidden over a portrait live stream.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LiveTv
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Public
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Both bars check hidden first and emit nothing when it is true, so the caller decides visibility
 * by passing the flag rather than by leaving the call out.
 */
object DrawerBars {
    /**
     * Chooses one of three strings through LocalizedStrings.localized with the current composer,
     * so it can only run during composition.
     */
    @Composable
    private fun tr(ru: String, en: String, de: String): String = LocalizedStrings.localized(ru, en, de, currentComposer)

    /**
     * Yields 0 for a null state, a null value or a value that is not a Number; any Number is cut
     * to an Int by toInt, so 3.7 becomes 3.
     */
    private fun count(state: State<*>?): Int = (state?.value as? Number)?.toInt() ?: 0

    @Composable
    private fun CountIcon(icon: ImageVector, description: String, count: Int) {
        // The badge appears only for a positive count and caps its text: 42 shows "42", 100 shows
        // "99+", and 0 or below shows no badge.
        BadgedBox(badge = { if (count > 0) Badge { Text(if (count > 99) "99+" else count.toString()) } }) {
            Icon(icon, description)
        }
    }

    /**
     * DrawerState.open suspends, so the menu button launches it in the given CoroutineScope
     * instead of calling it from the click handler.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopBar(
        hidden: Boolean, scope: CoroutineScope, drawerState: DrawerState, strings: AppStrings, onFriends: () -> Any?,
        onNotifications: () -> Any?, unreadNotifications: State<*>?, unreadMessages: State<*>?
    ) {
        // Returning here leaves the top bar slot empty for this composition.
        if (hidden) return
        TopAppBar(
            title = { Text("Pickle") },
            navigationIcon = {
                IconButton(onClick = { scope.launch { drawerState.open() } }) { Icon(Icons.Filled.Menu, strings.openMenu) }
            },
            actions = {
                IconButton(onClick = { onFriends() }) {
                    // This friends badge counts unreadMessages, while the notifications badge
                    // below counts unreadNotifications.
                    CountIcon(Icons.Filled.People, tr("Друзья", "Friends", "Freunde"), count(unreadMessages))
                }
                IconButton(onClick = { onNotifications() }) {
                    CountIcon(Icons.Filled.Notifications, strings.notifications, count(unreadNotifications))
                }
            }
        )
    }

    // Tabs: 0 home (a second tap scrolls the feed to the top), 1 live, 2 worlds, 3 chats (ProfileTabContent); the middle button opens the post editor
    @JvmStatic
    @Composable
    fun BottomBar(
        hidden: Boolean, selectedTab: MutableIntState, scope: CoroutineScope, listState: LazyListState, strings: AppStrings,
        openEditor: () -> Any?
    ) {
        if (hidden) return
        NavigationBar {
            @Composable
            fun tab(index: Int, icon: ImageVector, label: String) {
                // A tab shows as selected when selectedTab holds its index, so changing that state
                // moves the highlight.
                NavigationBarItem(selectedTab.intValue == index, {
                    // The check reads the tab before it is reassigned, so only a tap on home while
                    // home is already selected scrolls the feed to its first item; the first tap
                    // only switches tabs.
                    if (index == 0 && selectedTab.intValue == 0) scope.launch { listState.animateScrollToItem(0) }
                    selectedTab.intValue = index
                }, { Icon(icon, label) }, label = { Text(label) })
            }
            tab(0, Icons.Filled.Home, strings.home)
            tab(1, Icons.Filled.LiveTv, strings.live)
            // The middle item is never selected and leaves selectedTab unchanged; it only calls
            // openEditor.
            NavigationBarItem(false, { openEditor() }, { Icon(Icons.Filled.Add, strings.createPost) }, label = { Text(strings.create) })
            // Tab indices skip the create button, so visual order home, live, create, worlds,
            // chats maps to 0, 1, none, 2, 3.
            tab(2, Icons.Filled.Public, tr("Миры", "Worlds", "Welten"))
            tab(3, Icons.Filled.Chat, tr("Чаты", "Chats", "Chats"))
        }
    }
}
