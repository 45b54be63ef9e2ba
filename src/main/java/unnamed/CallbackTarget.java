// The action CallbackAdapter runs (onCallback), as the adapter calls it.
package unnamed;

public interface CallbackTarget {
    void onCallback();
}
