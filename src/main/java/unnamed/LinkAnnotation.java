/*
 * Describes a link inside text as one of two variants: a tagged clickable link with its own
 * listener, or a URL link with no listener. Both expose a style, and each variant gets value
 * equality over its fields and a short string form.
 */
package unnamed;

import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

public abstract class LinkAnnotation {
    public abstract LinkInteractionListener getAction();

    public abstract TextLinkStyles getStyle();

    /**
     * Clickable link identified by a tag, with an optional style and listener.
     */
    public static final class Clickable extends LinkAnnotation {
        public final LinkInteractionListener action;
        public final TextLinkStyles style;
        public final String tag;

        public Clickable(String tag, TextLinkStyles style, LinkInteractionListener action) {
            this.tag = tag;
            this.style = style;
            this.action = action;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Clickable)) {
                return false;
            }
            Clickable clickable = (Clickable) obj;
            // Equal only when tag, style and listener are all equal, compared with null-tolerant
            // equality.
            return Intrinsics.areEqual(this.tag, clickable.tag) && Intrinsics.areEqual(this.style, clickable.style) && Intrinsics.areEqual(this.action, clickable.action);
        }

        public final int hashCode() {
            // Combines the tag, style and listener hashes with multiplier 31; a null style or
            // listener counts as 0, while a null tag would throw here.
            int iHashCode = this.tag.hashCode() * 31;
            TextLinkStyles linkStyles = this.style;
            int iHashCode2 = (iHashCode + (linkStyles == null ? 0 : linkStyles.hashCode())) * 31;
            LinkInteractionListener linkListener = this.action;
            return iHashCode2 + (linkListener != null ? linkListener.hashCode() : 0);
        }

        @Override
        public final LinkInteractionListener getAction() {
            return this.action;
        }

        @Override
        public final TextLinkStyles getStyle() {
            return this.style;
        }

        @Override
        public final String toString() {
            // The string form shows only the tag, for example LinkAnnotation.Clickable(tag=x), and
            // leaves out style and listener.
            return StringBuilders.appendClosed(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
        }
    }

    /**
     * URL link carrying an address and an optional style.
     */
    public static final class Url extends LinkAnnotation {
        public final TextLinkStyles style;
        public final String url;

        public Url(String url, TextLinkStyles style) {
            this.url = url;
            this.style = style;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same instance returns true at once; otherwise both url and style must be equal.
            if (this != obj) {
                if (obj instanceof Url) {
                    Url url = (Url) obj;
                    if (Intrinsics.areEqual(this.url, url.url) && Intrinsics.areEqual(this.style, url.style)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int iHashCode = this.url.hashCode() * 31;
            TextLinkStyles linkStyles = this.style;
            // The result is (url hash × 31 + style hash) × 31, with a null style counting as 0;
            // for example, a null style gives url hash × 961.
            return (iHashCode + (linkStyles == null ? 0 : linkStyles.hashCode())) * 31;
        }

        @Override
        public final LinkInteractionListener getAction() {
            // URL links carry no listener, so callers get null here.
            return null;
        }

        @Override
        public final TextLinkStyles getStyle() {
            return this.style;
        }

        public final String toString() {
            // Only the url appears in the string form.
            return StringBuilders.appendClosed(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
        }
    }
}
