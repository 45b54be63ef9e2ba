// kotlin.jvm.internal.ReflectionFactory's lambda rendering as the code calls it statically (l = the
// FunctionBase overload), handing on to kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static String renderLambdaToString(Lambda<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }

    public static String l(FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
