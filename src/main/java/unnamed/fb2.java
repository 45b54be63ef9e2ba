// R8 name of kotlin.collections.EmptySet as the report dialog reads it (O = the empty set its reasons start from).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class fb2 {
    public static final Set O = SetsKt.emptySet();
}
