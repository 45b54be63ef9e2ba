/*
 * DoubleFunction that returns its input unchanged; for example, 2.5 gives 2.5.
 */
package unnamed;

public final class IdentityDoubleFunction implements DoubleFunction {
    @Override
    public final double apply(double d) {
        return d;
    }
}
