// Written from its callers: list helpers under the name the code calls (getFromEnd(1, list) is the list's last element).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static Object getFromEnd(int i, List list) {
        return list.get(list.size() - i);
    }

    // listOf(array): Kotlin's listOf(vararg), a fixed-size list over the array (SupportedCurves).
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
