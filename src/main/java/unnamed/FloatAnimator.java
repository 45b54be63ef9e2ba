package unnamed;

/**
 * Implementations animate a float and finish through the given completion.
 */
public interface FloatAnimator<T, V extends AnimatedVector> {
    Object animate(FloatMapper floatMapper, Float f, Float f2, Function1 function1, Completion completion);
}
