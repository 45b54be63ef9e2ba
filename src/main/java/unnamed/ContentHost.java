/*
 * Host contract for setting a node's composition locals, measure policy and modifier. The nested
 * Defaults singleton exposes shared node-factory and setter objects as static fields.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public interface ContentHost {

    /**
     * Interface fields are implicitly static and final, so this field and every alias below refer
     * to the one Defaults object.
     */
    Defaults defaults = Defaults.INSTANCE;

    void onEvent(CompositionLocalMap p0);

    void setStyle(MeasurePolicy p0);

    void setModifier(Modifier p0);

    /**
     * Stateless holder. Every field is a static singleton, so Defaults instances carry no data of
     * their own.
     */
    final class Defaults implements NodeSetters {

        public static final Defaults INSTANCE = new Defaults();
        public static final nu3$l nodeCompanion = nu3$l.o;
        public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
        public static final unnamed.SetModifierInvoker setModifier = unnamed.SetModifierInvoker.INSTANCE;
        public static final unnamed.EventInvoker onEvent = unnamed.EventInvoker.INSTANCE;
        public static final unnamed.SetStyleInvoker setStyle = unnamed.SetStyleInvoker.INSTANCE;
        public static final unnamed.NodeUpdateInvoker nodeUpdate = unnamed.NodeUpdateInvoker.INSTANCE;

        /**
         * Returns nodeUpdate, the invoker that sets a node's compositeKeyHash.
         */
        public static NodeUpdateInvoker getSetStyleFactory() {
            return nodeUpdate;
        }

        public static EventInvoker getEventFactory() {
            return onEvent;
        }

        public static SetStyleInvoker getStyleFactory() {
            return setStyle;
        }

        public static SetModifierInvoker getModifierFactory() {
            return setModifier;
        }

        /**
         * Returns nodeCompanion, not the NodeFactory held in nodeFactory.
         */
        public static nu3$l getNodeFactory() {
            return nodeCompanion;
        }
    }

    // The spellings under which the code reads Defaults.
    Defaults Companion = Defaults.INSTANCE;
    Defaults COMPANION = Defaults.INSTANCE;
    Defaults companion = Defaults.INSTANCE;
    Defaults Factories = Defaults.INSTANCE;
    Defaults factories = Defaults.INSTANCE;
    Defaults DEFAULTS = Defaults.INSTANCE;
    Defaults INSTANCE = Defaults.INSTANCE;
    Defaults shared = Defaults.INSTANCE;
    Defaults ComposeNodeFactory = Defaults.INSTANCE;
    Defaults i = Defaults.INSTANCE;

    /**
     * Empty interfaces that only inherit NodeSetters. Java keeps type and field names apart, so
     * they can share the names of the fields above.
     */
    interface Companion extends NodeSetters {
    }

    interface Factories extends NodeSetters {
    }
}
