/*
 * Marker type that adds nothing to the platform Menu contract, so implementers supply every Menu
 * method.
 */
package unnamed;

import android.view.Menu;

public interface AppMenu extends Menu {
}
