package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAction implements Callback3 {
    public final CoroutineScope scope;
    public final Function0 next;
    public final a62 flow;

    public ScopeAction(CoroutineScope scope, Function0 next, a62 flow) {
        this.scope = scope;
        this.next = next;
        this.flow = flow;
    }

    @Override
    public final Object invoke2() {
        HomeScreenActionContinuation homeScreenActionContinuation = new HomeScreenActionContinuation(this.flow, null);
        // Runs the scope call first. next then runs in the same call, whatever the outcome of that
        // work.
        jm0.j(this.scope, null, homeScreenActionContinuation, 3);
        this.next.invoke();
        return o69.l;
    }
}
