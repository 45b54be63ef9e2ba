/*
 * Runs one call of onChange with the opposite of isChecked as a kotlin.coroutines suspend lambda.
 * invoke builds a fresh instance through create, so each call starts at label 0, and invokeSuspend
 * tracks progress in label.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Calls onChange with the inverted alert state.
class AlertBellToggleCoroutine(
    val onChange: Function2<Boolean, Continuation<Unit>, Any?>,
    val isChecked: Boolean,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return AlertBellToggleCoroutine(onChange, isChecked, completion) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as AlertBellToggleCoroutine).invokeSuspend(Unit)
    }

    /**
     * At label 0, label becomes 1 before onChange runs, so a later resume lands in the finished
     * branch. That branch rethrows a failed result or returns Unit. Any other label is rejected.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val enabled = !isChecked
            label = 1
            if (onChange.invoke(enabled, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
