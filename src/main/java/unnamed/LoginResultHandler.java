/*
 * Function reference bound to a PickleViewModel that passes a chosen AppLanguage to setLanguage.
 * The receiver must be a PickleViewModel, and a null language is rejected before the call.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoginResultHandler extends FunctionReferenceBase implements Function1 {
    public LoginResultHandler(int i10, Object obj, Class cls, String str, String str2, int i11) {
        super(i10, obj, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj) {
        AppLanguage language = (AppLanguage) obj;
        Intrinsics.checkNotNullParameter("p0", language);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        // getClass throws if the receiver is null, so a missing view model fails here rather than
        // inside setLanguage.
        viewModel.getClass();
        viewModel.setLanguage(language);
        return Unit.INSTANCE;
    }
}
