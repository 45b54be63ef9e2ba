// androidx.compose.ui.node.ComposeUiNode's Companion node setters under the names the code reads them by.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Exposes the node constructor and node setters of
 * androidx.compose.ui.node.ComposeUiNode.Companion as plain static fields. Each value has several
 * spellings, and every spelling of one value refers to the same function object.
 */
public final class ComposeUiNode {
    /**
     * One instance is shared under four field names (Companion, companion, COMPANION, i), and any
     * of them can stand for the others.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;
    public static final Companion i = Companion;

    public static final class Companion {
        /**
         * Read once, when this nested class is initialized. Each getter below is called on it a
         * single time, so the values stay fixed for the life of the process.
         */
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        /**
         * Each alias has to be declared after the field it copies, because Java rejects a
         * simple-name forward reference in a static initializer. Reordering these lines breaks
         * compilation.
         */
        public static final Function0 Constructor = C.getConstructor();
        public static final Function0 constructor = Constructor;
        public static final Function0 CONSTRUCTOR = Constructor;
        public static final Function2 SetModifier = C.getSetModifier();
        public static final Function2 setModifier = SetModifier;
        public static final Function2 ModifierSetter = SetModifier;
        public static final Function2 SET_MODIFIER = SetModifier;
        public static final Function2 SetMeasurePolicy = C.getSetMeasurePolicy();
        public static final Function2 setMeasurePolicy = SetMeasurePolicy;
        public static final Function2 MeasurePolicySetter = SetMeasurePolicy;
        public static final Function2 SET_MEASURE_POLICY = SetMeasurePolicy;
        /**
         * The resolved-locals setter gets six names, including the CompositionLocalMap spellings,
         * and all of them hold the same object.
         */
        public static final Function2 SetResolvedCompositionLocals = C.getSetResolvedCompositionLocals();
        public static final Function2 setResolvedCompositionLocals = SetResolvedCompositionLocals;
        public static final Function2 SetCompositionLocalMap = SetResolvedCompositionLocals;
        public static final Function2 setCompositionLocalMap = SetResolvedCompositionLocals;
        public static final Function2 LocalsSetter = SetResolvedCompositionLocals;
        public static final Function2 SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals;
        public static final Function2 SetCompositeKeyHash = C.getSetCompositeKeyHash();
        public static final Function2 setCompositeKeyHash = SetCompositeKeyHash;
        public static final Function2 KeyHashSetter = SetCompositeKeyHash;
        public static final Function2 CompositeKeyHashSetter = SetCompositeKeyHash;
        public static final Function2 SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    }

    // the R8 spelling: l.I_3 constructor, l.O_3 measure policy, l.J locals, l.o key hash, l.j_3 modifier
    public static final class l {
        /**
         * Reading Companion's fields here initializes Companion first, so these copies get its
         * values.
         */
        public static final Function0 I_3 = Companion.Constructor;
        public static final Function2 O_3 = Companion.SetMeasurePolicy;
        public static final Function2 J = Companion.SetResolvedCompositionLocals;
        public static final Function2 o = Companion.SetCompositeKeyHash;
        public static final Function2 j_3 = Companion.SetModifier;
    }

    // factoryA constructor, C modifier, D locals, E measure policy, F key hash (as ContentHost.Defaults)
    public static final class Factories {
        /**
         * Slots lettered A, C, D, E and F, plus descriptive names. Both kinds of name repeat
         * Companion's values, so either naming yields the same object.
         */
        public static final Function0 factoryA = Companion.Constructor;
        public static final Function2 factoryC = Companion.SetModifier;
        public static final Function2 factoryD = Companion.SetResolvedCompositionLocals;
        public static final Function2 factoryE = Companion.SetMeasurePolicy;
        public static final Function2 factoryF = Companion.SetCompositeKeyHash;
        public static final Function2 ModifierSetter = Companion.SetModifier;
        public static final Function2 LocalMapSetter = Companion.SetResolvedCompositionLocals;
        public static final Function2 MeasurePolicySetter = Companion.SetMeasurePolicy;
        public static final Function2 KeyHashSetter = Companion.SetCompositeKeyHash;
    }
}
