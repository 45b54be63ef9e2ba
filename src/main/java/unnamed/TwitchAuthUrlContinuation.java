/*
 * Continuation object for the repository's twitchAuthUrl suspend call, holding the resumed result
 * and a state label between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 106, m = "twitchAuthUrl", v = 2)
public final class TwitchAuthUrlContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final StreamApiClient repository;

  public TwitchAuthUrlContinuation(
      StreamApiClient networkStreamRepository,
      Continuation continuation) {
    super(continuation);
    this.repository = networkStreamRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit of label before re-entering twitchAuthUrl with this object, marking the
    // call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.repository.twitchAuthUrl(this);
  }
}
