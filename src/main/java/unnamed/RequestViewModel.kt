// The view model AppContainer's requestViewModelFactory creates (missing from the first commit): it holds the container's ApiRequestClient (the friends calls); no screen calls a member of it.
package unnamed

import androidx.lifecycle.ViewModel

internal class RequestViewModel(val apiRequestClient: ApiRequestClient) : ViewModel()
