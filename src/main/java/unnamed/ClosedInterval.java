// Written from its caller IntInterval: Kotlin's ClosedRange (the project's copy), the members IntInterval overrides.
package unnamed;

public interface ClosedInterval {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
