/*
 * Function reference bound to a view model. Invoking it calls toggleNotifications on that
 * receiver, whatever names were given to the constructor.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class ViewModelRefreshAction extends FunctionReferenceBase implements Callback3 {
    @Override
    public final Object invoke2() {
        ((PickleViewModel) this.receiver).toggleNotifications();
        return Unit.INSTANCE;
    }

    public ViewModelRefreshAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
