package unnamed;

public final class SuspendStubContinuation extends x41 {
    @Override
    public final Object invokeSuspend(Object result) {
        c47.I(result);
        return result;
    }

    public SuspendStubContinuation(u41 completion, i71 context) {
        super(completion, context);
    }
}
