package unnamed;

/* compiled from: ProgressionRepository.kt */
@nk1(c = "com.belvalor.pickle.data.progression.ProgressionRepository", f = "ProgressionRepository.kt", l = {34}, m = "claimMission", v = 2)
public final class ClaimMissionContinuation extends x41 {
    public int label;
    public final ProgressionRepository repository;
    public Object result;

    public ClaimMissionContinuation(ProgressionRepository progressionRepository, x41 completion) {
        super(completion);
        this.repository = progressionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so claimMission can tell it apart from
        // a fresh call and reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.claimMission(null, this);
    }
}
