/*
 * Callback pair fired when an action view collapses or expands; the interface is marked
 * deprecated.
 */
package unnamed;

@Deprecated
public interface ActionViewCallbacks {
    void onActionViewCollapsed();

    void onActionViewExpanded();
}
