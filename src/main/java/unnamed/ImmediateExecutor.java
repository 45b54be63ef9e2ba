// Written from its callers: the executor AnimationStateFactory gives Compose's SnapshotStateObserver; it runs each change callback at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImmediateExecutor extends Lambda implements Function1 {
    public static final ImmediateExecutor instance = new ImmediateExecutor();

    public ImmediateExecutor() {
        super(1);
    }

    @Override
    public final Object invoke(Object block) {
        ((Function0) block).invoke();
        return Unit.INSTANCE;
    }
}
