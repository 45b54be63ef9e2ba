// R8 name of androidx.lifecycle.ViewModelKt (viewModelScope), which R8 merged with SupervisorJob().
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class bf9 {
    private bf9() {
    }

    public static CoroutineScope I(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // SupervisorJob()
    public static CompletableJob l() {
        return SupervisorKt.SupervisorJob(null);
    }
}
