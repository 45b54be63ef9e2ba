package unnamed;

import android.view.SubMenu;

/**
 * Merges the app's menu interface with Android's SubMenu and adds no members.
 */
public interface AppSubMenu extends AppMenu, SubMenu {

}
