// The data layer's checks of REST answers: a failed retrofit2.Response becomes retrofit2.HttpException, whose {"error":{code,message}} body unnamed.ErrorMessages reads.
package com.belvalor.pickle.data.network

import retrofit2.Response
import unnamed.ApiEnvelope

/** The body of a successful answer; an HttpException (4xx/5xx) otherwise. */
internal fun <T> Response<T>.checkedBody(): T? {
    requireSuccess()
    return body()
}

/** The payload of a successful enveloped answer; HttpException on an error status, IllegalStateException when empty. */
internal fun <T> Response<ApiEnvelope<T>>.checkedData(what: String): T =
    checkedBody()?.data ?: throw IllegalStateException("Empty $what response")

/** The payload of an enveloped answer (Retrofit already threw HttpException for an error status). */
internal fun <T> ApiEnvelope<T>?.checkedData(what: String): T =
    this?.data ?: throw IllegalStateException("Empty $what response")
