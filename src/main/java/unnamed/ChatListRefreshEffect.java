/*
 * Runs once as a coroutine body, taking a repository and a refresh flag captured when the effect
 * was built. Each run first stops typing on the repository. Then, only when the flag is set, it
 * starts a chat-list refresh in the repository's view-model scope. create and invoke build a fresh
 * copy of the captured values for each start, and invokeSuspend does the work.
 */
package unnamed;

@DebugMetadata(c = "com.belvalor.pickle.ui.chat.ChatListScreenKt$ChatListScreen$6$1", f = "ChatListScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ChatListRefreshEffect extends SuspendLambda implements Function2 {
    public final boolean $shouldRefresh;
    public final ConversationRepository $viewModel;

    public ChatListRefreshEffect(ConversationRepository conversationRepository, boolean z, Continuation<? super ChatListRefreshEffect> u) {
        super(2, (Continuation) u);
        this.$viewModel = conversationRepository;
        this.$shouldRefresh = z;
    }

    // Builds a new instance carrying the same repository and flag, so each start of the coroutine
    // has its own state.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> u) {
        return (Continuation<Unit>) (Continuation) new ChatListRefreshEffect(this.$viewModel, this.$shouldRefresh, (Continuation) u);
    }

    // Creates a fresh instance for the given scope and continuation, then runs its body straight
    // away with Unit as the resume value.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatListRefreshEffect) (Object) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure, so a failed resume never
        // stops typing or starts a refresh.
        ResultKt.throwOnFailure(obj);
        ConversationRepository conversationRepository = this.$viewModel;
        conversationRepository.stopTyping();
        if (this.$shouldRefresh) {
            // The refresh runs in the view-model scope, not in this coroutine, so it keeps going
            // after this body returns.
            BuildersKt.launch(ScopeHelper.viewModelScope(conversationRepository), null, new ChatListRefreshTask(conversationRepository, null), 3);
        }
        return Unit.INSTANCE;
    }
}
