/*
 * Exception wrapper that hands the given Throwable straight to WrapperBase.
 */
package unnamed;

public final class WrappedException2 extends WrapperBase {
    public WrappedException2(Throwable error) {
        super(error);
    }
}
