/*
 * When the host state's IJ differs from the value read through its node, sets j to true on every
 * entry in the state's lj map. Then, unless node.ji.j is set, it calls nu3.ol on the node with
 * false and 7.
 */
package unnamed;

import java.util.Map;

public final class StateUpdater extends AbstractLambda implements Callback3 {
    public final SubcomposeHost host;

    public StateUpdater(SubcomposeHost subcomposeHost) {
        super(0);
        this.host = subcomposeHost;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        vu3 state = this.host.state();
        nu3 node = state.O_3;
        // If the two values are equal, nothing is marked and o69.l is returned.
        if (state.IJ != ((h35.l) node.IO()).O.ll) {
            for (Map.Entry<nu3, vu3.l> entry : state.lj.entrySet()) {
                entry.getValue().j = true;
            }
            if (!node.ji.j) {
                nu3.ol(node, false, 7);
            }
        }
        return o69.l;
    }
}
