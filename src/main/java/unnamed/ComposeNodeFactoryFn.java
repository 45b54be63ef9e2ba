// The type of ComposeUiNode.Constructor (Function0) as the code names it; Setters/Companion hold the node setters.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactoryFn extends Function0 {
    ContentHost.Defaults Companion = ContentHost.Defaults.INSTANCE;

    interface Setters extends NodeSetters {
    }

    interface Companion extends NodeSetters {
    }
}
