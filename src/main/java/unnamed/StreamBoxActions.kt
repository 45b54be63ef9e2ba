// StreamBoxContent's remembered callbacks (one class a call site, as its remembers name them).
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

/** A tap on the player reacts to the stream with a heart, unless I reacted already (the reaction call would take mine back). */
class SelectStreamAction(private val onReact: (String) -> Unit, private val stream: LiveStream) : () -> Unit {
    override fun invoke() {
        if (stream.myReaction.isBlank()) onReact("\u2764")
    }
}

/** The action bar's report button: opens the stream's report dialog (renderChatPanel's flag). */
class WideExpandAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { state.value = true }
}

class OverlayExpandAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { state.value = true }
}

class StackedExpandAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { state.value = true }
}

/** A tap on a chat line opens its options sheet (renderChatPanel's selected message). */
class CheckStateSetter(private val state: MutableState<LiveStreamChatMessage?>) : (LiveStreamChatMessage?) -> Unit {
    override fun invoke(message: LiveStreamChatMessage?) { state.value = message }
}

class StateWriteLambda(private val kind: Int, private val state: MutableState<LiveStreamChatMessage?>) : (LiveStreamChatMessage?) -> Unit {
    override fun invoke(message: LiveStreamChatMessage?) { state.value = message }
}

/** The portrait layout's player flag and quality, set from its controls. */
class FlagStateSetter(private val state: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) { state.value = value }
}

class ModeStateSetter(private val state: MutableState<StreamQuality>) : (StreamQuality) -> Unit {
    override fun invoke(value: StreamQuality) { state.value = value }
}
