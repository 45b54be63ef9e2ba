// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name the code uses.
package unnamed;

public interface UiNodeOps extends NodeSetters {
    ContentHost.Defaults defaults = ContentHost.Defaults.INSTANCE;

    interface Defaults extends NodeSetters {
    }

    interface factories extends NodeSetters {
    }
}
