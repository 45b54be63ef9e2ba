// Checks on the app's REST answers (BackendApi): a non-2xx answer becomes Retrofit's HttpException, which ErrorMessages reads.
package com.belvalor.pickle.data.network

import retrofit2.HttpException
import retrofit2.Response
import unnamed.ApiEnvelope

/** Throws HttpException for a non-2xx answer (its error body stays readable for ErrorMessages). */
fun Response<*>.requireSuccess() {
    if (!isSuccessful) throw HttpException(this)
}

/** The payload of a 2xx answer; HttpException otherwise, IllegalStateException when the answer has no data. */
fun <T> Response<ApiEnvelope<T>>.requireData(): T {
    requireSuccess()
    val envelope = body() ?: throw IllegalStateException("The response has no body")
    return envelope.requireData()
}
