/*
 * Runs an interface default method on a target object through a method handle, creating a Lookup
 * through a non-public constructor that is looked up once and cached in a static field.
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

public final class DefaultMethodInvoker {

    @Nullable
    public static Constructor<MethodHandles.Lookup> lookupConstructor;

    @Nullable
    public static Object invokeDefaultMethod(Object target, Method method, @Nullable Object[] args) throws Throwable {
        // The constructor is looked up and made accessible only while the cache is empty; after
        // that each call reuses it.
        Constructor<MethodHandles.Lookup> constructor = lookupConstructor;
        if (constructor == null) {
            // Lookup's (Class, int) constructor is not public, hence setAccessible; any reflective
            // failure propagates through the throws clause to the caller.
            Class[] clsArr = {Class.class, Integer.TYPE};
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(clsArr);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // unreflectSpecial on BackendApi runs the interface's own default body for method, not a
        // virtual dispatch back into target.
        return constructor.newInstance(BackendApi.class, -1).unreflectSpecial(method, BackendApi.class).bindTo(target).invokeWithArguments(args);
    }
}
