// androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node setters) under the names the
// code reads them by through its holders (ContentHost.Defaults, ContentHost.Companion, ...).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Interface fields are implicitly public static final, and each group below holds a single
 * instance under many names. Within a group every name is the same object, so == between any two
 * is true.
 */
public interface NodeSetters {
    // Constructor
    nu3$l factoryA = nu3$l.o;
    /**
     * Every name in this group holds nu3$l.o. A new alias with the same initialiser becomes
     * visible through NodeConstructors, NodeFactories, NodeOps and NodeUpdaters, which all extend
     * NodeSetters.
     */
    nu3$l constructor = nu3$l.o;
    nu3$l CONSTRUCTOR = nu3$l.o;
    nu3$l Constructor = nu3$l.o;
    nu3$l createNode = nu3$l.o;
    nu3$l constructorFactory = nu3$l.o;
    nu3$l nodeConstructor = nu3$l.o;
    nu3$l Core = nu3$l.o;
    nu3$l create = nu3$l.o;
    nu3$l Default = nu3$l.o;
    nu3$l I_3 = nu3$l.o;
    /**
     * Extends the top-level unnamed.ComposeNodeFactoryFn and NodeSetters, so an implementer also
     * inherits every constant here. Inside NodeFactories, the bare name ComposeNodeFactoryFn
     * resolves to this nested interface.
     */
    interface ComposeNodeFactoryFn extends unnamed.ComposeNodeFactoryFn, NodeSetters {}
    /**
     * Factory, Fn, Constructor, Creator and Default add no methods; they only give the top-level
     * type more names. Constructor and Default are also field names above. Java allows this
     * because types and variables live apart, and in an expression the bare name means the field.
     */
    interface Factory extends unnamed.ComposeNodeFactoryFn {}
    interface Fn extends unnamed.ComposeNodeFactoryFn {}
    interface Constructor extends unnamed.ComposeNodeFactoryFn {}
    interface Creator extends unnamed.ComposeNodeFactoryFn {}
    interface Default extends unnamed.ComposeNodeFactoryFn {}
    /**
     * Implementing NodeConstructor makes a type an instance of all six names at once, so it fits a
     * parameter declared with any of them.
     */
    interface NodeConstructor extends ComposeNodeFactoryFn, Factory, Fn, Constructor, Creator, Default {
    }

    // SetModifier
    unnamed.SetModifierInvoker factoryC = unnamed.SetModifierInvoker.INSTANCE;
    /**
     * Every name here holds unnamed.SetModifierInvoker.INSTANCE. The type is written qualified
     * because, inside this interface, the bare SetModifierInvoker is the nested interface below,
     * which has no INSTANCE.
     */
    unnamed.SetModifierInvoker SET_MODIFIER = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker SetModifier = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker modifierSetter = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker Modifier = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker setResolvedModifier = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker modifierFactory = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker modifierUpdater = unnamed.SetModifierInvoker.INSTANCE;
    /**
     * Despite its name, SetOutlineStyleIfChanged holds the same object as SetModifier.
     */
    unnamed.SetModifierInvoker SetOutlineStyleIfChanged = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker setModifier = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker ModifierSetter = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker MODIFIER_SETTER = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker SetResolvedModifier = unnamed.SetModifierInvoker.INSTANCE;
    unnamed.SetModifierInvoker j_3 = unnamed.SetModifierInvoker.INSTANCE;
    /**
     * These nested interfaces extend raw Function2. An instance of any of them can therefore be
     * passed as the setter of NodeUpdater.set or NodeUpdates.set, which take a Function2.
     */
    interface SetModifier extends Function2 {}
    /**
     * The name is qualified to reach the top-level type. A bare ModifierSetter here would mean
     * this interface itself, and Java rejects an interface that extends itself.
     */
    interface ModifierSetter extends unnamed.ModifierSetter {}
    interface DrawStyleInvoker extends Function2 {}
    interface ModifierUpdater extends Function2 {}
    interface SetResolvedModifier extends Function2 {}
    /**
     * The four nested invoker interfaces extend the same marker list, so each is assignable to
     * every marker name. They are distinct from the top-level classes of the same names whose
     * INSTANCE the fields hold.
     */
    interface SetModifierInvoker extends SetModifier, ModifierSetter, DrawStyleInvoker, ModifierUpdater, SetResolvedModifier, LocalMapSetter, LocalsSetter, SetLocals, SetLocalMap, SetCompositionLocals, SetLocalsInvoker, LocalMapUpdater, SetResolvedCompositionLocals, SetMeasurePolicy, MeasurePolicySetter, PolicySetter, SetResolvedStyle, SetPolicy, MeasurePolicyUpdater, ComposeNodeFactory, KeyHashSetter, SetCompositeKeyHash, SetKeyHash, Setter, KeyHashUpdater, PickleSettings2, Body, CompositeKeyHashSetter {
    }

