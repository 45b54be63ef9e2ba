// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name the code uses.
package unnamed;

public interface NodeFactories extends NodeSetters {

    interface ComposeNodeFactory extends ComposeNodeFactoryFn {
    }
}
