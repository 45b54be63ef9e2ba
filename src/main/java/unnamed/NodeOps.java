// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name the code uses.
package unnamed;

public interface NodeOps extends NodeSetters {
    ContentHost.Defaults INSTANCE = ContentHost.Defaults.INSTANCE;

    interface Setters extends NodeSetters {
    }
}
