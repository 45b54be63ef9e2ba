package unnamed;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.coroutines.Continuation;

import android.content.Context;

public final class ComposeStatics {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-2106961966, false, new sk0());
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(466060681, false, new tk0());
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(2017715210, false, new uk0());

    /**
     * Identity hash in hex, independent of any overridden hashCode.
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Any Throwable from building the string is caught. The fallback uses the class name and
     * identity hash, so toString is not called again.
     */
    public static final String describeObject(Continuation continuation) {
        Object obj;
        if (continuation instanceof j12) {
            return ((j12) continuation).toString();
        }
        try {
            obj = continuation + "@" + identityHex(continuation);
        } catch (Throwable th) {
            obj = c47.l(th);
        }
        if (z37.l(obj) != null) {
            return continuation.getClass().getName() + "@" + identityHex(continuation);
        }
        return (String) obj;
    }

    public static final NavHostController createRuntimeHost(Context context) {
        go3.O("context", context);
        NavHostController serverSidebarView = new NavHostController(context);
        q95 provider = serverSidebarView.getNavigatorProvider();
        // The navigation-graph navigator is registered first and gets the provider itself; vy0 and
        // lu1 follow.
        provider.l(new NavigationGraphNavigator(provider));
        serverSidebarView.getNavigatorProvider().l(new vy0());
        serverSidebarView.getNavigatorProvider().l(new lu1());
        return serverSidebarView;
    }
}
