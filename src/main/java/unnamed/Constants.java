/*
 * Holds a zero int and a constraints value that is built once when the class loads.
 */
package unnamed;

public final class Constants {

    public static final int ZERO_INT = 0;
    public static final long DEFAULT_DURATION = ConstraintsKt.createConstraints(0, 0, 5);
}
