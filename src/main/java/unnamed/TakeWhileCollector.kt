/*
 * Passes values downstream while the predicate holds; the first value that fails aborts the flow
 * and is not emitted.
 */
package unnamed

class TakeWhileCollector (
    private val predicate: FlowOperators.Predicate,
    private val countedAdRewardDao: SuspendEmitter<Any?>
): SuspendEmitter<Any?> {
    override suspend fun emit(value: Any?) {
        if (!predicate(value))
            throw AbortFlowException(this)
        return countedAdRewardDao.emit(value)
    }
}
