/*
 * A VectorizedAnimationFactory of T under the TypedSource name, adding no members.
 */
package unnamed;

public interface TypedSource<T> extends VectorizedAnimationFactory<T> {}
