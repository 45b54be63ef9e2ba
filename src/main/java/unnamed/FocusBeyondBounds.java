/*
 * Looks upward from a focus target for the nearest ancestor FocusTargetNode. Unless that ancestor
 * reads the same ta.l_4 value, the search goes to this node's own ta.l_4 value with a remapped
 * direction. The walk follows li links within a chain, then moves to the next ancestor from iI()
 * and starts again at that ancestor's chain node j. Nodes with bit 1024 set are searched
 * depth-first through vr1 delegates, with a stack used when several match. The result is null when
 * no ta.l_4 value is present or when the ancestor shares it.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusBeyondBounds {
    public static final <T> T searchBeyondBounds(FocusTargetNode focusTargetNode, int direction, yx2<? super sa.l, ? extends T> block) {
        yz4.j node = focusTargetNode.O;
        // The node must be attached. The walk starts from its li link, so the node itself is never
        // a candidate.
        if (!node.Ij) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        yz4.j node2 = node.li;
        nu3 ancestor = tr1.O(focusTargetNode);
        yz4.j found;
        search:
        while (true) {
            if (ancestor == null) {
                found = null;
                break;
            }
            // An ancestor whose lI mask lacks bit 1024 is skipped whole, without walking its
            // nodes.
            if ((ancestor.jI.J.lI & 1024) != 0) {
                for (; node2 != null; node2 = node2.li) {
                    if ((node2.ll_2 & 1024) != 0) {
                        found = node2;
                        h35 stack = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            // For a vr1 node, the children in its IO list that have bit 1024 are
                            // counted. Exactly one match replaces found and is checked again on
                            // the next pass. With three matches, the first is held, then pushed
                            // together with the second, and the third is pushed after them.
                            if ((found.ll_2 & 1024) != 0 && found instanceof vr1) {
                                yz4.j child = ((vr1) found).IO;
                                int count = 0;
                                for (; child != null; child = child.lj) {
                                    if ((child.ll_2 & 1024) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new h35<>(new yz4.j[16]);
                                            }
                                            if (found != null) {
                                                stack.I(found);
                                                found = null;
                                            }
                                            stack.I(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With zero matches, several matches, or a node that is neither
                            // FocusTargetNode nor vr1, the next candidate comes from the stack
                            // through tr1.I.
                            found = tr1.I(stack);
                        }
                    }
                }
            }
            // Once this ancestor's nodes run out, the walk moves to the next ancestor. If that
            // ancestor has no chain, node2 becomes null and the ancestor has nothing to walk.
            ancestor = ancestor.iI();
            if (ancestor != null) {
                nf5 chain = ancestor.jI;
                if (chain != null) {
                    node2 = chain.j;
                    continue;
                }
            }
            node2 = null;
        }
        c05 ancestorTarget = (FocusTargetNode) found;
        if (ancestorTarget != null) {
            op6<sa> beyondBoundsLocal = ta.l_4;
            // The nearest focus target above shares this layout, so it handles the search
            if (go3.l((sa) ancestorTarget.iI(beyondBoundsLocal), (sa) focusTargetNode.iI(beyondBoundsLocal))) {
                return null;
            }
        }
        sa editor = (sa) focusTargetNode.iI(ta.l_4);
        if (editor != null) {
            int layoutDirection;
            // Directions 3 to 6 pass through unchanged, while 1 and 2 swap, so 1 gives 2 and 2
            // gives 1. Any other value throws.
            if (direction == 5) {
                layoutDirection = 5;
            } else if (direction == 6) {
                layoutDirection = 6;
            } else if (direction == 3) {
                layoutDirection = 3;
            } else if (direction == 4) {
                layoutDirection = 4;
            } else if (direction == 1) {
                layoutDirection = 2;
            } else if (direction == 2) {
                layoutDirection = 1;
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            return editor.l(layoutDirection, block);
        }
        return null;
    }
}
