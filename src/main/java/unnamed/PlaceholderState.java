/*
 * Empty subclass of BaseState; it adds no state or behaviour.
 */
package unnamed;

public final class PlaceholderState extends BaseState {
}
