// Written from its callers: the wrapper EntryKeyRunnable's constructor takes and drops; its callers use no member of it.
package unnamed;

public interface EventWrapper {
}
