/*
 * Fetches the result for the given level and stores it in state. On failure, state is left
 * unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun levelUpCoroutine(api: ApiGateway, level: Int, state: MutableState<LevelUpResult?>) {
    val result: LevelUpResult
    try {
        result = api.fetchItem(level);
    } catch (th: Throwable) {
        return
    }
    val stateIndex = LevelScreenKt.stateIndex;
    state.value = result
}
