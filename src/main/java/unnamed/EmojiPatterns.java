/*
 * Matches tags such as <emodzi.12> and captures the one-to-three-digit number as group 1.
 */
package unnamed;
import kotlin.text.Regex;

public final class EmojiPatterns {
    public static final Regex EMOJI_TAG_PATTERN = new Regex("<emodzi\\.(\\d{1,3})>");
}
