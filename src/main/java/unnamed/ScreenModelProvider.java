// Invented name of androidx.lifecycle.ViewModelProvider, as AppContainer calls it: its Factory is the library's ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ScreenModelProvider {
    interface Factory extends ViewModelProvider.Factory {
    }
}
