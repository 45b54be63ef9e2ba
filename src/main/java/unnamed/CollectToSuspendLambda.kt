/*
 * Gives a ChannelFlow a suspend entry point that hands the producer scope straight to the flow's
 * collectTo.
 */
package unnamed

@Suppress("CanBeVal", "ConvertTwoComparisonsToRangeCheck", "OVERRIDE_BY_INLINE", "SENSELESS_COMPARISON", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_CAST")
internal class CollectToSuspendLambda(
    @JvmField val flow: ChannelFlow<Any?>,
) {
    suspend fun invokeSuspend(scope: ProducerScope<Any?>) {
        this.flow.collectTo(scope)
    }
}