    // SetResolvedCompositionLocals
    unnamed.EventInvoker factoryD = unnamed.EventInvoker.INSTANCE;
    /**
     * Every name in this group holds unnamed.EventInvoker.INSTANCE. That includes events, event
     * and SetEventListenerIfChanged, which read the same composition-locals setter.
     */
    unnamed.EventInvoker setLocalMap = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker setLocals = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker setCompositionLocalMap = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SetResolvedCompositionLocals = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker setCompositionLocals = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SET_LOCALS = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker localMapSetter = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SetLocalMap = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker events = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker event = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker setResolvedCompositionLocals = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker localsUpdater = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker updateLocals = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SET_COMPOSITION_LOCALS = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SetEventListenerIfChanged = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SetCompositionLocalMap = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SET_COMPOSITION_LOCAL_MAP = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SetLocals = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker LocalsSetter = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker LocalMapSetter = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker setLocalsMap = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker SET_LOCAL_MAP = unnamed.EventInvoker.INSTANCE;
    unnamed.EventInvoker J = unnamed.EventInvoker.INSTANCE;
    /**
     * LocalMapSetter and LocalsSetter extend their top-level namesakes, qualified for the same
     * reason as ModifierSetter. The rest extend raw Function2.
     */
    interface LocalMapSetter extends unnamed.LocalMapSetter {}
    interface LocalsSetter extends unnamed.LocalsSetter {}
    interface SetLocals extends Function2 {}
    interface SetLocalMap extends Function2 {}
    interface SetCompositionLocals extends Function2 {}
    interface SetLocalsInvoker extends Function2 {}
    interface LocalMapUpdater extends Function2 {}
    interface SetResolvedCompositionLocals extends Function2 {}
    interface EventInvoker extends SetModifier, ModifierSetter, DrawStyleInvoker, ModifierUpdater, SetResolvedModifier, LocalMapSetter, LocalsSetter, SetLocals, SetLocalMap, SetCompositionLocals, SetLocalsInvoker, LocalMapUpdater, SetResolvedCompositionLocals, SetMeasurePolicy, MeasurePolicySetter, PolicySetter, SetResolvedStyle, SetPolicy, MeasurePolicyUpdater, ComposeNodeFactory, KeyHashSetter, SetCompositeKeyHash, SetKeyHash, Setter, KeyHashUpdater, PickleSettings2, Body, CompositeKeyHashSetter {
    }

