/*
 * Walks a node tree to report nodes that have an on-screen area, a kh7.J action and a positive
 * xh7.II value, and lazily creates one shared d44 scope per i44. The walk keeps its own stack: it
 * descends into plain visible nodes at the same depth and recurses only when a node is reported,
 * so depth counts reported ancestors. The scope is published through an AtomicReference, so
 * concurrent callers all get the same instance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLifecycleUtils {
    public static volatile hw9 cachedInstance;
    public static final Object lock = new Object();

    /**
     * Depth-first walk that uses h35 as a stack: children are appended and the last entry is
     * popped, so siblings are visited last to first. A node whose owner reports IJj(), or whose
     * config has xh7.lO_2 or xh7.lI_2, is dropped along with its whole subtree. A node with an
     * empty rect is dropped the same way. Example: called with depth 0, a reported child is
     * emitted at depth 1 and its reported descendants at depth 2.
     */
    public static final void collectCoordinatorNodes(sh7 $this$collectCoordinatorNodes, int depth, wc7$l collector) {
        h35 queue = new h35<>(new sh7[16]);
        List children = $this$collectCoordinatorNodes.o(false, false);

        outer:
        while (true) {
            queue.j(queue.ll, children);

            while (queue.lo()) {
                sh7 current = (sh7) queue.II(queue.ll - 1);
                qf5 ownerNode = current.i();
                lh7 config = current.j;

                boolean isLayoutNode = ownerNode != null && ownerNode.IJj();
                LinkedHashMap properties = config.O;
                boolean hasDismissAction = properties.containsKey(xh7.lO_2) || properties.containsKey(xh7.lI_2);

                if (!isLayoutNode && !hasDismissAction) {
                    qf5 ownerNode2 = current.i();

                    if (ownerNode2 == null) {
                        xk3.i("Expected semantics node to have a coordinator.");
                        // A node with no coordinator aborts the whole walk with an exception
                        // instead of being skipped.
                        throw null;
                    }

                    sm3 rect = tm3.l(wt3.I(ownerNode2));

                    // Left must be below right and top below bottom, so a zero-width or
                    // zero-height rect fails and the node and its children are skipped.
                    if (rect.l < rect.i && rect.I < rect.j) {
                        ci7 key = kh7.J;
                        my2 onClickAction = (my2) config.O.get(key);
                        vc7 overlayAction = (vc7) properties.get(xh7.II);

                        // The children of a reported node are handled by a recursive call at depth
                        // + 1 rather than being pushed here, so that subtree is not also walked at
                        // the current depth.
                        if (onClickAction != null && overlayAction != null && ((Number) ((wx2) overlayAction.I).i()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.l(new xc7(current, childDepth, rect, ownerNode2));
                            collectCoordinatorNodes(current, childDepth, collector);
                            continue;
                        }

                        // Visible but not reported: restarting the outer loop appends these
                        // children to the stack at the same depth.
                        children = current.o(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Returns the d44 held in the bag's l_4 reference and creates it on first use. A thread that
     * loses the compareAndSet race leaves the inner loop once the slot is filled, and the outer
     * loop then returns the winner's scope. The loser's d44 is dropped, and c44 is never launched
     * for it.
     */
    public static final d44 getOrCreateScope(i44 $this$orCreateScopeCanceller) {
        z34 bag = $this$orCreateScopeCanceller.l();
        go3.O("<this>", bag);
        AtomicReference<Object> ref = bag.l_4;

        while (true) {
            d44 existingScope = (d44) ref.get();
            if (existingScope != null) {
                return existingScope;
            }

            tj8 scopeManager = bf9.l();
            gq1 uiDispatcher = q12.l;
            i71 context = i71.l.l_2.i(scopeManager, ca4.l.lJi());

            d44 newScope = new d44(bag, context);

            do {
                if (ref.compareAndSet(null, newScope)) {
                    gq1 globalDispatcher = q12.l;
                    // Only the thread whose compareAndSet succeeded launches c44, so it starts
                    // once per scope.
                    jm0.j(newScope, ca4.l.lJi(), new c44(newScope, null), 2);
                    return newScope;
                }
            } while (ref.get() == null);
        }
    }
}
