/*
 * Character predicates: ObjectCharFilter bridges the boxed apply call to matches, SingleCharFilter
 * matches one character and NoCharFilter matches none. Their toString text follows a CharMatcher
 * style.
 */
package unnamed;

public abstract class CharFilter implements Filter<Character> {
    public abstract boolean matches(char c);

    /**
     * Equality with the stored target is the whole test.
     */
    public static final class SingleCharFilter extends CharFilter.ObjectCharFilter {
        public final char target;

        public SingleCharFilter(char c) {
            target = c;
        }

        @Override
        public final boolean matches(char c) {
            return c == target;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("CharMatcher.is('");
            char[] chars = new char[6];
            int i = 0;
            chars[0] = '\\';
            chars[1] = 'u';
            chars[2] = '\0';
            chars[3] = '\0';
            chars[4] = '\0';
            chars[5] = '\0';
            char c = target;
            // Fills in the four hex digits after the "\\u" prefix, lowest digit last
            for (; i < 4; i++) {
                // Each pass takes the low four bits as one hex digit, so target 'A' (0x41) fills
                // the four slots with 0, 0, 4, 1.
                chars[5 - i] = "0123456789ABCDEF".charAt(c & 0xf);
                c >>= 4;
            }
            return builder.append(String.copyValueOf(chars)).append("')").toString();
        }
    }

    public static final class NoCharFilter extends CharFilter.EmptyCharFilter {
        /**
         * Shared instance, since the class holds no state.
         */
        public static final CharFilter.NoCharFilter INSTANCE = new CharFilter.NoCharFilter();

        @Override
        public final boolean matches(char c) {
            return false;
        }
    }

    public abstract static class EmptyCharFilter extends CharFilter.ObjectCharFilter {
        @Override
        public final String toString() {
            return "CharMatcher.none()";
        }
    }

    public abstract static class ObjectCharFilter extends CharFilter {
        @Override
        @Deprecated
        public final boolean apply(Object o) {
            // Unboxes the Character, so an argument of any other type fails with a
            // ClassCastException.
            return matches((Character) o);
        }
    }
}
