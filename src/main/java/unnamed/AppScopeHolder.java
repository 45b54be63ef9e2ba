/*
 * Holds process-wide statics: an assignable ApiGateway slot and one CoroutineScope built once at
 * class load, whose context combines the job from ViewModelScopes.lock() with the IO dispatcher.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppScopeHolder {
    public static ApiGateway apiGateway;
    public static final CoroutineScope appScope;

    static {
        kotlinx.coroutines.CompletableJob lock = ViewModelScopes.lock();
        kotlinx.coroutines.MainCoroutineDispatcher uiDispatchers = MainDispatchers.main;
        appScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(lock, IoDispatchers.io));
    }
}
