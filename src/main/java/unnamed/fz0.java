// R8 name of androidx.compose.ui.node.ComposeUiNode, as the code uses it: i = Companion, l.* = its node setters.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Exposes the Compose UI node companion and, in l, the node constructor and setter functions read
 * from it.
 */
public final class fz0 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;

    /**
     * Each field is read once when l is first initialized and then shared by every caller, so the
     * setters stay the same objects across compositions.
     */
    public static final class l {
        public static final Function0 I_3 = ComposeUiNode.Companion.getConstructor();
        public static final Function2 O_3 = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 J = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2 o = ComposeUiNode.Companion.getSetCompositeKeyHash();
        public static final Function2 j_3 = ComposeUiNode.Companion.getSetModifier();
    }
}
