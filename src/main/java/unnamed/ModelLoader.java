// Written from its callers: what CreateEventObserver restores once the owner is created.
package unnamed;

public interface ModelLoader {
    void restore();
}
