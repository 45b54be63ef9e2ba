// ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name ChatInputKt uses.
package unnamed;

public interface ComposeNode extends NodeSetters {
    ContentHost.Defaults COMPANION = ContentHost.Defaults.INSTANCE;

    interface Companion extends NodeSetters {
    }
}
