// A language chip's click on the registration form: the chip's language becomes the new account's language.
package unnamed;

import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectLanguageAction implements Function0<Unit> {
    public final PickleViewModel viewModel;
    public final AppLanguage language;
    public final int kind;

    public SelectLanguageAction(PickleViewModel viewModel, AppLanguage language, int kind) {
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        viewModel.onRegistrationLanguageChanged(language);
        return Unit.INSTANCE;
    }
}
