// Written from its callers (WorldCardViewsKt, the overlay's world cards): a world title as plain text, its HTML markup
// and entities decoded (the code's name for it: HtmlText).
package unnamed;

import android.text.Html;

public final class HtmlText {
    private HtmlText() {
    }

    public static String format(String text) {
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    /** The same under the name the overlay's world settings (WorldSettingsPanel) call. */
    public static String parse(String text) {
        return format(text);
    }

    /** The same under the name GlobalServerPublisher calls for a published server's name. */
    public static String normalize(String text) {
        return format(text);
    }

    /** The same under the name the worlds screen's card (WorldCard) calls for a world's description. */
    public static String toHtml(String text) {
        return format(text);
    }
}
