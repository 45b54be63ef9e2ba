/*
 * Builds the SnapshotStateObserver that DeferredAnimationKt.animationStateHolder holds lazily. The
 * observer uses ImmediateExecutor and is started before it is returned.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class AnimationStateFactory extends Lambda implements wx2 {

    public static final AnimationStateFactory instance = new AnimationStateFactory(0);

    @Override
    public final Object i() {
        SnapshotStateObserver observer = new SnapshotStateObserver(ImmediateExecutor.instance);
        // Without start() the observer never learns of applied snapshot changes, so observeReads
        // callbacks such as AnimatedOffsetUpdater would not fire.
        observer.start();
        return observer;
    }

    public AnimationStateFactory(int i) {
        super(i);
    }
}
