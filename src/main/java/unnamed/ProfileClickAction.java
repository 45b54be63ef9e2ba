// A found user's row click (UserSearchResultsItem): opens that user's profile by id.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileClickAction implements Function0 {
    public final Function1 onSelect;
    public final UserProfile profile;

    public ProfileClickAction(Function1 onSelect, UserProfile profile) {
        this.onSelect = onSelect;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.profile.getUserId());
        return Unit.INSTANCE;
    }
}
