// Order of the home screen's "#" suggestions (R8 name of the compiler's comparator): most used hashtags first.
package unnamed;

import java.util.Comparator;

public final class HashtagUsesComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return Integer.compare(((Hashtag) b).getUses(), ((Hashtag) a).getUses());
    }
}
