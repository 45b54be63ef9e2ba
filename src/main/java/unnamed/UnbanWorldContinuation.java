/*
 * Holds resumption state for ModerationRepository.unbanWorld. invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls unbanWorld again with this object and a null first
 * argument. The set bit marks this continuation as being resumed rather than newly started.
 */
package unnamed;
import com.belvalor.pickle.data.moderation.ModerationRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.moderation.ModerationRepository", f = "ModerationRepository.kt", l = 77, m = "unbanWorld", v = 2)
public final class UnbanWorldContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ModerationRepository repository;

   public UnbanWorldContinuation(ModerationRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.unbanWorld(null, this);
   }
}
