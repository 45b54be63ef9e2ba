/*
 * Holds a bottom-navigation entry with a required label and a possibly null icon. Equality and
 * hash use both fields, and toString prints them under the name BottomItem.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BottomNavItem
{
    public final String label;
    public final ImageVector icon;
    
    public BottomNavItem(final ImageVector icon, final String label) {
        Intrinsics.checkNotNullParameter("label", label);
        this.label = label;
        this.icon = icon;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavItem)) {
            return false;
        }
        final BottomNavItem other = (BottomNavItem)o;
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.icon, other.icon);
    }
    
    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31, then the icon hash is added, or 0 when the icon is
        // null.
        final int labelHash = this.label.hashCode() * 31;
        return (this.icon == null ? 0 : this.icon.hashCode()) + labelHash;
    }
    
    @Override
    public final String toString() {
        return "BottomItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
