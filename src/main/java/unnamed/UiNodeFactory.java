// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name the code uses.
package unnamed;

public interface UiNodeFactory extends NodeSetters {
    ContentHost.Defaults COMPANION = ContentHost.Defaults.INSTANCE;

    interface Companion extends NodeSetters {
    }

    interface Setters extends NodeSetters {
    }

    interface Hooks extends NodeSetters {
    }
}
