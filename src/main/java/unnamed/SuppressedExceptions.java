/*
 * Attaches one throwable to another as suppressed by calling Throwable.addSuppressed through
 * reflection. The Method is looked up once in the static initializer of the nested Reflection
 * class and cached in ADD_SUPPRESSED. When no such method exists the call does nothing.
 */
package unnamed;

import java.lang.reflect.Method;

public class SuppressedExceptions {
    /**
     * The first argument is the throwable that receives the suppressed one, and the second is the
     * throwable being added.
     */
    public void addSuppressed(Throwable throwable, Throwable throwable2) {
        try {
            // A null argument fails here, inside the try, and is rethrown unchanged by the catch
            // below.
            Intrinsics.checkNotNullParameter("cause", throwable);
            Intrinsics.checkNotNullParameter("exception", throwable2);
            Method method = Reflection.ADD_SUPPRESSED;
            if (method != null) {
                method.invoke(throwable, throwable2);
            }
        } catch (Throwable th) {
            // Any Throwable is rethrown without wrapping, including the InvocationTargetException
            // that Method.invoke throws when the target itself fails.
            throw rethrow(th);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, and the erased cast performs no check,
     * so checked exceptions escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static final class Reflection {
        public static final Method ADD_SUPPRESSED;

        // Looks up Throwable.addSuppressed(Throwable) reflectively; null when unavailable.
        static {
            // getMethods lists only public methods, including those inherited from Throwable's
            // superclasses.
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(methods);
            int length = methods.length;
            int i = 0;
            Method method;
            while (true) {
                // Resetting method to null on each pass means the loop leaves null in method when
                // no entry matches.
                method = null;
                Object candidate = null;
                if (i >= length) {
                    break;
                }
                method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue("getParameterTypes(...)", parameterTypes);
                    // Only a one-parameter overload is considered, and that parameter type must be
                    // exactly Throwable.
                    if (parameterTypes.length == 1) {
                        candidate = parameterTypes[0];
                    }
                    if (Intrinsics.areEqual(candidate, Throwable.class)) {
                        candidate = method;
                        break;
                    }
                }
                i++;
            }
            ADD_SUPPRESSED = method;
            for (Method method2 : methods) {
                if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }
}
