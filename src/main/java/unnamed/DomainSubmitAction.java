/*
 * Submits the domain typed into a MutableState. A value for which uh8.io is false launches
 * AddSocialDomainJob in the view model's scope.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;

public final class DomainSubmitAction implements wx2 {
    public final MutableState domainState;

    public final PickleViewModel viewModel;

    public DomainSubmitAction(MutableState domainState, PickleViewModel viewModel) {
        this.viewModel = viewModel;
        this.domainState = domainState;
    }

    @Override
    public final Object i() {
        MutableState state = this.domainState;
        String domain = (String) state.getValue();
        go3.O("domain", domain);
        if (!uh8.io(domain)) {
            PickleViewModel model = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, new AddSocialDomainJob(model, domain, null), 3);
        }
        // The field is cleared even when no job was launched, so a rejected entry does not stay in
        // the field.
        state.setValue("");
        return o69.l;
    }
}
