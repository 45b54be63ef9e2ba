// Set hash code (Guava Sets.hashCodeImpl): the sum of the element hash codes, null counting 0.
package unnamed;

import java.util.Set;

public final class SetHelper {
    public static int hashCodeImpl(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
