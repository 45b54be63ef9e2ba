/*
 * Turns an invocation of a service method into either an adapted call object or a suspending
 * result. On every invocation, adapt builds a fresh OkHttpCall from the request factory, the
 * receiver and the arguments, then hands it to adaptCall. DirectCallAdapter returns the call
 * adapter's result unchanged. The two suspend variants instead start an await on the caller's
 * continuation, which they take from the last argument.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.ResponseBody
import retrofit2.Call
import unnamed.CallAdapter
import retrofit2.Converter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal abstract class ServiceMethod<ResponseT, ReturnT>(
  private val requestFactory: RequestFactory,
  private val callFactory: okhttp3.Call.Factory,
  private val responseConverter: Converter<ResponseBody, ResponseT>,
) : InvocableMethod<ReturnT>() {
  /**
   * Gets a new call per invocation; for suspend methods, args still ends with the continuation.
   */
  abstract fun adaptCall(call: OkHttpCall<ResponseT>, args: Array<Any?>): ReturnT?

  override fun adapt(thisArg: Any?, args: Array<Any?>): ReturnT? {
    val call = OkHttpCall(requestFactory, thisArg, args, callFactory, responseConverter)
    return adaptCall(call, args)
  }

  internal class SuspendResponseAdapter<ResponseT>(
    requestFactory: RequestFactory,
    callFactory: okhttp3.Call.Factory,
    responseConverter: Converter<ResponseBody, ResponseT>,
    private val callAdapter: CallAdapter<ResponseT, Call<ResponseT>>,
  ) : ServiceMethod<ResponseT, Any?>(requestFactory, callFactory, responseConverter) {
    override fun adaptCall(call: OkHttpCall<ResponseT>, args: Array<Any?>): Any? {
      val anyCall = callAdapter.adapt(call)
      // The caller's continuation is passed as the last argument of a suspend method.
      @Suppress("UNCHECKED_CAST")
      val continuation = args[args.size - 1] as Continuation<Any?>

      return try {
        val awaitResponse: suspend () -> Any? = {
          suspendCancellableCoroutine<Any?> {
            // Registers the handler to run if the awaiting coroutine is cancelled, before
            // enqueueing with a callback bound to that coroutine.
            it.invokeOnCancellation(CancelOnFailureHandler(anyCall))
            anyCall.enqueue(ContinuationCallback(it))
          }
        }
        // Starts the await on the caller's continuation without dispatching: it returns the value
        // if ready, or COROUTINE_SUSPENDED while the call is in flight.
        awaitResponse.startCoroutineUninterceptedOrReturn(continuation)
      } catch (e: Exception) {
        // Passes a synchronous exception to resumeWithFailure with the continuation and reports
        // COROUTINE_SUSPENDED, so the caller takes its outcome from the continuation rather than
        // from this return value.
        resumeWithFailure(continuation, e)
        COROUTINE_SUSPENDED
      }
    }
  }

  internal class DirectCallAdapter<ResponseT, ReturnT>(
    requestFactory: RequestFactory,
    callFactory: okhttp3.Call.Factory,
    responseConverter: Converter<ResponseBody, ResponseT>,
    private val callAdapter: CallAdapter<ResponseT, ReturnT>,
  ) : ServiceMethod<ResponseT, ReturnT>(requestFactory, callFactory, responseConverter) {
    override fun adaptCall(call: OkHttpCall<ResponseT>, args: Array<Any?>): ReturnT? {
      return callAdapter.adapt(call)
    }
  }

  internal class SuspendNullableAdapter<ResponseT>(
    requestFactory: RequestFactory,
    callFactory: okhttp3.Call.Factory,
    responseConverter: Converter<ResponseBody, ResponseT>,
    private val callAdapter: CallAdapter<ResponseT, Call<ResponseT>>,
    private val isNullable: Boolean,
  ) : ServiceMethod<ResponseT, Any?>(requestFactory, callFactory, responseConverter) {
    override fun adaptCall(call: OkHttpCall<ResponseT>, args: Array<Any?>): Any? {
      val anyCall = callAdapter.adapt(call)
      // The caller's continuation is passed as the last argument of a suspend method.
      @Suppress("UNCHECKED_CAST")
      val continuation = args[args.size - 1] as Continuation<Any?>
      return try {
        // The flag picks awaitNullable or await; either one runs on the caller's continuation as
        // above.
        if (isNullable) {
          @Suppress("UNCHECKED_CAST")
          val awaitBody: suspend () -> Any? = { awaitNullable(anyCall as Call<Unit?>) }
          awaitBody.startCoroutineUninterceptedOrReturn(continuation)
        } else {
          val awaitBody: suspend () -> Any? = { await(anyCall) }
          awaitBody.startCoroutineUninterceptedOrReturn(continuation)
        }
      } catch (e: VirtualMachineError) {
        throw e
      } catch (e: ThreadDeath) {
        throw e
      } catch (e: LinkageError) {
        throw e
      } catch (e: Throwable) {
        resumeWithFailure(continuation, e)
        COROUTINE_SUSPENDED
      }
    }
  }
}
