// kotlin.jvm.internal.Reflection as the code calls it unimported; its factory field is private there,
// so factory is the project's own copy of it (ReflectionSupport.factory).
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    public static final ReflectionFactory factory = ReflectionSupport.factory;

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
