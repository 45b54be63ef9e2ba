/*
 * Creates instances by reflectively calling constructorMethod on the stored instance object with
 * the requested class, once n21.l has checked that class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator2 extends d79
{
    public final Method constructorMethod;
    public final Object instance;

    public ReflectiveAllocator2(Method constructorMethod, Object instance)
    {
        this.constructorMethod = constructorMethod;
        this.instance = instance;
    }

    @Override
    public final <T> T l(Class<T> type) throws IllegalAccessException, InvocationTargetException
    {
        // A null from n21.l means there is no problem; any text it returns becomes the
        // AssertionError message.
        String problem = n21.l(type);
        if (problem == null)
            return (T) this.constructorMethod.invoke(this.instance, type);
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
    }
}
