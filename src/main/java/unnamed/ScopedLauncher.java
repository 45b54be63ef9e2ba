/*
 * On invoke, launches a DrawerCloseJob for the held drawer state in the captured coroutine scope,
 * then calls onLaunched.
 */
package unnamed;
import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScopedLauncher implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onLaunched;
    public final DrawerState action;

    public ScopedLauncher(CoroutineScope coroutineScope2, Function0 onLaunched, DrawerState refreshRequest) {
        this.scope = coroutineScope2;
        this.onLaunched = onLaunched;
        this.action = refreshRequest;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, null, new DrawerCloseJob(this.action, null), 3);
        // onLaunched is called right after the launch call returns, whatever the job later does.
        this.onLaunched.invoke();
        return Unit.INSTANCE;
    }
}
