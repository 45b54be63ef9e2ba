/*
 * Marker interface with no members; StateHolder implements it.
 */
package unnamed;

public interface Stateful {
}
