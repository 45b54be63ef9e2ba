/*
 * Marker interface whose type parameter must be the implementing type itself; it declares no
 * methods.
 */
package unnamed;

public interface SelfTyped<T extends SelfTyped<T>> {}
