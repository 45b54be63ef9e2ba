// ApiEnvelope answers as kotlin.Result (ApiRequestClient's friends calls): the payload, or a failure when the answer carried none.
package unnamed

fun <T> ApiEnvelope<T>.toResult(): Result<T> = runCatching { requireData() }
