// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name ComponentsKt uses.
package unnamed;

public interface LayoutNode extends NodeSetters {
}
