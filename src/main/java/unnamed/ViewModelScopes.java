// Readable name the code gives to androidx.lifecycle.ViewModelKt (viewModelScope), which R8 merged with SupervisorJob().
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * Static-only holder; the private constructor keeps it from being created.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * This method and the three after it return the same viewModelScope; the library keeps that
     * scope per ViewModel, so repeated calls for one model yield one scope.
     */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // SupervisorJob()
    public static CompletableJob lock() {
        // A null parent makes a root job, and each call makes a new one; because it is a
        // supervisor, one child failing does not cancel its siblings.
        return SupervisorKt.SupervisorJob(null);
    }

    // SupervisorJob()
    public static CompletableJob createScopeJob() {
        // The same as lock: a fresh root supervisor job on every call.
        return SupervisorKt.SupervisorJob(null);
    }
}
