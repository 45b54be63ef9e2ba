// Written from its callers: the state ProvidedState.provideState returns; its callers use no member of it.
package unnamed;

public interface StateEntry {
}
