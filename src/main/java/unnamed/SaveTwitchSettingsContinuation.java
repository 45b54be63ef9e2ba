package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = 111, m = "saveTwitchSettings", v = 2)
public final class SaveTwitchSettingsContinuation extends ContinuationImpl {
    public TwitchSettings settings;
    public int label;
    public Object result;
    public final StreamApiClient repository;

    public SaveTwitchSettingsContinuation(StreamApiClient networkStreamRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = networkStreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so saveTwitchSettings
        // continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed because the call's state is held in this continuation.
        return this.repository.saveTwitchSettings(null, this);
    }
}
