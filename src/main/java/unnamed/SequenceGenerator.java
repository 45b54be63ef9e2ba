// Written from its callers (ViewTreeOwners, ViewTreeViewModelStoreOwnerKt): Kotlin's generateSequence(seed, next) as an
// ElementSequence: the seed, then next of each element until next gives null (a view and its parents).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class SequenceGenerator {
    public static ElementSequence generate(final Function1 next, final Object seed) {
        return new ElementSequence() {
            @Override
            public Iterator iterator() {
                return SequencesKt.generateSequence(seed, next).iterator();
            }
        };
    }
}
