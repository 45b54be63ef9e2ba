// Written from its callers: the handle DisposeCallback checks the type of; its callers use no member of it.
package unnamed;

public interface ListenerHandle {
}
