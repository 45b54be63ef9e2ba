// scaleIn/scaleOut of androidx.compose.animation.EnterExitTransitionKt, which the code had inlined as
// Transition(Data(scale = Scale(scale, transformOrigin, spec))). Their JVM names are not Java identifiers (TransformOrigin
// is an inline class), so they are called reflectively.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ScaleTransitions {
    /**
     * Each method is looked up on its first use and then kept for later calls.
     */
    private static Method scaleIn;
    private static Method scaleOut;

    public static EnterTransition enter(float initialScale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        if (scaleIn == null) {
            scaleIn = find("scaleIn-L8ZKh-E");
        }
        // The spec goes first, matching the library method's parameter order of spec, scale and
        // origin; the origin travels as its packed long.
        return (EnterTransition) call(scaleIn, animationSpec, initialScale, transformOrigin);
    }

    public static ExitTransition exit(float targetScale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        if (scaleOut == null) {
            scaleOut = find("scaleOut-L8ZKh-E");
        }
        return (ExitTransition) call(scaleOut, animationSpec, targetScale, transformOrigin);
    }

    /**
     * Finds a public method by exact name and parameter types. If it is missing, the first enter
     * or exit call throws IllegalStateException; class loading does not fail.
     */
    private static Method find(String name) {
        try {
            return EnterExitTransitionKt.class.getMethod(name, FiniteAnimationSpec.class, float.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A static method is invoked with a null target, and reflection boxes and unboxes the float
     * and long.
     */
    private static Object call(Method method, FiniteAnimationSpec animationSpec, float scale, long transformOrigin) {
        try {
            return method.invoke(null, animationSpec, scale, transformOrigin);
        } catch (InvocationTargetException e) {
            // Rethrows the RuntimeException or Error the scale function itself threw, as a direct
            // call would; any other cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
