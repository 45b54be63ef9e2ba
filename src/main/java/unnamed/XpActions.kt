// Written from their caller (ModerationCardContent4, the XP card): its add and remove buttons, which grant or take the typed XP.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/** Adds the amount in [amount] to [user]'s XP; the answer goes to [standing], a failure to [error]. */
class XpPrimaryAction(private val scope: CoroutineScope, private val api: ApiClient2, private val amount: MutableState<String>, private val loading: MutableState<Boolean>,
                      private val standing: MutableState<String?>, private val error: MutableState<String?>, private val user: UserSuggestion, private val tag: String) : () -> Unit {
    override fun invoke() {
        val xp = amount.value.toIntOrNull() ?: return
        scope.launch { performUserAction(loading, api, user, xp, standing, error, amount, tag) }
    }
}

/** Takes the amount in [amount] from [user]'s XP (the same request, negated). */
class XpSecondaryAction(private val scope: CoroutineScope, private val api: ApiClient2, private val amount: MutableState<String>, private val loading: MutableState<Boolean>,
                        private val standing: MutableState<String?>, private val error: MutableState<String?>, private val user: UserSuggestion, private val tag: String) : () -> Unit {
    override fun invoke() {
        val xp = amount.value.toIntOrNull() ?: return
        scope.launch { performUserActionNegated(loading, api, user, xp, standing, error, amount, tag) }
    }
}
