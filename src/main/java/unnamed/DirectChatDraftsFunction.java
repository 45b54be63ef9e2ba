package unnamed;
import kotlin.Unit;

/**
 * Coroutine body that returns the repository's network-cache drafts. It never suspends.
 */
@nk1(
        c = "com.belvalor.pickle.data.chat.DirectChatRepository$drafts$2",
        f = "DirectChatRepository.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class DirectChatDraftsFunction extends tk8 implements my2 {

    public final ChatRepository repository;

    public DirectChatDraftsFunction(ChatRepository repository, u41<? super DirectChatDraftsFunction> continuation) {
        super(2, (u41) continuation);
        this.repository = repository;
    }

    @Override
    public final u41<Unit> create(Object value, u41<?> continuation) {
        // Each call builds a fresh instance that shares the same repository.
        return (u41<Unit>) (u41) new DirectChatDraftsFunction(this.repository, (u41) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DirectChatDraftsFunction) (Object) this.create((t71) scope, (u41) continuation)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        v71 suspended = v71.COROUTINE_SUSPENDED;
        c47.I($result);
        ChatRepository repository = this.repository;
        return repository.networkCache.getDrafts();
    }

}
