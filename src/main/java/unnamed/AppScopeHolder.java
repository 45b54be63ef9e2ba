package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppScopeHolder {
    public static ApiGateway apiGateway;
    public static final CoroutineScope appScope;

    static {
        Dispatchers2 lock = ViewModelScopes.lock();
        UiDispatchers uiDispatchers = MainDispatchers.main;
        // Application-wide scope built from the ViewModelScopes.lock() element plus the IO
        // dispatcher.
        appScope = CoroutineScopeUtilsKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(lock, IoDispatchers.io));
    }
}
