/*
 * Builds styled, clickable rich text from a plain string and renders it through
 * SectionHeader.render with the stored line limit and style. Text is split at matches of the URL
 * pattern or a '#'/'@' word. Plain runs are appended unchanged. Each match is wrapped in a link
 * annotation, with a style nested inside it, whose colors depend on whether it is a URL, a
 * hashtag, a known mention or an unknown '@'. The per-match click actions and the shared click
 * wrapper are cached in composer slots between calls.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class LinkifyText implements TriFunction {
    public final yx2 linkContent;
    public final yx2 hashtagContent;
    public final Set mentionUsers;
    public final yx2 mentionContent;
    public final int maxLines;
    public final TextStyleConfig textStyle;
    public final e35 onLinkClick;

    public LinkifyText(yx2 linkContent, yx2 hashtagContent, Set mentionUsers, yx2 mentionContent, int maxLines, TextStyleConfig textStyle, e35 onLinkClick) {
        this.linkContent = linkContent;
        this.hashtagContent = hashtagContent;
        this.mentionUsers = mentionUsers;
        this.mentionContent = mentionContent;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        String value = (String) obj;
        jz0 composer = (jz0) obj2;
        int changed = ((Integer) obj3).intValue();
        go3.O("value", value);
        // The body is skipped only when the masked bits equal 18, meaning the 16 and 2 bits are
        // set and the 1 bit is clear. For example, changed 0 with Jl returning false becomes 2,
        // and 2 & 19 = 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.Jl(value) ? 4 : 2) : changed) & 19) == 18 && composer.IO()) {
            composer.iI();
        } else {
            Object remembered = composer.O();
            jz0.l.l empty = jz0.l.l;
            // The wrapper is created only when the slot holds the empty marker, so later calls
            // keep reusing the first StateSetterAction2 even if onLinkClick changes.
            if (remembered == empty) {
                remembered = new StateSetterAction2(1, this.onLinkClick);
                composer.jl(remembered);
            }
            yx2 onClick = (yx2) remembered;
            // Paired with the second composer.io() after the loop; keep the two calls balanced.
            composer.JI(872272064);
            AnnotatedText.Builder builder = new AnnotatedText.Builder();
            Pattern pattern = LinkPatterns.Companion.url;
            String patternSource = pattern.pattern();
            go3.J("pattern(...)", patternSource);
            // A link, or a '#'/'@' prefix followed by Latin or Cyrillic letters, digits, '_' or '-'
            PatternBuilder patternBuilder = new PatternBuilder(patternSource.concat("|([#@])([A-Za-z\u0410-\u042f\u0430-\u044f\u0401\u0451\u0406\u0456\u0407\u0457\u0404\u04540-9_-]+)"));
            // Paired with the composer.io() right after the loop.
            composer.JI(872277485);
            MatchSequence matches = PatternBuilder.find(patternBuilder, value);
            MatchSequence.MatchIterator matchIterator = new MatchSequence.MatchIterator(matches);
            int start = 0;
            while (matchIterator.hasNext()) {
                ItemCursor matchResult = (ItemCursor) matchIterator.next();
                // Appends the unmatched text between the previous match and this one, unstyled.
                String substring = value.substring(start, matchResult.getSource().start);
                go3.J("substring(...)", substring);
                builder.append(substring);
                String prefix = (String) matchResult.getTags().get(1);
                // An empty first group is treated as a URL match and tagged "link"; every other
                // match, '@' included, is tagged "hashtag".
                boolean isBlank = prefix.length() == 0;
                String word = (String) matchResult.getTags().get(2);
                // A mention counts only if the word, lowercased with Locale.ROOT, is in
                // mentionUsers, so the set must hold lowercase names.
                boolean isMention = prefix.equals("@") && this.mentionUsers.contains(word.toLowerCase(Locale.ROOT));
                String linkTag = isBlank ? "link" : "hashtag";
                // The non-short-circuit | makes every composer call run on each iteration,
                // whatever the earlier results were.
                boolean changedMatch = composer.i(isBlank) | composer.lj(matchResult) | composer.Jl(prefix);
                yx2 link = this.linkContent;
                boolean changedLink = changedMatch | composer.Jl(link) | composer.Jl(word) | composer.i(isMention);
                yx2 mention = this.mentionContent;
                boolean changedMention = changedLink | composer.Jl(mention);
                yx2 hashtag = this.hashtagContent;
                boolean changedHashtag = changedMention | composer.Jl(hashtag);
                Object nextSlot = composer.O();
                // A new LinkifyAction replaces the cached one whenever any input changed or the
                // slot is empty.
                if (changedHashtag || nextSlot == empty) {
                    nextSlot = new LinkifyAction(isBlank, onClick, matchResult, prefix, link, word, isMention, mention, hashtag);
                    composer.jl(nextSlot);
                }
                ResultListener3 listener = (ResultListener3) nextSlot;
                builder.pushLink(new y44.l(linkTag, null, listener));
                // URLs and unknown '@' words get their own fixed colors; hashtags and known
                // mentions both use ColorPalette.Primary.
                long textColor = isBlank ? dx.i(4283345151L) : prefix.equals("#") ? ColorPalette.Primary : isMention ? ColorPalette.Primary : dx.i(4287613951L);
                // Known mentions get Primary at 0.18 alpha, unknown '@' words a fixed color, and
                // everything else xw.ll.
                long background = isMention ? xw.I(0.18f, ColorPalette.Primary) : prefix.equals("@") ? dx.i(4279712611L) : xw.ll;
                gq8 textDecoration = gq8.I;
                if (isBlank) {
                    textDecoration = gq8.i;
                }
                int styleIndex = builder.pushStyle(new s18(textColor, 0L, TextStyleDefaults.DefaultWeight, null, null, null, null, 0L, null, null, null, background, textDecoration, null, 59386));
                try {
                    builder.append(matchResult.getValue());
                    o69 unit = o69.l;
                } finally {
                    builder.pop(styleIndex);
                }
                builder.pop();
                // The match end is treated as inclusive. For a match at 5..9, the next plain
                // segment starts at 10.
                start = matchResult.getSource().end + 1;
            }
            composer.io();
            // Appends the trailing text after the last match; with no matches, start stays 0 and
            // the whole value is appended.
            String substring2 = value.substring(start);
            go3.J("substring(...)", substring2);
            builder.append(substring2);
            AnnotatedText text = builder.toAnnotatedText();
            composer.io();
            SectionHeader.render(text, null, 0L, 0L, 0L, 0L, 0, false, this.maxLines, 0, null, null, this.textStyle, composer, 0, 122878);
        }
        return o69.l;
    }
}