    // SetMeasurePolicy
    unnamed.SetStyleInvoker factoryB = unnamed.SetStyleInvoker.INSTANCE;
    /**
     * factoryB and factoryE both hold the same object as setMeasurePolicy, as do Style and
     * SetStyleIfChanged below.
     */
    unnamed.SetStyleInvoker factoryE = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker setMeasurePolicy = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker SET_MEASURE_POLICY = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker SetMeasurePolicy = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker measurePolicySetter = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker Style = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker measurePolicyUpdater = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker SetStyleIfChanged = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker SET_POLICY = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker setPolicy = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker MeasurePolicySetter = unnamed.SetStyleInvoker.INSTANCE;
    /**
     * SetResolvedStyle holds SetStyleInvoker.INSTANCE. SET_RESOLVED_STYLE at the end of the
     * interface differs only in case but holds EventInvoker.INSTANCE, so the two are different
     * objects.
     */
    unnamed.SetStyleInvoker SetResolvedStyle = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker PolicySetter = unnamed.SetStyleInvoker.INSTANCE;
    unnamed.SetStyleInvoker O_3 = unnamed.SetStyleInvoker.INSTANCE;
    interface SetMeasurePolicy extends Function2 {}
    interface MeasurePolicySetter extends unnamed.MeasurePolicySetter {}
    interface PolicySetter extends unnamed.PolicySetter {}
    interface SetResolvedStyle extends Function2 {}
    interface SetPolicy extends Function2 {}
    interface MeasurePolicyUpdater extends Function2 {}
    /**
     * Although it sits in this block, ComposeNodeFactory extends Function2 like the setters, not
     * unnamed.ComposeNodeFactoryFn.
     */
    interface ComposeNodeFactory extends Function2 {}
    interface SetStyleInvoker extends SetModifier, ModifierSetter, DrawStyleInvoker, ModifierUpdater, SetResolvedModifier, LocalMapSetter, LocalsSetter, SetLocals, SetLocalMap, SetCompositionLocals, SetLocalsInvoker, LocalMapUpdater, SetResolvedCompositionLocals, SetMeasurePolicy, MeasurePolicySetter, PolicySetter, SetResolvedStyle, SetPolicy, MeasurePolicyUpdater, ComposeNodeFactory, KeyHashSetter, SetCompositeKeyHash, SetKeyHash, Setter, KeyHashUpdater, PickleSettings2, Body, CompositeKeyHashSetter {
    }

    // SetCompositeKeyHash
    unnamed.NodeUpdateInvoker factoryF = unnamed.NodeUpdateInvoker.INSTANCE;
    /**
     * Every name here holds unnamed.NodeUpdateInvoker.INSTANCE, including Update, updateNode and
     * IfActiveAttrInvoke, whose names do not mention the key hash.
     */
    unnamed.NodeUpdateInvoker setCompositeKeyHash = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker setKeyHash = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker SET_COMPOSITE_KEY_HASH = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker SetCompositeKeyHash = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker keyHashSetter = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker SetKeyHash = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker Update = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker updateNode = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker keyHashUpdater = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker setHash = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker SET_KEY_HASH = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker IfActiveAttrInvoke = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker KeyHashSetter = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker CompositeKeyHashSetter = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker SetCompositeKeyHashIfChanged = unnamed.NodeUpdateInvoker.INSTANCE;
    unnamed.NodeUpdateInvoker o = unnamed.NodeUpdateInvoker.INSTANCE;
    /**
     * KeyHashSetter is qualified to its top-level namesake. PickleSettings2 and Body are plain
     * Function2 markers in this group despite their names.
     */
    interface KeyHashSetter extends unnamed.KeyHashSetter {}
    interface SetCompositeKeyHash extends Function2 {}
    interface SetKeyHash extends Function2 {}
    interface Setter extends Function2 {}
    interface KeyHashUpdater extends Function2 {}
    interface PickleSettings2 extends Function2 {}
    interface Body extends Function2 {}
    interface CompositeKeyHashSetter extends Function2 {}
    interface NodeUpdateInvoker extends SetModifier, ModifierSetter, DrawStyleInvoker, ModifierUpdater, SetResolvedModifier, LocalMapSetter, LocalsSetter, SetLocals, SetLocalMap, SetCompositionLocals, SetLocalsInvoker, LocalMapUpdater, SetResolvedCompositionLocals, SetMeasurePolicy, MeasurePolicySetter, PolicySetter, SetResolvedStyle, SetPolicy, MeasurePolicyUpdater, ComposeNodeFactory, KeyHashSetter, SetCompositeKeyHash, SetKeyHash, Setter, KeyHashUpdater, PickleSettings2, Body, CompositeKeyHashSetter {
    }

    // SetResolvedCompositionLocals under the name the level screen uses (its value is the node's CompositionLocalMap)
    unnamed.EventInvoker SET_RESOLVED_STYLE = unnamed.EventInvoker.INSTANCE;
}
