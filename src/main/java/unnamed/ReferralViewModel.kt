// The invite-friends view model (com.belvalor.pickle.ui.referrals.ReferralViewModel in the code's debug metadata): loads the referral summary, reloads it on socket changes, resets the link.
package unnamed

import kotlin.Unit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvalor.pickle.data.referrals.ReferralRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReferralViewModel(val repository: ReferralRepository) : ViewModel() {
    val _state = MutableStateFlow(ReferralUiState())
    val state: StateFlow<ReferralUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { refresh(force = true) }
        viewModelScope.launch { watchForChanges(this@ReferralViewModel) }
    }

    /** Loads the summary; without force, not while a load is running. */
    suspend fun refresh(force: Boolean) {
        if (!force && _state.value.isLoading) return
        _state.update { it.copy(isLoading = true, error = null) }
        runCatching { repository.summary() }
            .onSuccess { summary -> _state.update { it.copy(isLoading = false, summary = summary) } }
            .onFailure { throwable -> _state.update { it.copy(isLoading = false, error = ErrorFactory.localizeErrorDefault(null, throwable)) } }
    }

    fun onLinkCopied() {
        _state.update { it.copy(lastAction = ReferralAction.LinkCopied) }
    }
}
