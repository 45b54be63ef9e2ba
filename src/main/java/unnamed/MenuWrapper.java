/*
 * Base for menu adapters that wrap items and submenus on demand and cache the wrappers, so within
 * one instance a given MenuItemWrapper or AppSubMenu always maps to the same wrapper object;
 * anything of another type is returned unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapper {
    public final Context context;
    /**
     * Both caches stay null until the first wrappable item or submenu arrives.
     */
    public WrapperMap<MenuItemWrapper, MenuItem> menuItems;
    public WrapperMap<AppSubMenu, SubMenu> subMenus;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem item) {
        if (!(item instanceof MenuItemWrapper)) {
            return item;
        }
        MenuItemWrapper wrapper = (MenuItemWrapper) item;
        if (this.menuItems == null) {
            this.menuItems = new WrapperMap<>();
        }
        MenuItem menuItem = this.menuItems.get(wrapper);
        // The first request for a key builds a MenuItemImpl with this adapter's context and stores
        // it; later requests for the same key return the stored wrapper.
        if (menuItem == null) {
            menuItem = new MenuItemImpl(this.context, wrapper);
            this.menuItems.put(wrapper, menuItem);
        }
        return menuItem;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof AppSubMenu)) {
            return subMenu;
        }
        AppSubMenu appSubMenu = (AppSubMenu) subMenu;
        if (this.subMenus == null) {
            this.subMenus = new WrapperMap<>();
        }
        SubMenu subMenu2 = this.subMenus.get(appSubMenu);
        // Same caching rule as wrapMenuItem, applied to submenus built as SubMenuImpl.
        if (subMenu2 == null) {
            subMenu2 = new SubMenuImpl(this.context, appSubMenu);
            this.subMenus.put(appSubMenu, subMenu2);
        }
        return subMenu2;
    }
}
