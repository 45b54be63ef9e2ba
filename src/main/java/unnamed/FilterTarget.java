// Written from its callers: the target FilterPredicate.matches receives; its callers use no member of it.
package unnamed;

public interface FilterTarget {
}
