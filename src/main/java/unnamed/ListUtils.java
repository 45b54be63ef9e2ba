// Written from its callers: list helpers under the name the code calls (getFromEnd(1, list) is the list's last element).
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object getFromEnd(int i, List list) {
        return list.get(list.size() - i);
    }
}
