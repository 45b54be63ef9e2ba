/*
 * Saved state for NetworkStreamRepository.twitchStatus: when resumed, it stores the incoming
 * result and calls that method again with itself, so execution continues from the saved label.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.example.app.data.stream.NetworkStreamRepository",
   f = "NetworkStreamRepository.kt",
   l = {101},
   m = "twitchStatus",
   v = 2
)
public final class TwitchStatusContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NetworkStreamRepository this$0;

   public TwitchStatusContinuation(NetworkStreamRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit is the Kotlin coroutine convention for marking this continuation as a
      // resumed call to the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.twitchStatus(this);
   }
}
