/*
 * Turns a typed username into a selection. It scans the profile list in the State for the first
 * entry whose username passes StringPrefixes.textEquals with the flag set to true, then passes
 * that profile's user ID to onSelect. If no profile matches, onSelect is not called.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class UsernameMatcher implements yx2 {
    public final State<List<UserProfile>> items;
    public final Function1<String, Unit> onSelect;

    public UsernameMatcher(State<? extends List<UserProfile>> state, Function1<? super String, Unit> onSelect) {
        this.items = (State<List<UserProfile>>) state;
        this.onSelect = (Function1<String, Unit>) onSelect;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        go3.O("username", str);
        // The list is read from the State on every call, so later updates are seen, and an empty
        // list means no match.
        Iterator<UserProfile> it = this.items.getValue().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (StringPrefixes.textEquals(((UserProfile) next).getUsername(), str, true)) {
                obj = next;
                break;
            }
        }
        UserProfile userProfile = (UserProfile) obj;
        if (userProfile != null) {
            // Only the first match is used, and later profiles with an equal username are ignored.
            this.onSelect.invoke(userProfile.getUserId());
        }
        return o69.l;
    }
}
