/*
 * Bound reference to a CandidateList's add method: each invocation casts its argument to
 * CandidateEntry, appends it to the receiver list, and returns Unit.
 */
package unnamed;

public final class CandidateCollector extends ReflectiveReference implements Function1
{
    public CandidateCollector(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2) {
        super(n, o, clazz, s, s2, n2);
    }
    
    @Override
    public final Object l(final Object o) {
        final CandidateEntry candidateEntry = (CandidateEntry)o;
        ((CandidateList)this.receiver).add(candidateEntry);
        return Unit.INSTANCE;
    }
}
