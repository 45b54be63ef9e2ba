// The country picker's selection on the registration form: the picked code becomes the form's country and the picker closes.
package unnamed;

import androidx.compose.runtime.MutableState;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenCountryPickerAction implements Function1<String, Unit> {
    public final MutableState showPicker;
    public final PickleViewModel viewModel;

    public OpenCountryPickerAction(MutableState showPicker, PickleViewModel viewModel) {
        this.showPicker = showPicker;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String countryCode) {
        viewModel.onRegistrationCountryChanged(countryCode);
        showPicker.setValue(false);
        return Unit.INSTANCE;
    }
}
