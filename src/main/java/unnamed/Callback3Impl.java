// A friend's card in the notes row (ListItemContent3): a tap opens the friend's profile.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callback3Impl implements Callback3 {
    public final Function1 onSelect;
    public final UserProfile profile;

    public Callback3Impl(Function1 onSelect, UserProfile profile) {
        this.onSelect = onSelect;
        this.profile = profile;
    }

    @Override
    public final Object invoke2() {
        onSelect.invoke(profile.getUserId());
        return Unit.INSTANCE;
    }
}
