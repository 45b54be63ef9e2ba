// Written from its caller (FormSubmitAction2): the coroutine block that sends the announcement with the form's states (sendAnnouncementCoroutine).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class SendAnnouncementCoroutine(
    private val sendingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val repository: ApiClient2,
    private val titleState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val sentCountState: MutableState<Int>,
    completion: Continuation<kotlin.Unit>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The lambda captures the five states and the client themselves rather than their values
        // and hands them all to sendAnnouncementCoroutine.
        val body: suspend () -> kotlin.Unit = {
            sendAnnouncementCoroutine(sendingState, errorState, repository, titleState, bodyState, sentCountState)
        }
        // A suspend lambda can be called as a function of its Continuation, so this runs the send
        // on the continuation given to invoke and returns what that call returns, possibly the
        // suspension marker. The scope is ignored.
        return (body as (Continuation<kotlin.Unit>) -> Any?)(continuation as Continuation<kotlin.Unit>)
    }
}
