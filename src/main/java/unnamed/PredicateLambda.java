/*
 * One-argument lambda that casts its argument to PointerHoverIconHandler and returns true; the
 * getClass call throws on a null argument.
 */
package unnamed;

public final class PredicateLambda extends AbstractLambda implements yx2 {

    public PredicateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        PointerHoverIconHandler pointerHoverIconHandler = (PointerHoverIconHandler) obj;
        pointerHoverIconHandler.getClass();
        return Boolean.TRUE;
    }
}
