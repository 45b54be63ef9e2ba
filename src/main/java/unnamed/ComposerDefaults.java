// ComposeUiNode.Companion (node constructor and setters, see NodeSetters) under the name ComponentsKt reads them by.
package unnamed;

public interface ComposerDefaults extends NodeSetters {
    ContentHost.Defaults companion = ContentHost.Defaults.INSTANCE;

    interface Companion extends NodeSetters {
    }
}
