// Written from its callers: what HideRunnable hides (setVisible(false)).
package unnamed;

public interface VisibilityController {
    void setVisible(boolean visible);
}
