/*
 * Function1 with two behaviours chosen by kind. Kind 0 takes a username, drops a leading "@",
 * finds the first profile in the list held by the primary state whose username
 * StringPrefixes.matches, and passes that profile's user id to the secondary callback. Any other
 * kind ignores its Offset argument, adds one to the integer in the secondary mutable state and
 * then calls the primary callback.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class UsernameMatcher2 implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public UsernameMatcher2(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object p) {
        final Object primary = this.primary;
        final Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                State state = (State) primary;
                Function1 onFound = (Function1) secondary;
                String username = (String) p;
                Intrinsics.checkNotNullParameter("username", username);
                // p doubles as the loop variable and ends null when no profile matches, so onFound
                // is not called in that case; e.g. "@user42" is searched as "user42".
                Iterator it = ((List) state.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        p = null;
                        break;
                    }
                    p = it.next();
                    if (StringPrefixes.matches(((UserProfile) p).getUsername(), StringUtils.removePrefix(username, "@"), true)) {
                        break;
                    }
                }
                UserProfile userProfile = (UserProfile) p;
                if (userProfile != null) {
                    onFound.invoke(userProfile.getUserId());
                }
                return Unit.INSTANCE;
            default:
                Function0 onClick = (Function0) primary;
                MutableState errorVisible = (MutableState) secondary;
                androidx.compose.ui.geometry.Offset shape = (androidx.compose.ui.geometry.Offset) p;
                // For example, a held value of 2 becomes 3 before onClick runs.
                errorVisible.setValue(((Number) errorVisible.getValue()).intValue() + 1);
                onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
