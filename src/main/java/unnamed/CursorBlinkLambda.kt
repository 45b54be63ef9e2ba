/*
 * Runs CursorAnimationScopeLambda for the held CursorAnimation inside a fresh coroutineScope, so
 * invokeSuspend returns only after every coroutine started there finishes.
 */
package unnamed

@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class CursorBlinkLambda(
    @JvmField val cursorAnimation: CursorAnimation,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val animation = this.cursorAnimation
        coroutineScope { CursorAnimationScopeLambda(animation).invokeSuspend(this) }
    }
}
