/*
 * Function from one double to another double, with a single abstract method.
 */
package unnamed;

public interface DoubleFunction {
    double apply(double value);
}
