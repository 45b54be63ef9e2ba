// Written from its callers: the drop operation EmptyIterable (a Kotlin EmptySequence copy) implements.
package unnamed;

public interface SequenceOperations {
    ElementSequence drop(int count);
}
