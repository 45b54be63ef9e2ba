// Placeable's DefaultLayerBlock (private in the library): the layer block that changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultScope {
    public static final Function1<Object, Unit> INSTANCE = scope -> Unit.INSTANCE;
}
