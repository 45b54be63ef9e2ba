/*
 * Represents one regex match over a character sequence, backed by a java.util.regex Matcher that
 * already holds the match. The range, value and groups are read from that matcher, and the group
 * list is created once on demand. next() finds the following match with a fresh matcher of the
 * same pattern and returns null past the end of the input.
 */
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult implements ItemCursor {
    public GroupValues groupValues;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(final Matcher matcher, final CharSequence input) {
        Intrinsics.checkNotNullParameter("input", input);
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public final IntRange getSource() {
        final Matcher matcher = this.matcher;
        // until gives an end-exclusive range; for example, start 2 and end 5 yield 2..4.
        return RangesKt.until(matcher.start(), matcher.end());
    }

    @Override
    public final String getValue() {
        final String group = this.matcher.group();
        Intrinsics.checkNotNullExpressionValue("group(...)", group);
        return group;
    }

    @Override
    public final List<String> getTags() {
        // Created on the first call and returned on every later call.
        if (this.groupValues == null) {
            this.groupValues = new GroupValues();
        }
        final BaseList values = this.groupValues;
        Intrinsics.checkNotNull(values);
        return values;
    }

    @Override
    public final RegexMatchResult next() {
        final Matcher matcher = this.matcher;
        // An empty match moves one character further
        final int n = matcher.end() + ((matcher.end() == matcher.start()) ? 1 : 0);
        final CharSequence input = this.input;
        // A start position beyond the input means there are no more matches. For example, an empty
        // match at the end of a 3-character input gives 4, which returns null.
        if (n <= input.length()) {
            // A new matcher is used so that this result's matcher, and the groups read from it,
            // keep describing the current match.
            final Matcher nextMatcher = matcher.pattern().matcher(input);
            Intrinsics.checkNotNullExpressionValue("matcher(...)", nextMatcher);
            return RegexMatcher.findMatchAt(nextMatcher, n, input);
        }
        return null;
    }

    /** The match's groups; a group that did not match reads as an empty string. */
    public final class GroupValues extends BaseList {
        public GroupValues() {
            super(0);
        }

        @Override
        public final boolean contains(final Object o) {
            // Non-String arguments are answered directly without searching.
            if (!(o instanceof String)) {
                return false;
            }
            return super.contains((String) o);
        }

        @Override
        public final Object get(final int n) {
            final String group = RegexMatchResult.this.matcher.group(n);
            return (group == null) ? "" : group;
        }

        @Override
        public final int getSize() {
            // Group 0, the whole match, is counted along with the pattern's capturing groups, so a
            // pattern with two groups gives size 3.
            return RegexMatchResult.this.matcher.groupCount() + 1;
        }

        @Override
        public final int indexOf(final Object o) {
            if (!(o instanceof String)) {
                return -1;
            }
            return super.indexOf((String) o);
        }

        @Override
        public final int lastIndexOf(final Object o) {
            if (!(o instanceof String)) {
                return -1;
            }
            return super.lastIndexOf((String) o);
        }
    }
}
