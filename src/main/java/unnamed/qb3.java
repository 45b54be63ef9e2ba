// Opens a user from the home screen's user list sheet (R8 name of the compiler's lambda): closes the list, then the profile.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qb3 implements Function1 {
    public final PickleViewModel viewModel;
    public final Function1 onUserProfile;

    public qb3(PickleViewModel viewModel, Function1 onUserProfile) {
        this.viewModel = viewModel;
        this.onUserProfile = onUserProfile;
    }

    @Override
    public final Object invoke(Object userId) {
        this.viewModel.clearPostViewers();
        this.onUserProfile.invoke((String) userId);
        return Unit.INSTANCE;
    }
}
