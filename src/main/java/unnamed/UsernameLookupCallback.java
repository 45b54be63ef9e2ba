/*
 * Finds the first friend whose username equals the given one, ignoring case, and passes that
 * friend's user id to onResult. When no friend matches, onResult is not called.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Iterator;

public final class UsernameLookupCallback implements Function1 {
    public final PickleViewModel viewModel;
    public final Function1 onResult;

    public UsernameLookupCallback(PickleViewModel viewModel, Function1 onResult) {
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object arg) {
        String username = (String) arg;
        Intrinsics.requireNotNullParameter("username", username);
        Iterator iterator = ((Iterable) this.viewModel.getFriends().getValue().getItems()).iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            // The loop stops at the first match, so when two friends share a username only the one
            // earlier in the list is reported.
            if (StringPrefixes.equalsIgnoreCase(((UserProfile) match).getUsername(), username, true)) {
                break;
            }
        }
        UserProfile userProfile = (UserProfile) match;
        if (userProfile != null) {
            String userId = userProfile.getUserId();
            this.onResult.invoke(userId);
        }
        return Unit.INSTANCE;
    }
}
