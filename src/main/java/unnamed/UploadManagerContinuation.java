/*
 * Suspend state for AuthManager.upload, whose fields keep values and the step label across
 * suspensions. invokeSuspend records the result, sets label's top bit, and calls upload again with
 * null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    m = "upload",
    c = "com.example.app.data.network.UploadManager",
    v = 2,
    l = 32,
    f = "UploadManager.kt"
)
public final class UploadManagerContinuation extends ContinuationImpl {

   Object state0;

    Object state1;

    Object state2;

    Object result;
    int label;

   final AuthManager authManager;

   public UploadManagerContinuation(AuthManager authManager, ContinuationImpl continuation) {
      super(continuation);
      this.authManager = authManager;
   }

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting Integer.MIN_VALUE sets the sign bit and leaves the lower step bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.authManager.upload(null,null,null,this);
   }
}
