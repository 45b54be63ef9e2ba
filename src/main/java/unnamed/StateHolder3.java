/*
 * Holds one HeldState, set at construction, in a public final field.
 */
package unnamed;

public final class StateHolder3 {
    public final HeldState state;

    public StateHolder3(HeldState state) {
        this.state = state;
    }
}
