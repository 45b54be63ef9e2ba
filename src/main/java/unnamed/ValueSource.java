/*
 * A kb2 whose second type parameter is fixed to SourceValue.
 */
package unnamed;

public interface ValueSource<T> extends kb2<T, SourceValue> {
}
