// Written from its callers: the state StateHolder3 holds; its callers use no member of it.
package unnamed;

public interface HeldState {
}
