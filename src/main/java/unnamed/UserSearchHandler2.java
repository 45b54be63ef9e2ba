/*
 * Function1 whose behavior depends on kind. Kind 0 treats target as a view model and argument as a
 * Post, voting in that post's poll with the Long it receives. Every other kind treats target as a
 * State holding a list of UserProfile and argument as a callback, and resolves a username to a
 * user id.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class UserSearchHandler2 implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public UserSearchHandler2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                ((PickleViewModel) this.target).votePoll(((Post) this.argument).getId(), ((Long) obj).longValue());
                return Unit.INSTANCE;
            default:
                State usersState = (State) this.target;
                Function1 onFound = (Function1) this.argument;
                String s = (String) obj;
                // Throws if the username is null, before the list is read.
                Intrinsics.checkNotNullParameter("username", s);
                Iterator it = ((List) usersState.getValue()).iterator();
                // Find the first user whose name matches the query with a leading "@".
                do {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                } while (!StringsKt.equals(((UserProfile) obj2).getUsername(), StringOps.ensurePrefix(s, "@"), true));
                // The loop compares case-insensitively and stops at the first hit; when none
                // matches, found is null and onFound is not called.
                UserProfile found = (UserProfile) obj2;
                if (found != null) {
                    onFound.invoke(found.getUserId());
                }
                return Unit.INSTANCE;
        }
    }
}
