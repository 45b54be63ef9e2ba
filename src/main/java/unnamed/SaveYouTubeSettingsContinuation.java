/*
 * Kotlin coroutine continuation for NetworkStreamRepository.saveYouTubeSettings. It keeps the
 * suspended call's label, the settings being saved and the last result. On resumption it re-enters
 * that method, passing itself.
 */
package unnamed;
import com.belvalor.pickle.data.stream.NetworkStreamRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.data.stream.NetworkStreamRepository", f = "NetworkStreamRepository.kt", l = {92}, m = "saveYouTubeSettings", v = 2)
public final class SaveYouTubeSettingsContinuation extends ContinuationImpl {
    public YouTubeSettings settings;
    public int continuationLabel;
    public Object lastResult;
    public final NetworkStreamRepository repository;

    public SaveYouTubeSettingsContinuation(NetworkStreamRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit marks the label, so the re-entered method knows it is resuming and
        // not starting a new call.
        continuationLabel |= Integer.MIN_VALUE;
        // The settings argument is null because the resumed method reads its state from this
        // continuation.
        return repository.saveYouTubeSettings(null, this);
    }
}
