// The API answer helpers as the coroutine body classes call them (ApiResultKt.unwrap): the envelope's payload.
package unnamed

object ApiResultKt {
    @JvmStatic fun unwrap(envelope: ApiEnvelope<*>): Any? = envelope.requireData()
    /** A body-less answer (the post like routes): throws the server's error. */
    @JvmStatic fun checkError(response: retrofit2.Response<*>) = response.throwIfError()
}
