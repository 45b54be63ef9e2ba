// R8 name of Guava's Predicate (the project's copy), as NonNullPredicate implements it.
package unnamed;

public interface tf6<T> {
    boolean apply(T input);
}
