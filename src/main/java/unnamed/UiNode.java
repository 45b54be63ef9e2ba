// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name the code uses.
package unnamed;

public interface UiNode extends NodeSetters {
    /**
     * COMPANION and companion name the same ContentHost.Defaults singleton, so either spelling
     * gives one shared object.
     */
    ContentHost.Defaults COMPANION = ContentHost.Defaults.INSTANCE;
    ContentHost.Defaults companion = ContentHost.Defaults.INSTANCE;

    interface Companion extends NodeSetters {
        static nu3$l nodeConstructor() {
            return factoryA;
        }

        static NodeSetters.SetModifierInvoker setModifier() {
            return factoryC;
        }

        /**
         * The getter names and field letters do not follow one order: setMeasurePolicy returns
         * factoryE and setLocals returns factoryD. A change must keep each pairing as written.
         */
        static NodeSetters.SetStyleInvoker setMeasurePolicy() {
            return factoryE;
        }

        static NodeSetters.EventInvoker setLocals() {
            return factoryD;
        }

        static NodeSetters.NodeUpdateInvoker setKeyHash() {
            return factoryF;
        }
    }

    /**
     * Setters and Factories declare nothing beyond NodeSetters.
     */
    interface Setters extends NodeSetters {
    }

    interface Factories extends NodeSetters {
    }
}
