/*
 * Creates instances through a reflected static method, after refusing any class that
 * InstantiationChecks reports as not instantiable.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends AllocatorBase {
    public final Method newInstance;

    public ReflectiveAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public final <T> T allocate(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        String strUnsupportedReason = InstantiationChecks.unsupportedReason(cls);
        if (strUnsupportedReason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(strUnsupportedReason));
        }
        // The method is invoked statically with the target class and Object.class as its two
        // arguments. Reflection failures surface as the declared exceptions.
        return (T) this.newInstance.invoke(null, new Object[]{cls, Object.class});
    }
}
