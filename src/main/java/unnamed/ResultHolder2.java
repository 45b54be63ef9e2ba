/*
 * A ValueSource subtype that declares no members of its own.
 */
package unnamed;

public interface ResultHolder2<T> extends ValueSource<T> {
}
