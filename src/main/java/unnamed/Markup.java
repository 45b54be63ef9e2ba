// The app's emoji markup in message text: "<emodzi.N>" tags among plain text, parsed into Text and Image elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class Markup {
    public static final Regex pattern = EmojiPatterns.EMOJI_TAG_PATTERN;

    public abstract static class Element {
        public static final class Text extends Element {
            public final String text;

            public Text(String text) {
                this.text = text;
            }
        }

        public static final class Image extends Element {
            public final int emojiId;

            public Image(int emojiId) {
                this.emojiId = emojiId;
            }
        }
    }

    // The text split into its plain runs and emoji tags, in order; the elements cover the whole text.
    public static List<Element> parse(String text) {
        ArrayList<Element> elements = new ArrayList<>();
        int end = 0;
        for (MatchResult match : kotlin.sequences.SequencesKt.asIterable(pattern.findAll(text, 0))) {
            int start = match.getRange().getFirst();
            if (start > end) {
                elements.add(new Element.Text(text.substring(end, start)));
            }
            elements.add(new Element.Image(Integer.parseInt(match.getGroupValues().get(1))));
            end = match.getRange().getLast() + 1;
        }
        if (end < text.length()) {
            elements.add(new Element.Text(text.substring(end)));
        }
        return elements;
    }

    // True when the text holds emoji tags and nothing else but white space.
    public static boolean isLong(String text) {
        return pattern.containsMatchIn(text) && pattern.replace(text, "").trim().isEmpty();
    }

    public static String toText(int emojiId) {
        return "<emodzi." + emojiId + ">";
    }

    public static String textAt(int emojiId) {
        return toText(emojiId);
    }

    // A direct message whose text is emoji tags alone (shown big, with no bubble: MessageStatusRow).
    public static boolean isOnlyEmoji(String text) {
        return text != null && isLong(text);
    }

    // How many emoji tags the text holds.
    public static int emojiCount(String text) {
        return text == null ? 0 : kotlin.sequences.SequencesKt.count(pattern.findAll(text, 0));
    }
}
