/*
 * Holds the community list screen's state in one MutableStateFlow and changes it only through
 * copy-based updates. Construction starts a community load, the chat-group refresh and an initial
 * sync, each in the view model's scope. refresh reads the current query, marks loading, then
 * stores either the loaded list or a localized error. setQuery stores the query and relaunches a
 * delayed job, and setTimestamp adds or removes an id in workingIds.
 */
package unnamed
import androidx.lifecycle.ViewModel as ViewModelBase
import unnamed.ViewModelScopes as ScopeHelper
import com.belvalor.pickle.data.community.CommunityRepository
import kotlin.Unit

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CommunityViewModel(@JvmField val repository: CommunityRepository) : ViewModelBase() {
    private val mutableUiState = MutableStateFlow(CommunityState())
    /**
     * This is the same flow object as mutableUiState, so every update made here reaches anyone
     * collecting it.
     */
    @JvmField val uiState: MutableStateFlow<CommunityState> = mutableUiState
    private var pendingJob: Job? = null
    private var initJob: Job? = null
    private var refreshJob: Job? = null

    init {
        refresh()
        loadInitial()
        initJob?.cancel()
        initJob = ScopeHelper.getViewModelScope(this).launch {
            initialSync(this@CommunityViewModel)
        }
    }

    override fun onCleared() {
        initJob?.cancel()
    }

    fun refresh(): Job = ScopeHelper.getViewModelScope(this).launch {
        // The query is read once, before loading starts, so a setQuery that arrives during the
        // load doesn't change what this call fetches.
        val current = mutableUiState.value
        // Clearing error here means a failure from an earlier refresh doesn't stay in the state
        // once a new one starts.
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        // Any exception from the load becomes the error text instead of ending the coroutine, and
        // isLoading is reset on both paths.
        runCatching { repository.loadCommunities(current.query) }
            .onSuccess { communities ->
                mutableUiState.update { it.copy(communities = communities, isLoading = false) }
            }
            .onFailure { e ->
                mutableUiState.update { it.copy(isLoading = false, error = ErrorMessages.localizeErrorDefault(null, e)) }
            }
    }

    fun loadInitial() {
        ScopeHelper.getViewModelScope(this).launch {
            communityRefreshChatGroupsCoroutine()
        }
    }

    fun createCommunity(
        name: String,
        description: String,
        username: String,
        avatarUri: String?,
        tags: List<String>?,
        callback: ((Long) -> Unit)?,
    ) {
        ScopeHelper.getViewModelScope(this).launch {
            submitCommunity(
                this@CommunityViewModel,
                name,
                description,
                username,
                avatarUri,
                tags,
                callback,
            )
        }
    }

    fun setTimestamp(id: Long, add: Boolean) {
        mutableUiState.update {
            it.copy(
                workingIds = if (add) {
                    it.workingIds + id
                } else {
                    it.workingIds - id
                },
            )
        }
    }

    // Search box: the query is stored at once, the list reloads 250 ms after the last change.
    fun setQuery(query: String) {
        mutableUiState.update { it.copy(query = query) }
        // Cancelling the previous job means only the latest query change leads to a reload.
        pendingJob?.cancel()
        pendingJob = ScopeHelper.getViewModelScope(this).launch { setQueryDelayCoroutine() }
    }
}
