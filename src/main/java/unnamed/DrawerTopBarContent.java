// Top bar slot of the home screen's scaffold (DrawerSheetContent): hands on to DrawerBars.TopBar.
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable slot content that keeps its constructor values and, on each invoke, hands them to
 * DrawerBars.TopBar.
 */
public final class DrawerTopBarContent implements Function2 {
    public final boolean portraitLive;
    public final MutableIntState selectedTab;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final AppStrings strings;
    public final Function0 onFriends;
    public final Function0 onNotifications;
    public final State language;
    public final State unreadNotifications;
    public final State unreadMessages;

    public DrawerTopBarContent(boolean portraitLive, MutableIntState selectedTab, CoroutineScope scope, DrawerState drawerState, AppStrings strings, Function0 onFriends, Function0 onNotifications, State language, State unreadNotifications, State unreadMessages) {
        this.portraitLive = portraitLive;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.drawerState = drawerState;
        this.strings = strings;
        this.onFriends = onFriends;
        this.onNotifications = onNotifications;
        this.language = language;
        this.unreadNotifications = unreadNotifications;
        this.unreadMessages = unreadMessages;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Same skip rule as the bottom bar: low bits equal to 2 plus a skipping composer keep the
        // previous output.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Unlike the bottom bar, the strings here are the ones captured at construction, not
            // read from a composition local; portraitLive is passed as hidden, so the top bar
            // disappears with it.
            DrawerBars.TopBar(this.portraitLive, this.scope, this.drawerState, this.strings, this.onFriends, this.onNotifications, this.unreadNotifications, this.unreadMessages, c, 0);
        }
        return Unit.INSTANCE;
    }
}
