// What Defaults inherits: ComposeUiNode.Companion's node constructor and setters (NodeSetters).
package unnamed;

public abstract class DefaultsBase implements NodeSetters {
}
