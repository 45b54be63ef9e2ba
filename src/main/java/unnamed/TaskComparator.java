/*
 * Stateless comparator over LayoutNodeHandle objects, shared through instance.
 */
package unnamed;

import java.util.Comparator;

public final class TaskComparator implements Comparator {
    public static final TaskComparator instance = new TaskComparator();

    // Deeper nodes first; ties are broken by hash code.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        LayoutNodeHandle first = (LayoutNodeHandle) obj;
        LayoutNodeHandle second = (LayoutNodeHandle) obj2;
        // The arguments are swapped so that a larger depth sorts first. For depths 5 and 2,
        // compare(2, 5) is negative and the deeper node comes first. Equal hash codes then compare
        // as equal.
        int result = KotlinIntrinsics.compare(second.depth, first.depth);
        if (result != 0) {
            return result;
        }
        return KotlinIntrinsics.compare(first.hashCode(), second.hashCode());
    }
}
