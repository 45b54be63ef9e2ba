/*
 * Holds the suspended state of AvatarClipCache.resolve between resumptions. key, dataSource,
 * targetFile, tempFile and pending keep values across suspension points, and label tracks
 * progress.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.File;

import kotlinx.coroutines.sync.Mutex;

@DebugMetadata(c = "com.belvalor.pickle.data.image.AvatarClipCache", f = "AvatarClipCache.kt", l = {43, 83, 45}, m = "resolve", v = 2)
public final class AvatarResolveContinuation extends ContinuationImpl {
    public String key;
    public Mutex dataSource;
    public int label;
    public int pending;
    public Object result;
    public File targetFile;
    public File tempFile;
    public final AvatarClipCache owner;

    public AvatarResolveContinuation(AvatarClipCache owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Marks the continuation as resumed before re-entering the suspended call
        label |= Integer.MIN_VALUE;
        // Each resumption re-enters owner.resolve with this object, so resolve can continue from
        // the recorded result and label. invokeSuspend itself only records the value.
        return owner.resolve(null, null, this);
    }
}
