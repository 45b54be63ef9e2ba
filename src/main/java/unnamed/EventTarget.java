// Written from its callers: the target NoOpListener checks the type of; its callers use no member of it.
package unnamed;

public interface EventTarget {
}
