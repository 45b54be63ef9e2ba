/*
 * A shared selector that maps a CandidateEntry to its sortKey field; ScrollCaptureHelper uses it
 * as the first key when sorting candidates.
 */
package unnamed;

public final class CandidateRectGetter extends AbstractLambda implements Function1
{
    public static final CandidateRectGetter INSTANCE;
    
    static {
        INSTANCE = new CandidateRectGetter(1);
    }
    
    @Override
    public final Object l(final Object o) {
        return ((CandidateEntry)o).sortKey;
    }

    public CandidateRectGetter(final int arity) {
        super(arity);
    }
}
