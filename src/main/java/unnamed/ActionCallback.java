package unnamed;

/**
 * Single-method callback that performs an action and takes no arguments.
 */
public interface ActionCallback {
   void onAction();
}
