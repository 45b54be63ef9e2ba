// The view model AppContainer's deviceViewModelFactory creates (missing from the first commit): it holds the container's DeviceTracker; no screen calls a member of it.
package unnamed

import androidx.lifecycle.ViewModel

class DeviceViewModel(val deviceTracker: DeviceTracker) : ViewModel()
