// The view model AppContainer's walletViewModelFactory creates (missing from the first commit): it holds the container's WalletRepository; no screen calls a member of it.
package unnamed

import androidx.lifecycle.ViewModel

class WalletViewModel(val walletRepository: WalletRepository) : ViewModel()
