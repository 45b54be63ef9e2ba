// Written from its callers: the predicate CharFilter (a Guava CharMatcher copy) implements (apply(input)).
package unnamed;

public interface Filter<T> {
    boolean apply(Object input);
}
