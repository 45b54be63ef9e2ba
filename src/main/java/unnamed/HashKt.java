/*
 * Adds a list's hash to a running hash, then multiplies. For example, hash 2, multiplier 31 and
 * list hash 5 give 217.
 */
package unnamed;

import java.util.List;

public final class HashKt {
    public static int combineHash(int hash, int multiplier, List list) {
        return (list.hashCode() + hash) * multiplier;
    }
}
