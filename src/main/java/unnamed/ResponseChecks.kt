// The REST answer checks AuthRepository, ApiGateway and DataRepository call (throwIfError, unwrap), handing on to data.network.ApiCalls and ApiEnvelope.requireData.
package unnamed

import com.belvalor.pickle.data.network.requireSuccess
import retrofit2.Response

/** Throws HttpException for a non-2xx answer. */
fun Response<*>.throwIfError() = requireSuccess()

@JvmName("throwIfErrorOf")
fun throwIfError(response: Response<*>) = response.requireSuccess()

/** The envelope's payload, or IllegalStateException when there is none. */
fun <T> unwrap(envelope: ApiEnvelope<T>): T = envelope.requireData()
