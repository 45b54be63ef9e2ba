/*
 * Runs the delegate first, then calls the four-argument updater with three nulls and a flag. The
 * flag is true only when the group's unread count is 0. The count is read after the delegate has
 * run, so an unread count of 3 gives false.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateAndNotify implements Function0 {
    public final Function0 delegate;
    public final CommunityChatGroup countSource;
    public final Function4 updater;

    public UpdateAndNotify(Function0 function0, Function4 quadFunction, CommunityChatGroup communityChatGroup) {
        this.delegate = function0;
        this.updater = quadFunction;
        this.countSource = communityChatGroup;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        this.updater.invoke(null, null, null, Boolean.valueOf(this.countSource.getUnread() == 0));
        return Unit.INSTANCE;
    }
}
