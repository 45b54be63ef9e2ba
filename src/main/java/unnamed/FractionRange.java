/*
 * Declares conversions between values of type T and float fractions, with range bounds and
 * membership checks.
 */
package unnamed;

public interface FractionRange<T> {
    T valueAt(float fraction, boolean t);

    boolean isInRange(T t);

    float getMinimum();

    T valueForFraction(float fraction);

    float fractionOf(T t);

    float getMaximum();
}
