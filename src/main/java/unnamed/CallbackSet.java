// Written from its callers: the type NoOpCallbacks implements; its callers use no member of it.
package unnamed;

public interface CallbackSet {
}
