/*
 * Function reference to Sequence.iterator, shared through one INSTANCE, that returns the iterator
 * of the given sequence.
 */
package unnamed;
import kotlin.sequences.Sequence;

public final class IteratorReference extends FunctionReferenceBase implements yx2 {
    public static final IteratorReference INSTANCE = new IteratorReference(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object l(Object obj) {
        Sequence p0 = (Sequence) obj;
        go3.O("p0", p0);
        return p0.iterator();
    }

    public IteratorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
