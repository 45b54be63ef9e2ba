/*
 * Coroutine continuation for CommunityRepository.messageReaders. When resumed, invokeSuspend saves
 * the result and flags label, then calls messageReaders again with this object so the suspended
 * call continues from its saved state.
 */
package unnamed;
import com.belvalor.pickle.data.community.CommunityRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.belvalor.pickle.data.community.CommunityRepository",
    f = "CommunityRepository.kt",
    l = 183,
    m = "messageReaders",
    v = 2)
public final class FetchDraftSummaryContinuation extends ContinuationImpl {

  public final CommunityRepository this$0;

  public Object result;
  public int label;

  public FetchDraftSummaryContinuation(CommunityRepository communityRepository, ContinuationImpl completion) {
    super(completion);
    this.this$0 = communityRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting bit 31 lets messageReaders tell this resumed continuation apart from a fresh
    // caller's continuation.
    this.label |= 0x80000000;
    return this.this$0.messageReaders(0L, 0L, this);
  }
}
