/*
 * Orders Google Play services Scope objects by their scope URI strings with String.compareTo;
 * INSTANCE is a shared single comparator.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator2 implements Comparator {
    public static final ScopeComparator2 INSTANCE = new ScopeComparator2();

    @Override
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj2;
        return ((Scope) obj).getScopeUri().compareTo(scope.getScopeUri());
    }
}
