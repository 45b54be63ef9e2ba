// R8 name the code calls androidx.lifecycle's ViewModelKt by (getViewModelScope).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHelper {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The name RoleToggleAction calls it by.
    public static CoroutineScope getViewModelScopeMethod(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
