/*
 * Generic type with no members that only implements TypeMarker.
 */
package unnamed;

public final class EmptyMarker3<E> implements TypeMarker {
}
