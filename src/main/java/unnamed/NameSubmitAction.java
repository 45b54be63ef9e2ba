/*
 * A no-argument callback that passes the profile's user id, read from getUserId, to the wrapped
 * function each time it is invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NameSubmitAction implements Callback3 {
    public final Function1 callback;
    public final UserProfile form;

    public NameSubmitAction(Function1 function1, UserProfile userProfile) {
        this.callback = function1;
        this.form = userProfile;
    }

    @Override
    public final Object invoke2() {
        String userId = this.form.getUserId();
        this.callback.invoke(userId);
        return Unit.INSTANCE;
    }
}
