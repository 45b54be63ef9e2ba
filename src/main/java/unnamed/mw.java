// R8 name of the report dialog's composable singletons: I = the send button's label.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class mw {
    public static final ComposableLambda I = ComposableLambdaKt.composableLambdaInstance(-1815634090, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                PostCardPartsKt.SendLabel(composer, 0);
                return Unit.INSTANCE;
            });

    // R8 name of kotlin.jvm.internal.CollectionToArray as AbstractMapKeySet calls it: l = toArray(collection), I = toArray(collection, array).
    public static Object[] l(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] I(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
