// Written from its callers: the model RefreshAction refreshes.
package unnamed;

public interface RefreshableModel {
    void refresh();
}
