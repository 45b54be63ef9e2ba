/*
 * Checks a username after a 400 ms pause; text under three characters clears info and input
 * instead, otherwise checking is set and checkUsernameAvailability runs in the view model's scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun checkBannedUsername(vm: PickleViewModel, username: State<String>, info: MutableState<UserInfo?>, input: MutableState<String>, checking: MutableState<Boolean>) {
    if (username.value.length < 3) {
        info.value = null
        input.value = ""
        return
    }
    // Debounce input before checking
    delay(400)
    checking.value = true
    // Read after the delay, so the newest text is the one checked.
    val u = username.value
    val callback = usernameCheckCallback(checking, username, input, info)
    vm.viewModelScope.launch {
        checkUsernameAvailability(vm, u, callback)
    }
}
