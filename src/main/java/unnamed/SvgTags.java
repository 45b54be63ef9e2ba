/*
 * Two okio ByteStrings, "<svg" and "<", UTF-8 encoded once at class initialization and shared as
 * immutable constants.
 */
package unnamed;
import okio.ByteString;

public final class SvgTags {
    public static final ByteString svgOpenTag;
    public static final ByteString tagOpen;

    static {
        ByteString preload = ByteString.EMPTY;
        svgOpenTag = ByteString.Companion.encodeUtf8("<svg");
        tagOpen = ByteString.Companion.encodeUtf8("<");
    }
}
