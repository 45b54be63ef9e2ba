package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class LaunchThenRun implements wx2 {
    public final HomeScreenModel block;
    public final Function0 next;
    public final CoroutineScope scope;

    public LaunchThenRun(CoroutineScope scope, Function0 next, HomeScreenModel block) {
        this.scope = scope;
        this.next = next;
        this.block = block;
    }

    @Override
    public final Object i() {
        HomeScreenCoroutine coroutine = new HomeScreenCoroutine(this.block, null);
        // next runs once jm0.j returns. It does not wait for HomeScreenCoroutine to finish.
        jm0.j(this.scope, null, coroutine, 3);
        this.next.invoke();
        return o69.l;
    }
}
