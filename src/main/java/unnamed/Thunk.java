// Written from its callers: a no-argument callback (invoke) that ClearLoadingAction and ExecuteAction implement and HomeScreenBoxLayout takes.
package unnamed;

public interface Thunk {
    Object invoke();
}
