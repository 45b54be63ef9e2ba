/*
 * Two-argument function over a u04 state. It first calls J on the current host for each key in
 * state.i, then hands back the map from state.l_4.j().
 */
package unnamed;

import java.util.Map;

public final class BundleMapSelector extends gt3 implements my2 {
    public static final BundleMapSelector INSTANCE =
            new BundleMapSelector(2);


    @Override
    public final Object invoke(Object scope, Object holder) {
        t97 saverScope = (t97) scope;
        u04 state = (u04) holder;


        v87 currentHost = (v87) state.I.getValue();
        // With no current host, the per-key calls are skipped, but the map is still produced the
        // same way.
        if (currentHost != null) {
            for (Object key : state.i) {
                currentHost.J(key);
            }
        }

        // Возвращаем bundleMap или null, если пусто
        Map bundleMap = state.l_4.j();
        return bundleMap.isEmpty() ? null : bundleMap;
    }

    public BundleMapSelector(int arity) {
        super(arity);
    }
}
