/*
 * Holds three shared dg0 values and two helpers that describe an object by its text plus its
 * identity hash in hex. It also builds a ServerSidebarView and adds three navigators to its
 * provider.
 */
package unnamed;

import android.content.Context;

public final class ComposeStatics {
    public static final dg0 lambda1 = new dg0(-2106961966, new sk0(), false);
    public static final dg0 lambda2 = new dg0(466060681, new tk0(), false);
    public static final dg0 lambda3 = new dg0(2017715210, new uk0(), false);

    /**
     * Uses System.identityHashCode, so an overridden hashCode does not matter; a value of 255
     * gives "ff".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * A j12 returns its own toString. Anything else tries "text@hex". If building that throws, the
     * error goes to c47.l, and a non-null z37.l result on it falls back to the class name plus the
     * hex value.
     */
    public static final String describeObject(Continuation2 continuation) {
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

    public static final ServerSidebarView createRuntimeHost(Context context) {
        go3.O("context", context);
        ServerSidebarView serverSidebarView = new ServerSidebarView(context);
        q95 provider = serverSidebarView.navigators;
        // The NavigationGraphNavigator is built around the same provider it is added to, and it is
        // added before the other two.
        provider.l(new NavigationGraphNavigator(provider));
        serverSidebarView.navigators.l(new vy0());
        serverSidebarView.navigators.l(new lu1());
        return serverSidebarView;
    }
}
