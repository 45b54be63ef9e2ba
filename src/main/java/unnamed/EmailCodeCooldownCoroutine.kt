/*
 * Counts a resend cooldown down from 300 to 0, one step per second, writing each value into the
 * view model's registration state.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class EmailCodeCooldownCoroutine(
    private val viewModel: PickleViewModel,
) {
    private fun updateCooldown(value: Int) {
        viewModel.registrationState.update { it.copy(emailCodeResendCooldown = value) }
    }

    public suspend fun run() {
        var cooldown = 300
        updateCooldown(cooldown)
        // Example: the state shows 300 at once, then 299 after about 1 s, and reaches 0 after
        // about 300 s.
        while (cooldown > 0) {
            delay(1000)
            cooldown--
            updateCooldown(cooldown)
        }
    }

    suspend operator fun invoke() = run()
}
