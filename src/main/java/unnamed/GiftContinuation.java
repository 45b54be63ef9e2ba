/*
 * Continuation state for a suspended call. invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters fetchPageWithLimit with this object, passing 0 and null as the other
 * arguments.
 */
package unnamed;

@DebugMetadata(c = "com.belvalor.pickle.data.friends.NetworkFriendsRepository", f = "NetworkFriendsRepository.kt", l = {18}, m = "gift", v = 2)
public final class GiftContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final ApiRequestClient repository;

  public GiftContinuation(final ApiRequestClient repository, final ContinuationBase completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.repository.fetchPageWithLimit(0, this, null);
  }
}
