// The type of a ComposeUiNode.Companion node setter (Function2), as the code names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PolicySetter extends Function2 {
}
