// R8 name of kotlin.sequences.SequencesKt as the code calls it: o = map(sequence, transform), ll = toList(sequence).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class fj7 {
    public static Sequence o(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List ll(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
