// The forced-update gate's controller under its debug-metadata name (data.update.AppUpdateController): the first commit's AppUpdatePolicyFetcher reads api/v1/app-updates/android; this says whether this build may run.
package com.belvalor.pickle.data.update

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.ApiClient
import unnamed.AppUpdatePolicy
import unnamed.AppUpdatePolicyFetcher
import unnamed.UpdateState

open class AppUpdateController(val apiClient: ApiClient, private val installedVersionCode: Long) : AppUpdatePolicyFetcher(apiClient) {
    private val _state = MutableStateFlow<UpdateState>(UpdateState.Checking.INSTANCE)

    /** Checking until the first answer; Required when the policy's minimum is above this build; Allowed otherwise. */
    @JvmField val state: StateFlow<UpdateState> = _state.asStateFlow()

    private var checked = false

    /**
     * Fetches the policy (three tries, 1 s apart). A fetch that fails every time leaves the app usable
     * (Allowed). Without force, a policy already read is not fetched again.
     */
    suspend fun refresh(force: Boolean): UpdateState {
        if (checked && !force) return _state.value
        var policy: AppUpdatePolicy? = null
        for (attempt in 0 until 3) {
            policy = runCatching { fetchPolicy() }.getOrNull()
            if (policy != null) break
            if (attempt < 2) delay(1_000L)
        }
        val result = if (policy != null && policy.enabled && policy.minimumVersionCode > installedVersionCode) {
            UpdateState.Required(policy)
        } else {
            UpdateState.Allowed.INSTANCE
        }
        checked = policy != null
        _state.value = result
        return result
    }
}
