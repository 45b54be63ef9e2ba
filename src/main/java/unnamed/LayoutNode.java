// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name ComponentsKt uses.
package unnamed;

public interface LayoutNode extends NodeSetters {
    // The node constructor's type as EditProfileSheetContent names it (LayoutNodeUpdaters.Companion.constructor).
    interface NodeFactory extends ComposeNodeFactoryFn {
    }
}
