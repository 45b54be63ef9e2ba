/*
 * Immutable row holding a notification kind, title, subtitle and optional icon. equals, hashCode
 * and toString are all based on those four fields, and toString labels itself NotificationKindRow.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationCategoryItem {
    public final NotificationCategory kind;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    public NotificationCategoryItem(NotificationCategory kind, String title, String subtitle, ImageVector icon) {
        // kind, title and subtitle are checked for null here, while icon may be null.
        Utils.checkNotNullParameter("kind", kind);
        Utils.checkNotNullParameter("title", title);
        Utils.checkNotNullParameter("subtitle", subtitle);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCategoryItem)) {
            return false;
        }
        NotificationCategoryItem notificationKindRow = (NotificationCategoryItem) obj;
        // kind is compared by reference rather than with equals.
        if (this.kind != notificationKindRow.kind) {
            return false;
        }
        if (!Utils.areEqual(this.title, notificationKindRow.title)) {
            return false;
        }
        if (!Utils.areEqual(this.subtitle, notificationKindRow.subtitle)) {
            return false;
        }
        return Utils.areEqual(this.icon, notificationKindRow.icon);
    }

    @Override
    public final int hashCode() {
        // Starting from kind's hash times 31, title and then subtitle are folded in through
        // HashHelper.combine with 31. Because the same fields feed equals, equal rows hash alike.
        int hashCodeCombineHash = HashHelper.combine(this.subtitle, HashHelper.combine(this.title, this.kind.hashCode() * 31, 31), 31);
        // A null icon adds 0 instead of calling hashCode.
        return (this.icon == null ? 0 : this.icon.hashCode()) + hashCodeCombineHash;
    }

    @Override
    public final String toString() {
        return "NotificationKindRow(kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ")";
    }
}
