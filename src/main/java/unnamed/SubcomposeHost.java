/*
 * Keeps a vu3 state for a node and three two-argument setters that work on it. StateUpdater must
 * run first: it reuses the vu3 stored in the node's jj or creates one, records it in state and
 * calls i on it; on a policy change it also assigns ll and calls J(false) and nu3.ol.
 * ModifierSetter writes o on that state, and ContentSetter hands the node an xu3 built from the
 * state, the content and the state's Io. Both reach the state through requireState, which throws
 * until StateUpdater has run.
 */
package unnamed;

public final class SubcomposeHost {
    /**
     * Null until StateUpdater runs; afterwards it points at the vu3 kept in the node's jj.
     */
    public vu3 state;
    public final ti8 owner;
    public final StateUpdater updateStateAction;
    public final ModifierSetter modifierAction;
    public final ContentSetter contentAction;

    public final vu3 requireState() {
        vu3 vu3Var = this.state;
        if (vu3Var != null) {
            return vu3Var;
        }
        throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
    }

    public final class ContentSetter extends gt3 implements my2 {
        public ContentSetter() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            nu3 nu3Var = (nu3) obj;
            my2 content = (my2) obj2;
            vu3 requireState = SubcomposeHost.this.requireState();
            String str = requireState.Io;
            nu3Var.i(new xu3(requireState, content, str));
            return o69.l;
        }
    }

    public final class ModifierSetter extends gt3 implements my2 {
        public ModifierSetter() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            nu3 nu3Var = (nu3) obj;
            l01 l01Var = (l01) obj2;
            SubcomposeHost.this.requireState().o = l01Var;
            return o69.l;
        }
    }

    public final class StateUpdater extends gt3 implements my2 {
        public StateUpdater() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            vu3 vu3Var;
            nu3 nu3Var = (nu3) obj;
            SubcomposeHost subcomposeHost = (SubcomposeHost) obj2;
            SubcomposeHost subcomposeHost2 = SubcomposeHost.this;
            ti8 policy = subcomposeHost2.owner;
            // Reusing jj keeps one vu3 per node, so repeated updates do not replace it.
            vu3 vu3Var2 = nu3Var.jj;
            if (vu3Var2 == null) {
                vu3Var = new vu3(nu3Var, policy);
                nu3Var.jj = vu3Var;
            } else {
                vu3Var = vu3Var2;
            }
            subcomposeHost2.state = vu3Var;
            subcomposeHost2.requireState().i();
            vu3 requireState = subcomposeHost2.requireState();
            // Only a different policy, compared by reference, triggers J(false) and nu3.ol; the
            // same reference leaves the state as it is.
            if (requireState.ll != policy) {
                requireState.ll = policy;
                requireState.J(false);
                nu3.ol(requireState.O_3, false, 7);
            }
            return o69.l;
        }
    }

    public SubcomposeHost(ti8 policy) {
        this.owner = policy;
        this.updateStateAction = new StateUpdater();
        this.modifierAction = new ModifierSetter();
        this.contentAction = new ContentSetter();
    }

    /**
     * Without a policy, kf5.l is used.
     */
    public SubcomposeHost() {
        this(kf5.l);
    }

    /**
     * Implementers must supply dispose; intrinsicWidth defaults to 0, and onModifier and onPlaced
     * default to doing nothing.
     */
    public interface SubcomposeCallbacks {
        void dispose();

        default int intrinsicWidth() {
            return 0;
        }

        default void onModifier(og6 og6Var) {
        }

        default void onPlaced(long j, int inputSeqNum) {
        }
    }
}
