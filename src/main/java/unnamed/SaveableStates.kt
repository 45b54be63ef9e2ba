// rememberSaveable with a state saver (the MutableState overload, which Java cannot pick by itself) for SaveableState.
@file:JvmName("SaveableStatesKt")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberStateSaveable(keys: Array<Any?>, stateSaver: Saver<Any?, out Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(*keys, stateSaver = stateSaver, init = init)
