/*
 * Extends the platform MenuItem with a pair of action-provider accessors. It also redeclares
 * shortcut-with-modifier, icon tint, content description and tooltip methods as part of this
 * interface's contract. setActionProviderCompat, setContentDescription and setTooltipText return
 * MenuItemWrapper, so chained calls keep the wider type; the other setters return plain MenuItem.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public interface MenuItemWrapper extends MenuItem {
    CompatActionProvider getActionProviderCompat();

    MenuItemWrapper setActionProviderCompat(CompatActionProvider actionProvider);

    @Override
    MenuItem setAlphabeticShortcut(char c, int i);

    @Override
    MenuItemWrapper setContentDescription(CharSequence charSequence);

    @Override
    MenuItem setIconTintList(ColorStateList colorStateList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode mode);

    @Override
    MenuItem setNumericShortcut(char c, int i);

    @Override
    MenuItem setShortcut(char c, char c2, int i, int i2);

    @Override
    MenuItemWrapper setTooltipText(CharSequence charSequence);

    @Override
    int getAlphabeticModifiers();

    @Override
    CharSequence getContentDescription();

    @Override
    ColorStateList getIconTintList();

    @Override
    PorterDuff.Mode getIconTintMode();

    @Override
    int getNumericModifiers();

    @Override
    CharSequence getTooltipText();
}
