package unnamed;

import android.view.MenuItem;

/**
 * Callbacks for selecting an item and for opening a submenu on a menu.
 */
public interface MenuSelectionListener {
    void onMenuItemSelected(androidx.appcompat.view.menu.ll menu, MenuItem menuItem);

    void onSubMenuOpened(androidx.appcompat.view.menu.ll menu, androidx.appcompat.view.menu.lI item);
}
