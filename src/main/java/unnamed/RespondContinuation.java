/*
 * Holds the suspended state of ApiRequestClient.respond and calls back into that method with this
 * object when the coroutine resumes.
 */
package unnamed;

@nk1(c = "com.belvalor.pickle.data.friends.NetworkFriendsRepository", f = "NetworkFriendsRepository.kt", l = 17, m = "respond", v = 2)
public final class RespondContinuation extends x41 {
    public int label;
    public Object result;
    public final ApiRequestClient repository;

    public RespondContinuation(ApiRequestClient apiRequestClient, x41 continuation) {
        super(continuation);
        this.repository = apiRequestClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // Hands the method's result, or the suspension marker, back to the resume machinery.
        return this.repository.respond(0L, false, this);
    }
}
