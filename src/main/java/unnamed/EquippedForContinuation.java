package unnamed;

@nk1(c = "com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository", f = "NetworkProfileEffectRepository.kt", l = 40, m = "equippedFor", v = 2)
public final class EquippedForContinuation extends x41
{
    public Object result;
    public int label;
    public final NetworkProfileEffectRepository repository;
    
    public EquippedForContinuation(final NetworkProfileEffectRepository repository, final x41 continuation) {
        this.repository = repository;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so equippedFor continues its
        // state machine instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.equippedFor(null, this);
    }
}
