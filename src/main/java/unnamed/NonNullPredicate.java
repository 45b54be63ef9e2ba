/*
 * Guava predicate that accepts any non-null object and rejects null.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class NonNullPredicate implements Predicate {
    @Override
    public final boolean apply(Object obj) {
        return obj != null;
    }
}
