// Save half of the report dialog's listSaver: the picked reasons (a set) saved as a list.
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class SetListSaver implements Function2 {
    @Override
    public final Object invoke(Object scope, Object value) {
        return new ArrayList((Set) value);
    }
}
