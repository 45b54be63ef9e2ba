// A holder of ComposeUiNode.Companion's node constructor and setters (see NodeSetters), under the name the code uses.
package unnamed;

public interface ComposeNodeFactory extends NodeSetters {
    ContentHost.Defaults companion = ContentHost.Defaults.INSTANCE;
    ContentHost.Defaults i = ContentHost.Defaults.INSTANCE;

    interface Companion extends NodeSetters {
    }

    interface Defaults extends NodeSetters {
        unnamed.SetStyleInvoker factoryD = unnamed.SetStyleInvoker.INSTANCE;
        unnamed.EventInvoker factoryE = unnamed.EventInvoker.INSTANCE;
    }
}
