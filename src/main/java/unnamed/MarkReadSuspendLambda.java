package unnamed;
import kotlin.Unit;

@nk1(c = "com.belvalor.pickle.data.chat.DirectChatRepository$markRead$2", f = "DirectChatRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class MarkReadSuspendLambda extends tk8 implements my2 {
    public final String chatId;
    public final DataRepository repository;

    public MarkReadSuspendLambda(DataRepository dataRepository, String chatId, u41<? super MarkReadSuspendLambda> continuation) {
        super(2, (u41) continuation);
        this.repository = dataRepository;
        this.chatId = chatId;
    }

    @Override
    public final u41<Unit> create(Object value, u41<?> continuation) {
        return (u41<Unit>) (u41) new MarkReadSuspendLambda(this.repository, this.chatId, (u41) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkReadSuspendLambda) (Object) create((t71) scope, (u41) continuation)).invokeSuspend(o69.l);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body runs to completion without suspending. c47.I is applied to the incoming result
        // before the chat entry for chatId is updated with ChatEntryAction(1).
        v71 suspended = v71.COROUTINE_SUSPENDED;
        c47.I(result);
        this.repository.chats.update(new ChatEntryAction(1), this.chatId);
        return o69.l;
    }
}
