/*
 * Rebuilds a MutableState from its saved form by restoring the inner value through the saver while
 * keeping the original mutation policy.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState

internal class MutableStateSaverFunction(internal val saver: Saver<Any, Any>) :
    Function1<MutableState<Any?>, MutableState<Any?>> {
    override fun invoke(mutableState: MutableState<Any?>): MutableState<Any?> {
        // Only SnapshotMutableState exposes a policy; any other MutableState fails here with
        // IllegalArgumentException.
        require(mutableState is SnapshotMutableState<Any?>)
        // A null value stays null without calling the saver.
        return mutableStateOf(
            value = if (mutableState.value != null) saver.restore(mutableState.value!!) else null,
            policy = mutableState.policy
        )
    }
}
