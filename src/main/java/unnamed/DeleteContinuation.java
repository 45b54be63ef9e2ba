/*
 * Coroutine continuation for the suspending delete on HashtagRepository. When the coroutine
 * resumes, invokeSuspend records the resumed value and calls delete again, passing this
 * continuation.
 */
package unnamed;
import com.belvalor.pickle.data.hashtag.HashtagRepository;
import com.belvalor.pickle.data.hashtag.NetworkHashtagRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.hashtag.NetworkHashtagRepository", f = "NetworkHashtagRepository.kt", l = {39}, m = "delete", v = 2)
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HashtagRepository this$0;

    public DeleteContinuation(HashtagRepository hashtagRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = hashtagRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption under the Kotlin
        // continuation convention. That is why delete can be re-entered with a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delete(null, this);
    }
}
