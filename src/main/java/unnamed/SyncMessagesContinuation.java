/*
 * Continuation for repository.syncMessages, storing the resumed value and state label that the
 * suspended call reads when it re-enters.
 */
package unnamed;

public final class SyncMessagesContinuation extends x41 {
    public SharedChatRepository savedRepository;
    public int label;
    public final SharedChatRepository repository;
    public Object result;

    public SyncMessagesContinuation(SharedChatRepository repository, x41 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The repository receives this object so it can pick up from label and result. A
        // suspension marker is passed straight up the call chain, and any other outcome is wrapped
        // in z37.
        Object outcome = this.repository.syncMessages(this);
        if (outcome == v71.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new z37<>(outcome);
    }
}
