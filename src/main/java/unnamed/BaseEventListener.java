// Written from its callers: the type FrameEventListener extends; its callers use no member of it.
package unnamed;

public interface BaseEventListener {
}
