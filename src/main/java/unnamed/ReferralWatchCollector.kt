/*
 * Turns every emitted value into a forced viewModel refresh, ignoring the value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ReferralWatchCollector<T>(
    private val viewModel: ReferralViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.refresh(force = true)
    }
}
