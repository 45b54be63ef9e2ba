/*
 * A shared selector that maps a CandidateEntry to its bounds converted with toRectangle;
 * ScrollCaptureHelper uses it as the second key when sorting candidates.
 */
package unnamed;

public final class CandidateBoundsGetter extends AbstractLambda implements Function1
{
    public static final CandidateBoundsGetter INSTANCE;
    
    static {
        INSTANCE = new CandidateBoundsGetter(1);
    }
    
    @Override
    public final Object l(final Object o) {
        return ((CandidateEntry)o).bounds.toRectangle();
    }

    public CandidateBoundsGetter(final int arity) {
        super(arity);
    }
}
