// Written from its callers: the listener NullCheckConsumer2 checks the type of; its callers use no member of it.
package unnamed;

public interface RegisteredListener {
}
